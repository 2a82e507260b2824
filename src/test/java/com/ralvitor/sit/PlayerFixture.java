package com.ralvitor.sit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Starts a player as Android would, on a playlist of a local server that also answers the app's other requests. */
abstract class PlayerFixture {

	static final String UPDATE = "[{\"text\":\"update\",\"text1\":\"New version\",\"url\":\"https://example.com/app.apk\"}]";

	MockWebServer server;
	final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
	/** What the server answers, by path; a path not named answers 404. */
	final Map<String, MockResponse> answers = new HashMap<>();
	ActivityController<? extends Activity> controller;

	/** Starts the local server; the app's OkHttp requests go to it too. */
	String serve(String path) throws Exception {
		answers.putIfAbsent("/master.m3u8", TestUtil.playlist(TestUtil.MASTER));
		server = TestUtil.serve(answers, requests);
		TestUtil.routeHttpTo(server);
		return server.url(path).toString();
	}

	/** Starts the activity with the extras given as name, value pairs. */
	<T extends Activity> T launch(Class<T> type, String... extras) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
		for (int i = 0; i < extras.length; i += 2) {
			intent.putExtra(extras[i], extras[i + 1]);
		}
		ActivityController<T> started = Robolectric.buildActivity(type, intent).setup();
		controller = started;
		return started.get();
	}

	Player3Activity start(String path) throws Exception {
		return launch(Player3Activity.class, "playurl", serve(path), "wilix", "Agent/3",
				"referer", "http://ref.example/", "origin", "http://origin.example");
	}

	RecordedRequest requestTo(String path) {
		return TestUtil.requestTo(requests, path);
	}

	long requestsTo(String path) {
		return requests.stream().filter(r -> r.getPath().equals(path)).count();
	}

	/** The mute, resize and picture-in-picture controls that the three players share in shape. */
	static void assertMuteResizeAndPip(Activity activity, PlayerView playerView, Player player) {
		ImageView mute = playerView.findViewById(R.id.mute);
		mute.performClick();
		assertEquals(0f, player.getVolume(), 0f);
		assertEquals(R.drawable.volumeoff, shadowOf(mute.getDrawable()).getCreatedFromResId());
		mute.performClick();
		assertEquals(1f, player.getVolume(), 0f);
		assertEquals(R.drawable.volumeon, shadowOf(mute.getDrawable()).getCreatedFromResId());
		View resize = playerView.findViewById(R.id.resize);
		for (int mode : new int[] {3, 1, 2, 4, 3}) {
			resize.performClick();
			assertEquals(mode, playerView.getResizeMode());
		}
		playerView.findViewById(R.id.pip).performClick();
		assertTrue(activity.isInPictureInPictureMode());
	}

	/** A resume cancels the repeating system UI task that the resume before it started. */
	void assertResumeReplacesThePoll(Supplier<TimerTask> poll) {
		TimerTask first = poll.get();
		controller.pause().resume();
		assertFalse("the first poll task still runs", first.cancel());
	}

	/** Once the activity is destroyed, its timer no longer hides the bars. */
	static void assertTimerStopped(Activity activity) {
		View decor = activity.getWindow().getDecorView();
		TestUtil.pause(100);
		decor.setSystemUiVisibility(0);
		TestUtil.pause(900);
		assertEquals(0, decor.getSystemUiVisibility());
	}

	@After
	public void stop() throws Exception {
		HttpClient.getInstance().client = null;
		if (server != null) {
			server.shutdown();
		}
	}

}
