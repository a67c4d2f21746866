package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideosPromocionaisActivityTest {

    // Without an address in the preferences the request fails: the notice shows, the player is hidden,
    // and retry starts the screen again.
    @Test
    public void showsTheNoticeWithThePlayerHiddenAndRetries() {
        VideosPromocionaisActivity activity = Robolectric.buildActivity(VideosPromocionaisActivity.class, new Intent()).setup().get();
        // Runs what the request posted to the main thread before the panels are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_aviso).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_lista).getVisibility());
        // The player view exists in the layout even while its slot is hidden.
        assertTrue(activity.findViewById(R.id.ytp) instanceof YouTubePlayerView);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_youtubeplayer).getVisibility());

        activity.findViewById(R.id.txt_tentar_novamente).performClick();
        // Retry works by starting the same activity again.
        assertEquals(VideosPromocionaisActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    // playVideo (a thumbnail's click) puts a fresh YouTube player in the player slot and shows it. On a
    // network event the player loads its IFrame page; Robolectric's WebView runs no script, so onReady (and
    // loadVideo) never comes.
    @Test
    public void playVideoShowsANewPlayer() {
        VideosPromocionaisActivity activity = Robolectric.buildActivity(VideosPromocionaisActivity.class, new Intent()).setup().get();
        activity.playVideo("abc");
        shadowOf(Looper.getMainLooper()).idle();

        LinearLayout slot = activity.findViewById(R.id.ll_youtubeplayer);
        assertEquals(View.VISIBLE, slot.getVisibility());
        // Exactly one child: the new player replaces the slot's content rather than being added
        // beside an old one.
        assertEquals(1, slot.getChildCount());
        assertTrue(slot.getChildAt(0) instanceof YouTubePlayerView);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = findWebView(slot);
        // Only the base URL can be checked, since the page's script never runs here.
        assertEquals("https://www.youtube.com", shadowOf(webView).getLastLoadDataWithBaseURL().baseUrl);
    }

    /**
     * Depth-first search for the first WebView at or under view; returns null when there is none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // A view that is not a group skips the loop, so a leaf other than a WebView returns null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = findWebView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
