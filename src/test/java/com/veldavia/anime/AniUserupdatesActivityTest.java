package com.veldavia.anime;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AniUserupdatesActivityTest {

	// Opened from AnimeInfoFragment with a mode and the anime id; loadUpdates() is empty (:66), so the
	// screen stays on its loading state.
	@Test
	public void staysOnItsLoadingState() {
		// Both extras use the empty key, so the second put replaces the first and only "21"
		// remains.
		Intent intent = new Intent().putExtra("", "").putExtra("", "21");
		AniUserupdatesActivity activity = Robolectric.buildActivity(AniUserupdatesActivity.class, intent).setup().get();
		// Nothing is ever loaded, so loading stays visible and the list stays hidden.
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_carregando).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.ll_lista).getVisibility());
	}
}
