/*
 * Provides helpers for the Robolectric tests: a sample HLS master playlist, a MockWebServer that
 * answers from a path map, rerouting of the app's HttpClient to that server, and polling that
 * drains the paused main looper. A test typically calls serve, then routeHttpTo, lets the app run
 * with waitFor and reads the log with requestTo.
 */
package com.ralvitor.sit;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Waits for the app's timers and background work, which post to the paused main looper. */
final class TestUtil {
	/**
	 * Two video variants, 640x360 at 800000 and 1280x720 at 2500000 bit/s, share one English audio
	 * rendition; all URIs are relative to the playlist's own URL.
	 */
	static final String MASTER = "#EXTM3U\n"
			+ "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"English\",LANGUAGE=\"en\",URI=\"audio.m3u8\"\n"
			+ "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360,CODECS=\"avc1.4d401e,mp4a.40.2\",AUDIO=\"aud\"\n"
			+ "low.m3u8\n"
			+ "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720,CODECS=\"avc1.4d401f,mp4a.40.2\",AUDIO=\"aud\"\n"
			+ "high.m3u8\n";

	static MockResponse playlist(String body) {
		return new MockResponse().setHeader("Content-Type", "application/vnd.apple.mpegurl").setBody(body);
	}

	/** A started local server that logs each request and answers by path; a path not named answers 404. */
	static MockWebServer serve(Map<String, MockResponse> answers, List<RecordedRequest> log) throws IOException {
		MockWebServer server = new MockWebServer();
		server.setDispatcher(new Dispatcher() {
			@Override
			public MockResponse dispatch(RecordedRequest request) {
				log.add(request);
				// getPath includes the query, so keys must match path and query exactly;
				// /a.m3u8?x=1 does not find /a.m3u8.
				MockResponse answer = answers.get(request.getPath());
				return answer == null ? new MockResponse().setResponseCode(404) : answer;
			}
		});
		server.start();
		return server;
	}

	static RecordedRequest requestTo(List<RecordedRequest> log, String path) {
		for (RecordedRequest request : log) {
			if (request.getPath().equals(path)) {
				return request;
			}
		}
		return null;
	}

	/** Sends the app's OkHttp requests (update checks, pings) to the local server, naming the host asked for. */
	static void routeHttpTo(MockWebServer server) {
		HttpClient.getInstance().client = new OkHttpClient.Builder().addInterceptor(chain -> {
			Request request = chain.request();
			// Keeps the encoded path and query but takes scheme, host and port from the server, so
			// whatever host the app asks for lands there.
			HttpUrl to = server.url(request.url().encodedPath()).newBuilder().encodedQuery(request.url().encodedQuery()).build();
			return chain.proceed(request.newBuilder().url(to).header("X-Original-Host", request.url().host()).build());
		}).build();
	}

	/**
	 * Drains the looper before each check, so the condition is tried at least once even with
	 * millis 0, then roughly every 20 ms until it holds or the wall-clock deadline passes.
	 */
	static boolean waitFor(BooleanSupplier condition, long millis) {
		long end = System.currentTimeMillis() + millis;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return true;
			}
			if (System.currentTimeMillis() > end) {
				return false;
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	static void pause(long millis) {
		waitFor(() -> false, millis);
	}
}
