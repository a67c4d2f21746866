package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;
import com.downloader.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

/**
 * The download manager. With a queue saved, it stops in onCreate: the theme preference shares the
 * queue's file and key (both hidden ""), so the queue's JSON is read as the theme and the status bar
 * colour parsed from "" (DownloadsActivity.java:287). Finished files are never listed, as every name
 * ends with the hidden extension "" (:412), and rows cannot be drawn (inflater service "", :524), so
 * the screen is created without being laid out.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsActivityTest {

    @Test
    public void cancelAllStopsTheRunningDownloadOnceConfirmed() throws Exception {
        // Granted up front so no permission request interrupts creation.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        // the menu starts it with a plain intent
        DownloadsActivity activity = Robolectric.buildActivity(DownloadsActivity.class, new Intent()).create().start().postCreate(null).resume().get();
        // With no finished files listed, the notice shows and the list stays hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_aviso).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.srl_lista).getVisibility());

        MockWebServer server = new MockWebServer();
        // Same throttle as above: about 20 s of transfer, so the download stays running while the
        // dialogs are answered.
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[2_000_000])).throttleBody(10_000, 100, TimeUnit.MILLISECONDS));
        server.start();
        File dir = Files.createTempDirectory("downloads").toFile();
        final boolean[] cancelled = {false};
        final long[] done = {0};
        // started as DownloadService:149 starts it
        DownloadState.active = false;
        DownloadState.downloadId = PRDownloader.download(server.url("/ep.mp4").toString(), dir.getPath(), "ep.mp4").build()
            .setOnProgressListener(progress -> done[0] = progress.currentBytes)
            .setOnCancelListener(() -> cancelled[0] = true)
            .start(new OnDownloadListener() {
                @Override public void onDownloadComplete() { }
                @Override public void onError(com.downloader.Error error) { }
            });
        // Waits up to 5 s for the first bytes.
        for (int i = 0; i < 100 && done[0] == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        activity.findViewById(R.id._fab).performClick();
        // Declining leaves the download running.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Status.RUNNING, PRDownloader.getStatus(DownloadState.downloadId));

        activity.findViewById(R.id._fab).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Confirming cancels the running download.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The cancel listener fired, the state flag is set and no partial file is left.
        assertTrue(cancelled[0]);
        assertTrue(DownloadState.active);
        assertFalse(new File(dir, "ep.mp4").exists());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_aviso).getVisibility());
        server.shutdown();

        // The settings icon opens the configuration screen.
        activity.findViewById(R.id.img_configs).performClick();
        assertEquals(ConfiguracoesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
