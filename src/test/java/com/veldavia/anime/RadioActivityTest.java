/*
 * Robolectric tests of RadioActivity's station list against a local MockWebServer. setUp starts
 * the server and stores its /radios URL in the shared preferences the activity reads, and tearDown
 * shuts it down. Each test enqueues a response before calling open, because the request is made
 * during setup. The open helper then polls until the loading panel leaves VISIBLE, idling the main
 * looper on each pass so the response callback can update the views.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RadioActivityTest {

    /**
     * JUnit makes a new test instance per test, so each test gets its own server and response
     * queue.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // The URL must be stored before the activity is built, since the request is sent from
        // setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putString("", server.url("/radios").toString()).commit();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    // Started the way MainActivity's notification routing does (one extra).
    private RadioActivity open() throws Exception {
        RadioActivity activity = Robolectric.buildActivity(RadioActivity.class, new Intent().putExtra("", "radio")).setup().get();
        // At most 50 passes of 100 ms (about five seconds). If loading never ends, the loop gives
        // up and the assertions that follow fail.
        for (int i = 0; i < 50 && activity.findViewById(R.id.ll_carregando).getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    // Two stations and one without a stream address (skipped); the first plays in the player bar, pauses,
    // and closes. The second cannot be opened, so the bar goes away again.
    @Test
    public void listsTheStationsAndPlaysTheChosenOne() throws Exception {
        String first = server.url("/first.mp3").toString();
        String second = server.url("/second.mp3").toString();
        // Three entries. The middle one has no stream field and is skipped, so the list shows two
        // rows.
        server.enqueue(new MockResponse().setBody("[{\"\":\"" + first + "\"},{\"name\":\"no stream\"},{\"\":\"" + second + "\"}]"));
        // Only the first stream is registered with ShadowMediaPlayer, with a 60000 ms duration and
        // no preparation delay. The second stays unknown to the player.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(first), new ShadowMediaPlayer.MediaInfo(60000, 0));
        RadioActivity activity = open();
        // The activity fetched the stored /radios path with a plain GET.
        assertEquals("GET /radios HTTP/1.1", server.takeRequest().getRequestLine());

        ListView list = activity.findViewById(R.id.lv_radios);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_lista).getVisibility());
        assertEquals(2, list.getChildCount());
        // Row 1 holds the third JSON entry, because the skipped entry leaves no row.
        assertEquals(second, ((TextView) list.getChildAt(1).findViewById(R.id.txt_titulo)).getText().toString());

        list.performItemClick(list.getChildAt(0), 0, 0);
        View bar = activity.findViewById(R.id.fundo_player);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(first, ((TextView) activity.findViewById(R.id.txt_titulo_stream)).getText().toString());
        // The spinner shows while the player prepares. Idling the looper delivers the prepared
        // callback, which hides it.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pb_loading_stream).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.pb_loading_stream).getVisibility());
        View playPause = activity.findViewById(R.id.img_play_pause_stream);
        assertEquals(View.VISIBLE, playPause.getVisibility());
        // getCreatedFromResId tells which drawable is set: pause while playing, then play after
        // the click.
        assertEquals(R.drawable.outline_pause_white_24dp, shadowOf(((android.widget.ImageView) playPause).getDrawable()).getCreatedFromResId());
        playPause.performClick();
        assertEquals(R.drawable.round_play_arrow_white_24dp, shadowOf(((android.widget.ImageView) playPause).getDrawable()).getCreatedFromResId());
        activity.findViewById(R.id.img_close_stream).performClick();
        assertEquals(View.GONE, bar.getVisibility());

        // With no media info for the second URL, opening it fails and the bar stays hidden.
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void showsTheNoticeWhenTheListCannotBeRead() throws Exception {
        // A 500 status with an HTML body cannot be read as a station list.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("<html>error</html>"));
        RadioActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_aviso).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_lista).getVisibility());
        activity.findViewById(R.id.img_voltar).performClick();
        assertTrue(activity.isFinishing());
    }
}
