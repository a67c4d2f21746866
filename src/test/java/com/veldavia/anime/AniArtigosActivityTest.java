package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AniArtigosActivityTest {

	// AnimeInfoFragment's articles icon sends the anime id under the (hidden) key ""; the screen loads
	// prefs("") + id a second later through ActionDispatcher -> ActionHandler. The hidden method ""
	// (AniArtigosActivity:166) makes ActionHandler answer with the error callback, before any byte is sent.
	@Test
	public void loadGoesThroughActionHandlerAndEndsInTheErrorCallback() throws Exception {
		MockWebServer server = new MockWebServer();
		server.start();
		Intent intent = new Intent().putExtra("", server.url("/anime/21/articles").toString());
		AniArtigosActivity activity = Robolectric.buildActivity(AniArtigosActivity.class, intent).setup().get();

		// 1300 ms covers the one-second delay before the load; the idle then runs whatever that
		// delay posted.
		Thread.sleep(1300);
		shadowOf(Looper.getMainLooper()).idle();

		// Loading hidden, warning shown and list hidden is the state the error callback leaves
		// behind.
		assertEquals(View.GONE, activity.findViewById(R.id.ll_carregando).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_aviso).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.ll_lista).getVisibility());
		assertEquals(0, server.getRequestCount());
		server.shutdown();
	}
}
