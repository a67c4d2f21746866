/*
 * Robolectric test of NewsActivity after a failed load: which of its three panels shows, and what
 * its settings and retry actions start.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsActivityTest {

    // The news page address is a hidden literal (""), so the request fails and the notice shows; retry
    // starts the screen anew and closes this one, the gear opens the settings.
    @Test
    public void showsTheNoticeRetriesAndOpensSettings() {
        NewsActivity activity = Robolectric.buildActivity(NewsActivity.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The banner slot must inflate as the ads library's AdView.
        assertTrue(activity.findViewById(R.id.ad_banner) instanceof AdView);
        // Exactly one panel is visible: loading and list are GONE and the notice is VISIBLE.
        assertEquals(View.GONE, activity.findViewById(R.id.fundo_carregando).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fundo_aviso).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.fundo_lista).getVisibility());

        activity.findViewById(R.id.img_configs).performClick();
        // getNextStartedActivity removes the oldest recorded intent. The settings intent must be
        // read before the retry click records another.
        assertEquals(ConfiguracoesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.txt_tentar_novamente).performClick();
        assertEquals(NewsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Retry starts a new NewsActivity and finishes this instance instead of reloading in
        // place.
        assertTrue(activity.isFinishing());
    }
}
