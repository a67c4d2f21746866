/*
 * Checks the notification's pause broadcast against PRDownloader's state. With
 * DownloadState.downloadId at 0 the broadcast shows no notification. A throttled MockWebServer
 * body then keeps a real download RUNNING while the same broadcast is sent again; handling it on
 * the main looper is expected to throw, and the download is still RUNNING afterwards. The test
 * cancels the download and shuts the server down itself.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;
import com.downloader.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

/**
 * The notification's actions all carry the hidden action "", so every one is taken as pause
 * (DownloadReceiver.java:28; resume :47 and cancel :51 are never reached), and pausing a running
 * download stops at the hidden notification service name (DownloadReceiver.java:33).
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadReceiverTest {

    @Test
    public void pauseActionChecksThatADownloadRuns() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // DownloadState is shared static state; id 0 means no download started here, so the first
        // broadcast finds nothing to pause and no notification appears.
        DownloadState.downloadId = 0;
        DownloadReceiver.getPauseIntent(app).send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(app.getSystemService(android.app.NotificationManager.class)).size());

        MockWebServer server = new MockWebServer();
        // 2,000,000 bytes sent 10,000 bytes per 100 ms take about 20 seconds, so the download is
        // still running when the pause is sent.
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[2_000_000])).throttleBody(10_000, 100, TimeUnit.MILLISECONDS));
        server.start();
        File dir = Files.createTempDirectory("downloads").toFile();
        final long[] done = {0};
        // started as DownloadService:149 starts it
        DownloadState.downloadId = PRDownloader.download(server.url("/ep.mp4").toString(), dir.getPath(), "ep.mp4").build()
            .setOnProgressListener(progress -> done[0] = progress.currentBytes)
            .start(new OnDownloadListener() {
                @Override public void onDownloadComplete() { }
                @Override public void onError(com.downloader.Error error) { }
            });
        // Up to 100 polls of 50 ms (about 5 seconds) wait for the first progress callback; the
        // looper is idled each pass so that callback can run.
        for (int i = 0; i < 100 && done[0] == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Status.RUNNING, PRDownloader.getStatus(DownloadState.downloadId));
        DownloadReceiver.getPauseIntent(app).send();
        assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertEquals(Status.RUNNING, PRDownloader.getStatus(DownloadState.downloadId));
        // The download is cancelled before the server shuts down, so the shared downloadId is not
        // left RUNNING once this test ends.
        PRDownloader.cancel(DownloadState.downloadId);
        server.shutdown();
    }
}
