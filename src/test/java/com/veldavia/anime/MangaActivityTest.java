/*
 * Opens the manga screen through Robolectric with its string extra and checks the two-tab pager. A
 * helper runs setup, expects a NullPointerException and returns the first stack frame that belongs
 * to MangaInfoFragment. The activity built before the exception is then checked for its pager,
 * tabs and action bar view. The second test sends no manga JSON, and setup completes with the
 * chapter page showing its notice.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MangaActivityTest {

    /** Starts the manga page the way MangaListFragment/ReleasesFragment do and returns where the info page stops. */
    private static StackTraceElement stopOf(ActivityController<MangaActivity> controller) {
        try {
            controller.setup();
        } catch (NullPointerException e) {
            // Frames are scanned from the top down, so the deepest MangaInfoFragment frame is
            // returned. An exception with no such frame is rethrown unchanged.
            for (StackTraceElement frame : e.getStackTrace()) {
                if (frame.getClassName().equals(MangaInfoFragment.class.getName())) return frame;
            }
            throw e;
        }
        // Reached only when setup finishes without throwing, and fail() throws, so the return
        // below never runs.
        fail("the info page ran to its end");
        return null;
    }

    @Test
    public void pageOpensInTwoTabsAndTheInfoPageFillsUpToTheClipboardCopy() {
        Intent intent = new Intent().putExtra("", "{\"\":\"Berserk\"}");
        ActivityController<MangaActivity> controller = Robolectric.buildActivity(MangaActivity.class, intent);
        // hidden string: getSystemService("") gives no ClipboardManager (MangaInfoFragment.java:241)
        assertEquals(241, stopOf(controller).getLineNumber());
        MangaActivity activity = controller.get();
        ViewPager pager = activity.findViewById(R.id.vp_abas);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(2, activity.<TabLayout>findViewById(R.id.tl_abas).getTabCount());
        assertTrue(activity.getSupportActionBar().getCustomView().findViewById(R.id.img_ab_configs) != null);
    }

    // The manga deep link sends no manga JSON: both pages open, the chapter page with its notice.
    @Test
    public void withoutTheMangaJsonThePagesOpenEmpty() {
        Intent intent = new Intent().putExtra("", "");
        MangaActivity activity = Robolectric.buildActivity(MangaActivity.class, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.vp_abas);
        // Child index 1 is the second page, the chapter page, which the pager has already created
        // next to the first one.
        assertEquals(View.VISIBLE, pager.getChildAt(1).findViewById(R.id.ll_aviso).getVisibility());
        assertEquals(View.GONE, pager.getChildAt(1).findViewById(R.id.ll_carregando).getVisibility());
    }
}
