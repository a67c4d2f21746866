/*
 * Plays episodes from a local MockWebServer through ExoVideoPlayerActivity under Robolectric. The
 * dispatcher answers paths starting with /missing with 404 and every other path with a generated
 * WAV, so each test picks success or failure by path. playerOf takes the private player after
 * create, records every playback state into states, then makes the activity visible. waitFor polls
 * until a wanted state appears and clears the list, so each wait only sees states after the
 * previous one. The tests drive speed, taps, the error dialog, playlist positions and the info
 * card, checking which paths the server received.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ExoVideoPlayerActivityTest {

    private MockWebServer server;

    @Before
    public void serveTwoEpisodes() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Paths under /missing get 404 so the player fails and the error dialog appears;
                // every other path gets the WAV.
                if (request.getPath().startsWith("/missing")) {
                    return new MockResponse().setResponseCode(404);
                }
                return new MockResponse().setHeader("Content-Type", "audio/wav").setBody(new Buffer().write(wav()));
            }
        });
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** Ten seconds of 8 kHz mono 16-bit silence. */
    private static byte[] wav() {
        // 80,000 samples at 8,000 per second last 10 seconds; at 2 bytes each the data chunk is
        // 160,000 bytes, after a 44-byte header.
        int samples = 80000, data = samples * 2;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts the file minus its first 8 bytes: 44 + data − 8 = 36 + data.
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVE".getBytes());
        // A 16-byte fmt chunk: format 1 (PCM), 1 channel, 8000 Hz, byte rate 8000 × 2 = 16000,
        // block align 2, 16 bits per sample.
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(data);
        // The sample bytes are never written, so the freshly allocated zeros are the silence.
        return b.array();
    }

    /**
     * Filled by the listener that playerOf attaches and emptied by waitFor after each wanted
     * state.
     */
    private final List<Integer> states = new ArrayList<>();

    /** Records the player's states (audio under Robolectric plays through at once, so READY is brief). */
    private SimpleExoPlayer playerOf(ActivityController<ExoVideoPlayerActivity> controller) {
        // The player already exists after create(), so the listener is attached before start,
        // resume and visible can begin loading and no state is missed.
        SimpleExoPlayer player = ReflectionHelpers.getField(controller.create().get(), "player");
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                states.add(state);
            }
        });
        controller.start().resume().visible();
        return player;
    }

    private void waitFor(int state) throws InterruptedException {
        // Up to 300 rounds, each sleeping 10 ms for the loader thread and moving the main looper's
        // clock 50 ms, so a state that never comes fails after a few seconds with the states seen
        // in the message.
        for (int i = 0; i < 300 && !states.contains(state); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue("states seen: " + states, states.contains(state));
        // Clearing means the next waitFor ignores states already recorded here, such as an earlier
        // IDLE.
        states.clear();
    }

    @Test
    public void playsTheEpisodeItIsSentAndAppliesTheChosenSpeed() throws Exception {
        String url = server.url("/ep1.wav").toString();
        ActivityController<ExoVideoPlayerActivity> controller = Robolectric.buildActivity(ExoVideoPlayerActivity.class, new Intent().putExtra("", url));
        SimpleExoPlayer player = playerOf(controller);
        ExoVideoPlayerActivity activity = controller.get();

        waitFor(Player.STATE_READY);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_loading).getVisibility());
        // The first request the server took is the episode address that was passed in.
        assertEquals("/ep1.wav", server.takeRequest().getPath());

        activity.setPlaybackSpeed(1.5f);   // what SpeedDialogFragment calls with the picked speed
        // The speed reaches the player unchanged, and the speed label shows it as 1.5.
        assertEquals(1.5f, player.getPlaybackParameters().speed, 0f);
        assertEquals("1.5", ((TextView) activity.findViewById(R.id.txt_velocidade)).getText().toString());

        // a tap on the video pauses, a second resumes; leaving the screen pauses, and a tap on return resumes
        View video = activity.findViewById(R.id.exoplayer);
        video.performClick();
        assertFalse(player.getPlayWhenReady());
        video.performClick();
        assertTrue(player.getPlayWhenReady());
        controller.pause().stop().restart().resume();
        assertFalse(player.getPlayWhenReady());
        video.performClick();
        assertTrue(player.getPlayWhenReady());
    }

    @Test
    public void anEpisodeThatFailsShowsTheErrorDialogWhoseRetryReplaysItsPositionInTheList() throws Exception {
        // every extra key is "" (hidden strings), so the address, the playlist and the episode are one value:
        // the playlist JSON is handed in; it can't be read as the episode too, so the start position stays 0,
        // and the player first tries to play that text as an address
        String list = "[{\"\":\"" + server.url("/ep1.wav") + "\"},{\"\":\"" + server.url("/missing2.wav") + "\"}]";
        ActivityController<ExoVideoPlayerActivity> controller = Robolectric.buildActivity(ExoVideoPlayerActivity.class, new Intent().putExtra("", list));
        SimpleExoPlayer player = playerOf(controller);
        ExoVideoPlayerActivity activity = controller.get();
        // Playing the JSON text as an address fails and leaves the player IDLE; idling then lets
        // the error dialog's fragment transaction commit.
        waitFor(Player.STATE_IDLE);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment error = activity.getSupportFragmentManager().findFragmentByTag("");
        assertNotNull(error);
        assertEquals(ErrorDialogFragment.class, error.getClass());
        // The dark overlay is shown with the dialog and hidden again when the dialog closes.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bg_escuro).getVisibility());

        error.getView().findViewById(R.id.btn_tentar_novamente).performClick();   // retries the episode at its position (0)
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(""));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_bg_escuro).getVisibility());
        waitFor(Player.STATE_READY);
        // Retrying at position 0 loads the first list entry, ep1.wav, which succeeds.
        assertEquals("/ep1.wav", server.takeRequest().getPath());

        activity.playEpisode(1);   // what a pick in PlaylistDialogFragment calls with the item's position
        waitFor(Player.STATE_IDLE);
        // Position 1 is /missing2.wav, so the server sees that path and the 404 sends the player
        // back to IDLE.
        assertEquals("/missing2.wav", server.takeRequest().getPath());
        shadowOf(Looper.getMainLooper()).idle();
        error = activity.getSupportFragmentManager().findFragmentByTag("");
        error.getView().findViewById(R.id.btn_tentar_novamente).performClick();   // the second episode failed: Retry plays it again
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(Player.STATE_IDLE);
        // The current item is still the second entry, so Retry replays the failing episode rather
        // than going back to the first.
        assertEquals(server.url("/missing2.wav").toString(), player.getCurrentMediaItem().playbackProperties.uri.toString());
        assertEquals("/missing2.wav", server.takeRequest().getPath());
    }

    @Test
    public void infoOpensTheAboutCardOverADarkOverlayAndItsBackButtonClosesBoth() {
        String anime = "{\"\":\"Frieren\"}";   // the anime map as JSON (every key is "")
        ExoVideoPlayerActivity activity = Robolectric.buildActivity(ExoVideoPlayerActivity.class, new Intent().putExtra("", anime)).setup().get();
        // The info button adds the about card and shows the overlay behind it.
        activity.findViewById(R.id.ll_sobre).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment info = activity.getSupportFragmentManager().findFragmentByTag("");
        assertEquals(InfoDialogFragment.class, info.getClass());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bg_escuro).getVisibility());

        // The card's back button removes the fragment and hides the overlay.
        info.getView().findViewById(R.id.img_voltar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(""));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_bg_escuro).getVisibility());
    }

    @Test
    public void anEpisodeAddressThatIsNotThereShowsTheErrorDialogAndExitLeavesThePlayer() throws Exception {
        // A single address under /missing fails straight away.
        ActivityController<ExoVideoPlayerActivity> controller = Robolectric.buildActivity(ExoVideoPlayerActivity.class, new Intent().putExtra("", server.url("/missing.wav").toString()));
        playerOf(controller);
        ExoVideoPlayerActivity activity = controller.get();
        waitFor(Player.STATE_IDLE);
        shadowOf(Looper.getMainLooper()).idle();
        ErrorDialogFragment error = (ErrorDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("");
        assertEquals("/missing.wav", server.takeRequest().getPath());

        // Exit on the error dialog finishes the activity instead of retrying.
        error.getView().findViewById(R.id.btn_sair).performClick();
        assertTrue(activity.isFinishing());
    }
}
