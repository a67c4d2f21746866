package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Main tab 5, added to a container the way MainActivity adds it. The host is not laid out: the list's rows cannot be
 * drawn (MenuFragment.java:315, getSystemService("") gives no inflater), so the entries are clicked through the list.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {

	@Test
	public void everyEntryOpensTheContributeDialog() {
		AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).create().start().resume().get();
		// The container takes the id MainActivity uses for tab 5, so the transaction below finds a
		// parent view for the fragment.
		android.widget.LinearLayout tab = new android.widget.LinearLayout(host);
		tab.setId(AppResources.Ids.ll_aba5);
		host.setContentView(tab);
		MenuFragment menu = new MenuFragment();
		host.getSupportFragmentManager().beginTransaction().add(AppResources.Ids.ll_aba5, menu, "").commit();
		shadowOf(Looper.getMainLooper()).idle();

		ListView list = menu.getView().findViewById(AppResources.Ids.lv_mais);
		// The entry count is fixed by the menu's own list; adding or removing an entry changes 32.
		assertEquals(32, list.getAdapter().getCount());
		// each entry's type is compared with hidden strings; "" matches the first test (MenuFragment.java:64), so
		// every entry, the 21 screens included, shows ContribuirDialog and starts no activity
		for (int position : new int[]{0, 5, 31}) {
			// The row view is null because no rows are drawn; the item listener gets only the
			// position and id.
			list.performItemClick(null, position, position);
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(host.getSupportFragmentManager().findFragmentByTag("") instanceof ContribuirDialog);
			((ContribuirDialog) host.getSupportFragmentManager().findFragmentByTag("")).dismiss();
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Checked once after the loop: none of the three clicks, first, middle or last, started an
		// activity.
		assertEquals(null, shadowOf(host).getNextStartedActivity());
	}
}
