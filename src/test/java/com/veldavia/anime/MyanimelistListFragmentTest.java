/*
 * Robolectric tests for the list tab of MyanimelistActivity. Each test builds the activity, drains
 * the main looper, and takes the first MyanimelistListFragment from the support fragment manager.
 * One test counts LoginDialog fragments before and after the tab's login link is clicked. The
 * other binds one row view to two items in turn through the fragment's AnimeAdapter. It checks
 * that the progress section hidden by the first bind comes back on the second.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyanimelistListFragmentTest {

    @Test
    public void loginLinkOfAListTabAsksForTheLoginAgain() {
        MyanimelistActivity activity = Robolectric.buildActivity(MyanimelistActivity.class, new Intent()).setup().get();
        // Idling the main looper runs the fragment work queued during setup, so the counts below
        // see the fragments that setup produced.
        shadowOf(Looper.getMainLooper()).idle();
        MyanimelistListFragment list = null;
        int logins = 0;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // The list == null check keeps only the first matching fragment. If no tab of this
            // class is attached, list stays null and the click below throws.
            if (f instanceof MyanimelistListFragment && list == null) list = (MyanimelistListFragment) f;
            if (f instanceof LoginDialog) logins++;
        }
        // Setup alone leaves exactly one login dialog. This is the baseline the click is measured
        // against.
        assertEquals(1, logins);
        list.getView().findViewById(R.id.txt_fazer_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only dialogs are recounted. The click adds a second LoginDialog instead of replacing the
        // first, so the expected total is 1 + 1 = 2.
        logins = 0;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof LoginDialog) logins++;
        }
        assertEquals(2, logins);
        // The tab pager is still in the layout after the login is asked for again.
        assertTrue(activity.findViewById(R.id.vp_abas) != null);
    }

    @Test
    public void aRecycledRowShowsTheProgressSectionAgain() {
        // a row reused for an item of another status gets its progress section, bar and "+1" button back
        MyanimelistActivity activity = Robolectric.buildActivity(MyanimelistActivity.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MyanimelistListFragment list = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyanimelistListFragment && list == null) list = (MyanimelistListFragment) f;
        }
        // every field shares the hidden key "": a "" value matches all status checks and hides the section,
        // a "7" matches none (MyanimelistListFragment:326-346)
        ArrayList<HashMap<String, Object>> items = new ArrayList<>();
        items.add(new HashMap<>(Collections.singletonMap("", "")));
        items.add(new HashMap<>(Collections.singletonMap("", "7")));
        // AnimeAdapter is an inner class, so it is created through the fragment instance with
        // list.new.
        MyanimelistListFragment.AnimeAdapter adapter = list.new AnimeAdapter(items);
        // the adapter's own inflater is a hidden system service, so the row is inflated here
        View row = LayoutInflater.from(activity).inflate(R.layout.myanimelist_anime_item, null);
        // The same row object is bound twice. Any visibility the first bind sets to GONE and the
        // second bind does not restore would fail the assertions that follow.
        adapter.getView(0, row, null);
        assertEquals(View.GONE, row.findViewById(R.id.linear5).getVisibility());
        adapter.getView(1, row, null);
        assertEquals(View.VISIBLE, row.findViewById(R.id.ll_background).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.linear5).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.pb_progresso).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.img_aumentar_episodio).getVisibility());
    }
}
