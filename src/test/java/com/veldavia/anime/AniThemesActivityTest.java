package com.veldavia.anime;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AniThemesActivityTest {

	// AnimeInfoFragment's themes icon sends the themes JSON (both extras share the hidden key "", so both
	// lists are the same). onCreate builds a header row before each list. The rows are never drawn: the
	// adapter asks getSystemService("") for its inflater (hidden name, AniThemesActivity:238), gets null and
	// fails at :240 on the first layout pass, so the screen is only created here, not shown.
	@Test
	public void buildsOneHeaderRowBeforeEachList() {
		Intent intent = new Intent().putExtra("", "[{\"\":\"Opening 1\"},{\"\":\"Ending 1\"},{\"\":\"Insert\"}]");
		AniThemesActivity activity = Robolectric.buildActivity(AniThemesActivity.class, intent).create().get();
		RecyclerView list = activity.findViewById(R.id.rv_lista);
		// A header, three themes, a header, three themes: both lists come from the same extra, so
		// each has three.
		assertEquals(1 + 3 + 1 + 3, list.getAdapter().getItemCount());
	}
}
