/*
 * Tests the list screen when no account is saved. A helper builds the activity and drains the main
 * looper. The tests then check the login dialog, the five-page pager, the profile panel and the
 * list fragments, press the refresh button, and open the edit dialog for one item to step its
 * counters, status rows and save path.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyanimelistActivityTest {

    private static MyanimelistActivity open() {
        MyanimelistActivity activity = Robolectric.buildActivity(MyanimelistActivity.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void withNoSavedAccountItAsksForTheLoginAndShowsFiveLoadingLists() {
        MyanimelistActivity activity = open();
        // With no saved account, the activity must put a LoginDialog in the fragment manager when
        // it starts.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("") instanceof LoginDialog);
        ViewPager pager = activity.findViewById(R.id.vp_abas);
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals(5, activity.<TabLayout>findViewById(R.id.tl_abas).getTabCount());
        View profile = activity.findViewById(R.id._nav_view);
        assertEquals(View.VISIBLE, profile.findViewById(R.id.ll_aviso).getVisibility());
        assertEquals(View.GONE, profile.findViewById(R.id.ll_perfil).getVisibility());
        int shown = 0;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyanimelistListFragment) {
                shown++;
                assertEquals(View.VISIBLE, f.getView().findViewById(R.id.ll_carregando).getVisibility());
                assertEquals(View.GONE, f.getView().findViewById(R.id.lv_lista).getVisibility());
            }
        }
        // The fragment manager holds only the pages the pager has created, so the check asks for
        // at least the current page and its neighbour rather than all five.
        assertTrue(shown >= 2);
    }

    @Test
    public void refreshButtonReloadsTheListsAndTheFailedRequestHidesTheFilterButton() {
        MyanimelistActivity activity = open();
        View fab = activity.findViewById(R.id._fab);
        // The button is made visible first, so the later check shows that the failed reload hid
        // it, not that it was hidden from the start.
        fab.setVisibility(View.VISIBLE);
        activity.getSupportActionBar().getCustomView().findViewById(R.id.img_menu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, activity.<ViewPager>findViewById(R.id.vp_abas).getAdapter().getCount());
        assertTrue(fab.getVisibility() != View.VISIBLE);
    }

    @Test
    public void editDialogStepsProgressAndScoreWithinBoundsAndSavesThroughUpdateItemStatus() {
        MyanimelistActivity activity = open();
        java.util.HashMap<String, Object> item = new java.util.HashMap<>();
        // An item with one entry is enough to open the dialog, and its progress still starts at 0.
        item.put("", "7");
        activity.showDetailDialog(item);
        shadowOf(Looper.getMainLooper()).idle();
        AnimeEditDialog dialog = (AnimeEditDialog) activity.getSupportFragmentManager().findFragmentByTag("");
        View v = dialog.getView();
        android.widget.TextView progress = v.findViewById(R.id.txt_current_progress);
        android.widget.TextView score = v.findViewById(R.id.txt_current_score);
        assertEquals("0", progress.getText().toString());
        v.findViewById(R.id.img_increase_progress).performClick();
        v.findViewById(R.id.img_increase_progress).performClick();
        // Lowering the score from 0 leaves it at 0, so the lower bound holds. After two increments
        // the progress reads 2.
        v.findViewById(R.id.img_decrease_score).performClick();
        assertEquals("2", progress.getText().toString());
        assertEquals("0", score.getText().toString());
        // Twelve increments from 0 stop at 10, so the score cannot pass its upper bound.
        for (int i = 0; i < 12; i++) v.findViewById(R.id.img_increase_score).performClick();
        assertEquals("10", score.getText().toString());
        // a new entry starts as plan to watch; each status row checks its own row only
        int[] rows = {R.id.ll_status_watching, R.id.ll_status_completed, R.id.ll_status_on_hold, R.id.ll_status_dropped, R.id.ll_status_plan_to_watch};
        int[] checks = {R.id.img_status_watching, R.id.img_status_completed, R.id.img_status_on_hold, R.id.img_status_dropped, R.id.img_status_plan_to_watch};
        // The pass with row = -1 checks the starting state, where only the last check (plan to
        // watch) is visible. Each later pass clicks one row and expects only that row's check to
        // be visible.
        for (int row = -1; row < rows.length; row++) {
            if (row >= 0) v.findViewById(rows[row]).performClick();
            for (int c = 0; c < checks.length; c++) {
                boolean checked = row < 0 ? c == checks.length - 1 : c == row;
                assertEquals(checked ? View.VISIBLE : View.GONE, v.findViewById(checks[c]).getVisibility());
            }
        }
        v.findViewById(R.id.ll_status_completed).performClick();
        // Saving with the completed status must close the edit dialog and show a toast once the
        // looper runs.
        v.findViewById(R.id.btn_salvar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!(activity.getSupportFragmentManager().findFragmentByTag("") instanceof AnimeEditDialog));
        assertEquals("", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
