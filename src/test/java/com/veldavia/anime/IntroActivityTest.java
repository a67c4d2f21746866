package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The first-run intro, started by MainActivity with a plain intent. */
@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

	@Test
	public void nextWalksFivePagesThenReturnsToMain() {
		// Uses create/start/resume rather than setup, which also lays out the pager and throws
		// (see the last test).
		IntroActivity intro = Robolectric.buildActivity(IntroActivity.class, new Intent()).create().start().resume().get();
		ViewPager pager = intro.findViewById(AppResources.Ids.vp_dots);
		assertEquals(5, pager.getAdapter().getCount());
		// Four clicks move from page 0 to page 4, and nothing is started before the last page.
		for (int page = 1; page < 5; page++) {
			intro.findViewById(AppResources.Ids._fab).performClick();
			assertEquals(page, pager.getCurrentItem());
		}
		assertEquals(null, shadowOf(intro).getNextStartedActivity());
		// Only the click on the last page starts MainActivity and finishes the intro.
		intro.findViewById(AppResources.Ids._fab).performClick();
		Intent main = shadowOf(intro).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
		// Compared with assertEquals, so CLEAR_TOP must be the only flag set.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, main.getFlags());
		assertTrue(intro.isFinishing());
	}

	@Test
	public void skipReturnsToMain() {
		IntroActivity intro = Robolectric.buildActivity(IntroActivity.class, new Intent()).create().start().resume().get();
		intro.findViewById(AppResources.Ids.txt_pular).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
		assertTrue(intro.isFinishing());
	}

	@Test
	public void pagesStopAtTheirHiddenThemeColour() {
		// a page is built when the pager lays out; it stops at Color.parseColor("") for the chosen theme's
		// highlight (IntroActivity.java:218, a hidden colour), so the theme choice on page 1 never shows
		assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(IntroActivity.class, new Intent()).setup());
	}
}
