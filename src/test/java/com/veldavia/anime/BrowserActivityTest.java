/*
 * Checks that BrowserActivity loads the link from its extra into its WebView, hands the same link
 * to an outside viewer when asked, and lets the back button, with no history to go back to, finish
 * the screen.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void loadsTheLinkItIsSentOpensItOutsideAndBackLeavesWhenThereIsNoHistory() {
        String url = "https://example.org/noticia/42";   // the link its callers send (AniArtigos, News, Sobre)
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", url)).setup().get();
        WebView web = activity.findViewById(R.id.webview1);
        // The shadow records the last URL passed to loadUrl, so this shows the extra was loaded
        // unchanged.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ab_bottom).getVisibility());

        activity.findViewById(R.id.img_link_externo).performClick();
        Intent outside = shadowOf(activity).getNextStartedActivity();
        // The outside viewer gets the same link, parsed as the intent's data.
        assertEquals(Uri.parse(url), outside.getData());

        activity.findViewById(R.id.img_back_page).performClick();   // no page to go back to: nothing happens
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // With no WebView history, back finishes the activity instead of going back a page.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
