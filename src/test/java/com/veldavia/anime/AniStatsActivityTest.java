package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AniStatsActivityTest {

	// The screen reads the anime's MyAnimeList figures from the JSON extra (every hidden key is "", so all
	// figures are the one value) and then asks for the status counts; that request ends in the error callback
	// (hidden method "", AniStatsActivity:378), which hides the loading and the status bars.
	@Test
	public void showsTheFiguresFromTheIntentAndHidesTheBarsWhenTheCountsFail() {
		// With a single key, every figure reads "8.7"; the score field is checked as one of them.
		Intent intent = new Intent().putExtra("", "{\"\":\"8.7\"}");
		AniStatsActivity activity = Robolectric.buildActivity(AniStatsActivity.class, intent).setup().get();
		// Idle so the status-count error callback runs, which hides the loading and both bar
		// sections.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("8.7", ((TextView) activity.findViewById(R.id.txt_mal_avaliacao)).getText().toString());
		assertEquals(View.GONE, activity.findViewById(R.id.fundo_carregando).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.fundo_stats).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.fundo_scores).getVisibility());
	}
}
