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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AnimeActivityTest {

	// Fourteen callers send the anime id (hidden key ""). The page hosts the section fragments and requests
	// the anime; the hidden method "" (AnimeActivity:127) ends that in the error callback: the warning with
	// retry shows and the sections stay hidden.
	@Test
	public void hostsTheSectionsAndShowsTheWarningWhenTheAnimeFails() {
		Intent intent = new Intent().putExtra("", "http://127.0.0.1:9/anime/21");
		ActivityController<AnimeActivity> controller = Robolectric.buildActivity(AnimeActivity.class, intent).setup();
		shadowOf(Looper.getMainLooper()).idle();
		AnimeActivity activity = controller.get();
		assertEquals(5, activity.getSupportFragmentManager().getFragments().size());
		assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.sub_estatisticas) instanceof AnimeStatsFragment);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_aviso).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.ll_carregando).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.vs_anime_info).getVisibility());

		activity.findViewById(R.id.txt_tentar_novamente).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(controller.get() != activity);
		assertEquals(View.VISIBLE, controller.get().findViewById(R.id.ll_aviso).getVisibility());
	}

	// LoginDialog:184 hands over the typed MyAnimeList credentials; the user name is kept and the sign-in
	// request, whose URL and method are hidden, comes back through the error callback as a toast.
	@Test
	public void saveProgressKeepsTheUserAndReportsTheFailedSignIn() {
		AnimeActivity activity = Robolectric.buildActivity(AnimeActivity.class, new Intent().putExtra("", "21")).setup().get();
		activity.saveProgress("mal-user", "secret");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("mal-user", activity.getSharedPreferences("", 0).getString("", null));
		assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
	}
}
