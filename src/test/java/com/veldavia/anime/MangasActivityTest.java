/*
 * Drives the manga home screen, whose five bottom-navigation tabs each have their own container.
 * Tests select items by id and drain the main looper so fragment transactions run, then read
 * container visibility, fragment types and child counts. The back button and a recreate cycle are
 * checked against the same containers. A separate test follows the action bar settings icon to the
 * settings activity.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MangasActivityTest {

    /**
     * Returns the fragment the manager currently holds in that container, or null if it holds
     * none.
     */
    private static Fragment fragmentIn(MangasActivity activity, int containerId) {
        return activity.getSupportFragmentManager().findFragmentById(containerId);
    }

    @Test
    public void bottomNavigationShowsEachTabOnceAndBackReturnsToTheGrid() {
        MangasActivity activity = Robolectric.buildActivity(MangasActivity.class, new Intent()).setup().get();
        BottomNavigationView nav = activity.findViewById(R.id.bottomnavigation1);
        assertEquals(5, nav.getMenu().size());
        assertTrue(fragmentIn(activity, R.id.ll_aba1) instanceof MangaListFragment);
        GridView grid = activity.findViewById(R.id.gv_lista);
        // The first tab's grid starts with an empty adapter.
        assertEquals(0, grid.getAdapter().getCount());

        int[] tabs = {R.id.ll_aba2, R.id.ll_aba3, R.id.ll_aba4, R.id.ll_aba5};
        Class<?>[] fragments = {SecondTabFragment.class, ThirdTabFragment.class, ReleasesFragment.class, MangaMenuFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            // Tabs 2 to 5 have menu item ids 1 to 4, so i + 1 selects the tab stored at tabs[i].
            nav.setSelectedItemId(i + 1);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, activity.findViewById(tabs[i]).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.ll_aba1).getVisibility());
            assertTrue(fragments[i].isInstance(fragmentIn(activity, tabs[i])));
        }
        // tab 5 (MangaMenuFragment) shows its own layout inside ll_aba5
        assertTrue(fragmentIn(activity, R.id.ll_aba5).getView().getParent() == activity.findViewById(R.id.ll_aba5));

        // opening tab 4 again adds no second ReleasesFragment
        nav.setSelectedItemId(3);
        shadowOf(Looper.getMainLooper()).idle();
        // A single child means the container still holds only the fragment view from the first
        // visit.
        assertEquals(1, activity.<android.view.ViewGroup>findViewById(R.id.ll_aba4).getChildCount());

        // The first back press from a secondary tab returns to the grid tab and does not finish
        // the activity. Only the second press, made from the grid, finishes it.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_aba1).getVisibility());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    // a recreated screen (rotation) adds no second fragment over the ones it restores
    @Test
    public void recreatedScreenKeepsOneFragmentATab() {
        ActivityController<MangasActivity> controller = Robolectric.buildActivity(MangasActivity.class, new Intent()).setup();
        controller.get().<BottomNavigationView>findViewById(R.id.bottomnavigation1).setSelectedItemId(3);
        shadowOf(Looper.getMainLooper()).idle();
        // recreate() saves state and then destroys and rebuilds the activity. Restored fragments
        // return to their containers, so reselecting tab 4 must reuse the restored fragment.
        controller.recreate();
        MangasActivity activity = controller.get();
        activity.<BottomNavigationView>findViewById(R.id.bottomnavigation1).setSelectedItemId(3);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one child in each container shows that no second fragment view was added over
        // the restored one.
        assertEquals(1, activity.<ViewGroup>findViewById(R.id.ll_aba1).getChildCount());
        assertEquals(1, activity.<ViewGroup>findViewById(R.id.ll_aba4).getChildCount());
    }

    @Test
    public void settingsIconOpensConfiguracoes() {
        MangasActivity activity = Robolectric.buildActivity(MangasActivity.class, new Intent()).setup().get();
        ImageView configs = activity.getSupportActionBar().getCustomView().findViewById(R.id.img_ab_configs);
        configs.performClick();
        // Reads the intent that Robolectric recorded rather than launching the target activity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConfiguracoesActivity.class.getName(), next.getComponent().getClassName());
    }
}
