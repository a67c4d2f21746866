/*
 * Checks ActionDispatcher against a local MockWebServer. GET sends the extras as headers and the
 * data as query parameters, POST sends the data as a JSON body, and failures reach the
 * two-argument error callback. A single listener stores whatever the dispatcher reports in fields,
 * together with the looper it ran on. awaitCallback polls until that looper is set, and two tests
 * assert that it is the main looper.
 */
package com.veldavia.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {

	/**
	 * JUnit builds a new test instance for each test, so each test gets its own server.
	 */
	private final MockWebServer server = new MockWebServer();
	/**
	 * These fields are filled in by the listener. callbackLooper also serves as the done signal
	 * that awaitCallback waits on.
	 */
	private Activity activity;
	private String resultTag;
	private String resultBody;
	private HashMap<String, Object> resultHeaders;
	private String errorMessage;
	private Looper callbackLooper;

	private final ActionDispatcher.Listener listener = new ActionDispatcher.Listener() {
		@Override
		public void onResult(String tag, String response, HashMap<String, Object> headers) {
			resultTag = tag;
			resultBody = response;
			resultHeaders = headers;
			callbackLooper = Looper.myLooper();
		}

		@Override
		public void onResult(String tag, String message) {
			resultTag = tag;
			errorMessage = message;
			callbackLooper = Looper.myLooper();
		}
	};

	@Before
	public void setUp() throws Exception {
		server.start();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void tearDown() throws Exception {
		server.shutdown();
	}

	private void awaitCallback() throws InterruptedException {
		// Waits up to about five seconds (500 polls of 10 ms each) and idles the main looper on
		// every pass so that a callback posted there can run. On timeout it returns without
		// failing, and the asserts then report the null fields.
		for (int i = 0; i < 500 && callbackLooper == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void getSendsExtrasAsHeadersAndDataAsQueryAndAnswersOnTheMainThread() throws Exception {
		// The extra header lets the test check that response headers reach the listener.
		server.enqueue(new MockResponse().setBody("[1,2]").addHeader("X-Page", "3"));
		ActionDispatcher dispatcher = new ActionDispatcher(activity);
		HashMap<String, Object> extras = new HashMap<>();
		extras.put("Authorization", "Bearer abc");
		dispatcher.setExtras(extras);
		HashMap<String, Object> data = new HashMap<>();
		data.put("q", "one piece");
		// The data set here with 0 is checked below as the q query parameter of the GET.
		dispatcher.setDataAndPosition(data, 0);

		dispatcher.dispatch("GET", server.url("/search").toString(), "search", listener);
		awaitCallback();

		// takeRequest blocks until the server has recorded a request, and that request must have
		// arrived before the callback fired.
		RecordedRequest request = server.takeRequest();
		assertEquals("GET", request.getMethod());
		assertEquals("Bearer abc", request.getHeader("Authorization"));
		// queryParameter returns the decoded value, so the space in "one piece" compares equal
		// whatever encoding was used on the wire.
		assertEquals("one piece", request.getRequestUrl().queryParameter("q"));
		assertSame(Looper.getMainLooper(), callbackLooper);
		assertEquals("search", resultTag);
		assertEquals("[1,2]", resultBody);
		assertEquals("3", resultHeaders.get("X-Page"));
		assertNull(errorMessage);
	}

	@Test
	public void postSendsDataAsJsonBody() throws Exception {
		server.enqueue(new MockResponse().setBody("ok"));
		ActionDispatcher dispatcher = new ActionDispatcher(activity);
		HashMap<String, Object> data = new HashMap<>();
		data.put("nome", "Naruto");
		dispatcher.setDataAndPosition(data, 1);

		dispatcher.dispatch("POST", server.url("/perfil").toString(), "save", listener);
		awaitCallback();

		RecordedRequest request = server.takeRequest();
		assertEquals("POST", request.getMethod());
		// Gson parses the body back into a HashMap, so the test compares content and not the exact
		// JSON text or key order.
		assertEquals(data, new Gson().fromJson(request.getBody().readUtf8(), HashMap.class));
		// The POST data must not also appear in the query string.
		assertNull(request.getRequestUrl().queryParameter("nome"));
		assertEquals("ok", resultBody);
	}

	@Test
	public void emptyUrlAndServerDownReachTheErrorCallback() throws Exception {
		// An empty URL cannot be sent at all, yet the error still reaches the listener with its
		// tag.
		new ActionDispatcher(activity).dispatch("GET", "", "empty", listener);
		awaitCallback();
		assertEquals("empty", resultTag);
		assertNotNull(errorMessage);
		assertNull(resultBody);

		String url = server.url("/down").toString();
		// Shutting the server down first leaves the address unreachable, so the connection attempt
		// itself fails.
		server.shutdown();
		// Clearing these fields resets awaitCallback's signal and the earlier error, so the second
		// wait and its asserts see only the new call.
		callbackLooper = null;
		errorMessage = null;
		new ActionDispatcher(activity).dispatch("GET", url, "down", listener);
		awaitCallback();
		assertEquals("down", resultTag);
		assertNotNull(errorMessage);
		// The failure path also hands its callback to the main looper.
		assertSame(Looper.getMainLooper(), callbackLooper);
	}
}
