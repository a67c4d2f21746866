package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AniStaffActivityTest {

	// The staff list comes as JSON in the extra (hidden key "", which is also the title). A list is shown at
	// once; one that is not JSON is caught (:206-208) and the list is requested instead. Only onCreate is
	// run: the rows are never drawn, as the adapter's getSystemService("") (hidden name, :391) gives no
	// inflater and :394 fails on the first layout pass.
	@Test
	public void showsTheListFromTheIntentAndFallsBackToTheRequestOnBadJson() {
		// Three objects give three rows. The same string is also the title, because both are read
		// from this one extra.
		String staff = "[{\"\":\"Hayao\"},{\"\":\"Joe\"},{\"\":\"Mamoru\"}]";
		// Only create() is run, so the rows are never laid out.
		AniStaffActivity activity = Robolectric.buildActivity(AniStaffActivity.class, new Intent().putExtra("", staff)).create().get();
		assertEquals(3, ((ListView) activity.findViewById(R.id.lv_lista)).getAdapter().getCount());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_lista).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.ll_carregando).getVisibility());
		assertEquals(staff, ((TextView) activity.findViewById(R.id.txt_titulo)).getText().toString());

		// Truncated JSON: the parse error is caught, no adapter is set and the screen stays on
		// loading.
		AniStaffActivity bad = Robolectric.buildActivity(AniStaffActivity.class, new Intent().putExtra("", "[{\"\": ")).create().get();
		assertNull(((ListView) bad.findViewById(R.id.lv_lista)).getAdapter());
		assertEquals(View.GONE, bad.findViewById(R.id.ll_lista).getVisibility());
		assertEquals(View.VISIBLE, bad.findViewById(R.id.ll_carregando).getVisibility());
	}
}
