package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AnimeActivityTest {

	private final MockWebServer server = new MockWebServer();

	@Before
	public void setUp() throws Exception {
		server.start();
		// the settings preference (hidden file and key "") holds the API's base address
		RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putString("", server.url("/anime/").toString()).commit();
	}

	@After
	public void tearDown() throws Exception {
		server.shutdown();
	}

	private static void waitWhileLoading(AnimeActivity activity) throws Exception {
		for (int i = 0; i < 50 && activity.findViewById(R.id.ll_carregando).getVisibility() == View.VISIBLE; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	// Started as NewsFragment:274-277 starts it (the anime id under the hidden key ""): the page requests the
	// anime, shows the answer in its header, and then its stats and staff sections open their screens.
	@Test
	public void showsTheAnimeFromTheAnswerAndOpensItsStatsAndStaff() throws Exception {
		server.enqueue(new MockResponse().setBody("{\"\":\"Frieren\"}"));
		ActivityController<AnimeActivity> controller = Robolectric.buildActivity(AnimeActivity.class, new Intent().putExtra("", "21")).setup();
		AnimeActivity activity = controller.get();
		waitWhileLoading(activity);
		assertEquals("GET /anime/21 HTTP/1.1", server.takeRequest().getRequestLine());
		assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.sub_header) instanceof AnimeInfoFragment);
		View header = activity.getSupportFragmentManager().findFragmentById(R.id.sub_header).getView();
		assertEquals("Frieren", ((TextView) header.findViewById(R.id.txt_titulo)).getText().toString());
		assertEquals("Frieren", ((TextView) header.findViewById(R.id.txt_episodios)).getText().toString());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.vs_anime_info).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.ll_aviso).getVisibility());

		activity.findViewById(R.id.sub_estatisticas).performClick();
		Intent stats = shadowOf(activity).getNextStartedActivity();
		assertEquals(AniStatsActivity.class.getName(), stats.getComponent().getClassName());
		// the map and then the id, both under the hidden key: the id is left, and AniStatsActivity:352 can't read it as the map
		assertEquals("21", stats.getStringExtra(""));
		assertThrows(JsonSyntaxException.class, () -> Robolectric.buildActivity(AniStatsActivity.class, stats).setup());

		activity.findViewById(R.id.sub_staff).performClick();
		Intent staff = shadowOf(activity).getNextStartedActivity();
		assertEquals(AniStaffActivity.class.getName(), staff.getComponent().getClassName());
		// with the settings preference set, its theme stops at AniStaffActivity:239/:253 (Color.parseColor(""))
		assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(AniStaffActivity.class, staff).create());
	}

	// A failing answer shows the warning, and the sections open nothing; retry recreates the page, which asks again.
	@Test
	public void aFailingAnswerShowsTheWarningAndRetryAsksAgain() throws Exception {
		server.enqueue(new MockResponse().setResponseCode(500));
		server.enqueue(new MockResponse().setBody("{\"\":\"Frieren\"}"));
		ActivityController<AnimeActivity> controller = Robolectric.buildActivity(AnimeActivity.class, new Intent().putExtra("", "21")).setup();
		AnimeActivity activity = controller.get();
		waitWhileLoading(activity);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_aviso).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.vs_anime_info).getVisibility());
		activity.findViewById(R.id.sub_estatisticas).performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());

		activity.findViewById(R.id.txt_tentar_novamente).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(controller.get() != activity);
		waitWhileLoading(controller.get());
		assertEquals(2, server.getRequestCount());
		assertEquals(View.VISIBLE, controller.get().findViewById(R.id.vs_anime_info).getVisibility());
	}

	// LoginDialog:184 hands over the typed MyAnimeList credentials: they go in the JSON body of a POST to the API,
	// not in its address (one field, as their keys are hidden), and the answer is stored.
	@Test
	public void saveProgressPostsTheSignInAndStoresTheAnswer() throws Exception {
		server.enqueue(new MockResponse().setBody("{\"\":\"Frieren\"}"));
		server.enqueue(new MockResponse().setBody("token"));
		AnimeActivity activity = Robolectric.buildActivity(AnimeActivity.class, new Intent().putExtra("", "21")).setup().get();
		waitWhileLoading(activity);
		server.takeRequest();
		activity.saveProgress("mal-user", "secret");
		RecordedRequest signIn = server.takeRequest();
		assertEquals("POST /anime/ HTTP/1.1", signIn.getRequestLine());
		assertEquals("{\"\":\"secret\"}", signIn.getBody().readUtf8());
		for (int i = 0; i < 50 && !"token".equals(activity.getSharedPreferences("", 0).getString("", null)); i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals("token", activity.getSharedPreferences("", 0).getString("", null));
	}
}
