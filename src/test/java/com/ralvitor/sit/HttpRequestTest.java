/*
 * Drives HttpRequest against a local MockWebServer under Robolectric. The shared callback records
 * each result as a single string in results. For successes, that string also carries whether
 * delivery happened on the main looper. The tests wait through TestUtil.waitFor, then compare
 * strings and check the requests the server recorded.
 */
package com.ralvitor.sit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

	/**
	 * JUnit creates a new instance for each test, so each test gets its own activity, server and
	 * results list.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final MockWebServer server = new MockWebServer();
	private final List<String> results = new ArrayList<>();
	private final HttpCallback callback = new HttpCallback() {
		@Override
		public void onFailure(String tag, String errorMessage) {
			results.add(tag + " failed: " + errorMessage);
		}

		@Override
		public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
			// The string holds the tag, the body, the X-Test header from the headers map, and the
			// thread check.
			results.add(tag + " " + response + " " + headers.get("X-Test") + " main=" + (Looper.myLooper() == Looper.getMainLooper()));
		}
	};

	@After
	public void stop() throws Exception {
		server.shutdown();
	}

	@Test
	public void getSendsQueryAndHeadersAndPostSendsAForm() throws Exception {
		// The body "  hello \n" is expected back as "hello", because UiThreadCallback trims it.
		server.enqueue(new MockResponse().setBody("  hello \n").setHeader("X-Test", "yes"));
		server.enqueue(new MockResponse().setBody("posted"));
		HttpRequest get = new HttpRequest(activity);
		get.getParams().put("q", "a b");
		get.getHeaders().put("X-Key", "k1");
		get.startRequest("GET", server.url("/api").toString(), "G", callback);
		assertTrue(TestUtil.waitFor(() -> results.size() == 1, 5000));
		assertEquals("G hello yes main=true", results.get(0));
		RecordedRequest recorded = server.takeRequest();
		// The space in the query parameter is sent as %20, not '+'.
		assertEquals("/api?q=a%20b", recorded.getPath());
		assertEquals("k1", recorded.getHeader("X-Key"));

		HttpRequest post = new HttpRequest(activity);
		post.getParams().put("name", "v");
		post.startRequest("POST", server.url("/form").toString(), "P", callback);
		assertTrue(TestUtil.waitFor(() -> results.size() == 2, 5000));
		recorded = server.takeRequest();
		assertEquals("POST", recorded.getMethod());
		// With POST, the params are sent as a form body rather than as a query.
		assertEquals("name=v", recorded.getBody().readUtf8());
	}

	@Test
	public void badAddressesAndRefusedConnectionsFail() throws Exception {
		// An address with no scheme fails before startRequest returns, so results is read with no
		// wait.
		new HttpRequest(activity).startRequest("GET", "www.google.com", "B", callback);
		assertEquals("B failed: unexpected url: www.google.com", results.get(0));

		// The server is started to get a real port, then shut down, so the request meets a refused
		// connection; this case gets a longer 10 s wait.
		server.start();
		String refused = server.url("/").toString();
		server.shutdown();
		new HttpRequest(activity).startRequest("GET", refused, "R", callback);
		assertTrue(TestUtil.waitFor(() -> results.size() == 2, 10000));
		assertTrue(results.get(1), results.get(1).startsWith("R failed: "));
	}
}
