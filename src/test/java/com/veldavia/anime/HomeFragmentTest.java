/*
 * Runs HomeFragment in a bare host activity against a local mock server and checks its views for
 * three kinds of feed answer: a valid JSON feed, a body that is not JSON and dropped connections.
 * show() stores the server's address in preferences before adding the fragment. await() then polls
 * until a target view becomes visible, running queued main-thread work between checks. Each test
 * enqueues its responses before show(), and MockWebServer answers requests in the order they were
 * queued.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Main tab 1 in its tab container. HomeFragment is the one file whose literals are kept (as decodeBase64 arguments):
 * the feed URL is the preference "FDov..." in the file "MTUyTA==" (no other file writes there, so in the app the URL
 * is empty and the tab shows its warning), the request is sent as written, and the sections go into their slots.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
	/**
	 * Preference key under which show() stores the mock server's address.
	 */
	private static final String FEED_URL_KEY = "FDovQF0eMT9sWjQRPl1UOiYnX3kFHQ==";
	private final MockWebServer server = new MockWebServer();

	@After
	public void stop() throws Exception {
		server.shutdown();
	}

	private View show() throws Exception {
		// The host has no layout of its own; the LinearLayout with the tab id below becomes its
		// only content and the fragment's container.
		AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
		// Written before the fragment is added, so the address is already stored when the fragment
		// is created.
		host.getSharedPreferences("MTUyTA==", 0).edit().putString(FEED_URL_KEY, server.url("/home").toString()).commit();
		LinearLayout tab = new LinearLayout(host);
		tab.setId(AppResources.Ids.ll_aba1);
		host.setContentView(tab);
		HomeFragment home = new HomeFragment();
		// commit is asynchronous; idling the main looper runs the transaction, so getView returns
		// the created view.
		host.getSupportFragmentManager().beginTransaction().add(AppResources.Ids.ll_aba1, home, "").commit();
		shadowOf(Looper.getMainLooper()).idle();
		return home.getView();
	}

	private static void await(View view, int id) throws InterruptedException {
		// Up to 500 rounds of 10 ms, about 5 seconds; on timeout it returns quietly and the
		// caller's assertions report the failure.
		for (int i = 0; i < 500 && view.findViewById(id).getVisibility() != View.VISIBLE; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void feedFillsTheSectionSlots() throws Exception {
		// Three fields per anime; the same object is used twice, under the keys a and b.
		String anime = "{\"IT0yQV0=\":\"Frieren\",\"PDknSl0KITRB\":\"http://127.0.0.1/c.jpg\",\"ODUqclEx\":\"52991\"}";
		server.enqueue(new MockResponse().setBody("{\"ET01XVc7PTBIVAU1NEx5JicvXkw8Jg==\":{\"a\":" + anime + ",\"b\":" + anime + "}}"));
		View view = show();
		await(view, AppResources.Ids.ll_lista);
		assertEquals(View.VISIBLE, view.findViewById(AppResources.Ids.ll_lista).getVisibility());
		assertEquals(View.GONE, view.findViewById(AppResources.Ids.ll_carregando).getVisibility());
		// getPath includes any query string, so this checks that the request goes to exactly the
		// stored address.
		assertEquals("/home", server.takeRequest().getPath());
		// the seven sections of the response go to slots 2, 3, 4, 7, 8, 9 and 10 (linear3, 4, 5, 8, 9, 10, 11)
		for (int slot : new int[]{AppResources.Ids.linear3, AppResources.Ids.linear4, AppResources.Ids.linear5, AppResources.Ids.linear8,
				AppResources.Ids.linear9, AppResources.Ids.linear10, AppResources.Ids.linear11}) {
			assertEquals(1, ((LinearLayout) view.findViewById(slot)).getChildCount());
		}
	}

	@Test
	public void feedThatIsNotJsonShowsTheWarningAndNoSection() throws Exception {
		server.enqueue(new MockResponse().setBody("<html>Service unavailable</html>"));
		View view = show();
		await(view, AppResources.Ids.ll_aviso);
		assertEquals(View.VISIBLE, view.findViewById(AppResources.Ids.ll_aviso).getVisibility());
		assertEquals(View.GONE, view.findViewById(AppResources.Ids.ll_lista).getVisibility());
		// linear3 stays empty because a body that fails to parse adds no section view.
		assertEquals(0, ((LinearLayout) view.findViewById(AppResources.Ids.linear3)).getChildCount());
	}

	@Test
	public void failedFeedShowsTheWarningAndRetryLoadsAgain() throws Exception {
		// One disconnect for the first load and one for the retry, so both end in the warning.
		server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
		server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
		View view = show();
		await(view, AppResources.Ids.ll_aviso);
		assertEquals(View.VISIBLE, view.findViewById(AppResources.Ids.ll_aviso).getVisibility());
		view.findViewById(AppResources.Ids.txt_tentar_novamente).performClick();
		// Checked right after the click, without idling, so the retry must show loading
		// synchronously.
		assertEquals(View.VISIBLE, view.findViewById(AppResources.Ids.ll_carregando).getVisibility());
		await(view, AppResources.Ids.ll_aviso);
		assertEquals(View.VISIBLE, view.findViewById(AppResources.Ids.ll_aviso).getVisibility());
		// Two requests show that the retry sent a fresh request.
		assertEquals(2, server.getRequestCount());
	}
}
