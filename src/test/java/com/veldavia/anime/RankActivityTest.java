/*
 * Robolectric test that pages RankActivity's eight-page pager to its end and finishes the activity
 * with the last page's button.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RankActivityTest {

    @Test
    public void pagesThroughTheEightTiersAndFinishesOnTheLast() {
        Intent intent = new Intent().putExtra("", "");
        ActivityController<RankActivity> controller = Robolectric.buildActivity(RankActivity.class, intent).setup();
        RankActivity activity = controller.get();
        ViewPager pager = activity.findViewById(R.id.vp_rank);
        assertEquals(8, pager.getAdapter().getCount());

        for (int page = 1; page < 8; page++) {
            // Steps through pages 1 to 7 without animation, so the pager lays out the final page
            // synchronously.
            pager.setCurrentItem(page, false);
        }
        // The last attached child of the pager is taken as the final page.
        View last = pager.getChildAt(pager.getChildCount() - 1);
        assertEquals(View.VISIBLE, last.findViewById(R.id.img_concluir).getVisibility());
        last.findViewById(R.id.img_concluir).performClick();
        assertTrue(activity.isFinishing());
    }
}
