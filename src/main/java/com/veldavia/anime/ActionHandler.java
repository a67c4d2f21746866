/*
 * Runs HTTP requests for an ActionDispatcher through one OkHttp client shared by a lazily created
 * singleton. handle builds a request from the dispatcher's extras, data and position, enqueues it,
 * and posts the outcome to the dispatcher's activity on the UI thread. A build or network failure
 * goes to the two-argument onResult. Any response, whatever its status code, goes to the
 * three-argument onResult with its body and headers.
 */
package com.veldavia.anime;

import android.app.Activity;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.http.HttpMethod;

/**
 * Sends the requests of an ActionDispatcher: its extras go as headers, its data as query parameters
 * (position 0) or as a JSON body (position 1), and the answer comes back on its activity's UI thread.
 */
public class ActionHandler {

	/**
	 * Compared with dispatcher.getPosition(); any other value, not only 0, sends the data as query
	 * parameters.
	 */
	public static final int DATA_AS_BODY = 1;

	private static ActionHandler instance;

	/**
	 * The connect timeout is 15 seconds and the read and write timeouts are 25 seconds; one client
	 * serves every call made through the singleton.
	 */
	private final OkHttpClient client = new OkHttpClient.Builder()
			.connectTimeout(15, TimeUnit.SECONDS)
			.readTimeout(25, TimeUnit.SECONDS)
			.writeTimeout(25, TimeUnit.SECONDS)
			.build();

	/**
	 * Synchronized so that two threads calling at the same moment cannot each create an instance.
	 */
	public static synchronized ActionHandler getInstance() {
		if (instance == null) {
			instance = new ActionHandler();
		}
		return instance;
	}

	public void handle(final ActionDispatcher dispatcher, String method, String url, final String tag, final ActionDispatcher.Listener listener) {
		final Activity activity = dispatcher.getActivity();
		Request request;
		try {
			request = buildRequest(dispatcher, method, url);
		} catch (Exception e) {
			// A malformed URL makes HttpUrl.get throw, and it is reported like a network failure;
			// the exception's toString stands in when it has no message.
			deliverError(activity, listener, tag, e.getMessage() == null ? e.toString() : e.getMessage());
			return;
		}
		client.newCall(request).enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				deliverError(activity, listener, tag, e.getMessage() == null ? e.toString() : e.getMessage());
			}

			@Override
			public void onResponse(Call call, Response response) throws IOException {
				// The body is read completely on OkHttp's background thread before control moves
				// to the UI thread, because string() consumes it and can run only once.
				final String body = response.body() == null ? "" : response.body().string();
				final HashMap<String, Object> headers = new HashMap<>();
				Headers responseHeaders = response.headers();
				for (String name : responseHeaders.names()) {
					List<String> values = responseHeaders.values(name);
					// A repeated header is folded into one list string, so two Set-Cookie values
					// a=1 and b=2 become "[a=1, b=2]".
					headers.put(name, values.size() == 1 ? values.get(0) : values.toString());
				}
				// Closing releases the connection; the body and headers were copied out first.
				response.close();
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						listener.onResult(tag, body, headers);
					}
				});
			}
		});
	}

	private Request buildRequest(ActionDispatcher dispatcher, String method, String url) {
		HttpUrl httpUrl = HttpUrl.get(url);
		Request.Builder builder = new Request.Builder();
		for (Map.Entry<String, Object> header : dispatcher.getExtras().entrySet()) {
			builder.header(header.getKey(), String.valueOf(header.getValue()));
		}
		HashMap<String, Object> data = dispatcher.getData();
		RequestBody body = null;
		// The JSON body is used only when the method allows one, so a GET with the body position
		// still falls back to query parameters.
		if (dispatcher.getPosition() == DATA_AS_BODY && HttpMethod.permitsRequestBody(method)) {
			body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(data));
		} else {
			HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
			for (Map.Entry<String, Object> param : data.entrySet()) {
				urlBuilder.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
			}
			httpUrl = urlBuilder.build();
		}
		// OkHttp rejects POST, PUT and PATCH without a body, so when the data went into the query
		// string, for example a POST with position 0, an empty body is supplied.
		if (body == null && HttpMethod.requiresRequestBody(method)) {
			body = RequestBody.create(null, new byte[0]);
		}
		return builder.url(httpUrl).method(method, body).build();
	}

	private void deliverError(Activity activity, final ActionDispatcher.Listener listener, final String tag, final String message) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				listener.onResult(tag, message);
			}
		});
	}
}
