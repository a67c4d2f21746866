package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The five tabs of WallpapersActivity, each hosted the way its pager adds it (the hub itself stops at a hidden colour). */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTabsTest {

    /**
     * Adds the fragment to a bare activity's content view and commits at once, so getView() is
     * ready when this returns.
     */
    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    // Tab 5 lists the files in the wallpapers folder (its hidden name "" leaves the storage root) and skips
    // folders; a click opens the viewer at that position. Drawing a cell stops at the hidden inflater
    // service name: getSystemService("") is null (WallpaperFragment.WallpaperAdapter.getView).
    @Test
    public void downloadedTabListsTheFilesAndOpensTheViewer() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        // Creates the storage root first, because it may not exist yet in the test environment.
        root.mkdirs();
        new FileOutputStream(new File(root, "naruto.png")).close();
        new FileOutputStream(new File(root, "bleach.jpg")).close();
        // Two files and one folder: the folder is skipped, so the grid should count 2.
        new File(root, "folder").mkdirs();

        WallpaperFragment fragment = new WallpaperFragment();
        FragmentActivity activity = host(fragment);
        View view = fragment.getView();
        assertEquals(View.GONE, view.findViewById(R.id.ll_aviso).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_lista).getVisibility());
        GridView grid = view.findViewById(R.id.gv_lista);
        assertEquals(2, grid.getAdapter().getCount());

        // The click is given no view; position 1 is the second file.
        grid.performItemClick(null, 1, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperActivity.class.getName(), next.getComponent().getClassName());
        // The position arrives as the string "1", not as an int.
        assertEquals("1", next.getStringExtra(""));

        assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }

    @Test
    public void downloadedTabWithNoFilesShowsTheNotice() {
        WallpaperFragment fragment = new WallpaperFragment();
        host(fragment);
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.ll_aviso).getVisibility());
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.ll_lista).getVisibility());
    }

    // Tab 1's page address is hidden, so its request fails: the spinner gives way to the notice.
    @Test
    public void onlineTabShowsTheNoticeWhenThePageCannotBeFetched() {
        WallpapersFragment fragment = new WallpapersFragment();
        host(fragment);
        // Lets the failed request's result reach the main thread before the panels are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.ll_carregando).getVisibility());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.ll_aviso).getVisibility());
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.ll_lista).getVisibility());
    }

    @Test
    public void placeholderTabsShowTheirEmptyPages() {
        // Each placeholder gets its own host activity; the test only checks that a view was
        // created.
        for (Fragment tab : new Fragment[] {new WallpapersTab2Fragment(), new WallpapersTab3Fragment(), new WallpapersTab4Fragment()}) {
            host(tab);
            assertNotNull(tab.getView());
        }
    }
}
