/*
 * Checks the reviews screen when its first page fails. The warning is shown in place of the
 * loading view and the list; retry recreates the activity, which fails again to the same warning;
 * back finishes.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AniReviewsActivityTest {

	// AnimeInfoFragment's reviews icon sends the anime id; the first page is requested at once and, with
	// the hidden method "" (AniReviewsActivity:311), answered by the error callback: the warning with retry.
	@Test
	public void failedFirstPageShowsTheWarningAndRetryLoadsAgain() {
		Intent intent = new Intent().putExtra("", "http://127.0.0.1:9/anime/21/reviews");
		ActivityController<AniReviewsActivity> controller = Robolectric.buildActivity(AniReviewsActivity.class, intent).setup();
		// Idling lets the error callback posted to the main looper run before the views are
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		AniReviewsActivity activity = controller.get();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_aviso).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.ll_carregando).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.ll_lista).getVisibility());

		activity.findViewById(R.id.txt_tentar_novamente).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Retry recreates the activity, and controller.get() then returns the new instance, hence
		// the reference comparison.
		AniReviewsActivity again = controller.get();
		assertTrue(again != activity);
		assertEquals(View.VISIBLE, again.findViewById(R.id.ll_aviso).getVisibility());

		// The back image finishes the recreated activity.
		again.findViewById(R.id.img_voltar).performClick();
		assertTrue(again.isFinishing());
	}
}
