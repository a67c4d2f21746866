package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import com.downloader.PRDownloader;
import com.downloader.Status;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The service works through the queue that the episode screen leaves in the preferences. Each entry's
 * only key is the hidden "", whose value is taken as the URL and, three times over, as the file name in
 * the hidden folder "" (DownloadService.java:75-77): a download that succeeded would be written under
 * the root, so the server answers 404 and the queue is walked through its error path. The progress
 * notification stops at the hidden notification service name (DownloadService.java:97).
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Test
    public void fetchesEachQueuedEpisodeSkipsFailuresAndStopsWhenTheQueueIsEmpty() throws Exception {
        MockWebServer server = new MockWebServer();
        // Two 404 answers, one for each queued entry.
        server.enqueue(new MockResponse().setResponseCode(404));
        server.enqueue(new MockResponse().setResponseCode(404));
        server.start();
        Context app = RuntimeEnvironment.getApplication();
        String queue = "[{\"\":\"" + server.url("/ep1.mp4") + "\"},{\"\":\"" + server.url("/ep2.mp4") + "\"}]";
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", queue).commit();

        // AniEpisodiosActivity:1561 starts it with a plain intent
        ServiceController<DownloadService> controller = Robolectric.buildService(DownloadService.class, new Intent(app, DownloadService.class));
        // create() throws at the progress notification after the first download has started, and
        // the queue goes on through the downloader's callbacks.
        assertThrows(NullPointerException.class, controller::create);
        DownloadService service = controller.get();

        // Allows up to 10 s for the first request.
        assertEquals("/ep1.mp4", server.takeRequest(10, TimeUnit.SECONDS).getPath());
        // Waits up to 200 × 50 ms = 10 s for the service to stop itself; idle() delivers the
        // download callbacks posted to the main thread.
        for (int i = 0; i < 200 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The second request has already been made by then, so a 1 s wait is enough.
        assertEquals("/ep2.mp4", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        assertTrue(shadowOf(service).isStoppedBySelf());
        // The queue is emptied both in memory and in the saved preference.
        assertTrue(DownloadState.downloadList.isEmpty());
        assertEquals("", app.getSharedPreferences("", Context.MODE_PRIVATE).getString("", null));
        server.shutdown();
    }

    // With an empty queue the service reads no entry (its toast) and asks for a download with no file name: the
    // replacement reports that through onError, whose skipAfterError toasts too, and leaves no download RUNNING.
    @Test
    public void anEmptyQueueEndsInTheErrorPathWithNothingRunning() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ServiceController<DownloadService> controller = Robolectric.buildService(DownloadService.class, new Intent(app, DownloadService.class));
        // create() throws at the same place as with a full queue.
        assertThrows(NullPointerException.class, controller::create);
        // Waits up to 5 s for the two toasts: one for the missing entry and one from
        // skipAfterError.
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, ShadowToast.shownToastCount());
        // Whatever id is left must not belong to a running download.
        assertNotEquals(Status.RUNNING, PRDownloader.getStatus(DownloadState.downloadId));
    }
}
