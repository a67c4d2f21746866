/*
 * Checks that the web screen loads the page URL from its intent, and that back leaves the screen
 * when the web view has no history.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimeNaWebActivityTest {

    @Test
    public void opensTheAnimesPageOfTheWebSourceAndBackLeavesWhenThereIsNoHistory() {
        String page = "https://example.org/anime/frieren";
        // as ContinueWatchingFragment starts it: the title, then the page (both under the hidden key "")
        Intent intent = new Intent().putExtra("", "FRIEREN").putExtra("", page);
        AnimeNaWebActivity activity = Robolectric.buildActivity(AnimeNaWebActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.webview1);
        // ShadowWebView records the last URL passed to it, so the test needs no network to see
        // which page was loaded.
        assertEquals(page, shadowOf(web).getLastLoadedUrl());

        activity.findViewById(R.id.img_back_webview).performClick();   // no history yet: stays on the page
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        // The system back, with no history to return through, finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
