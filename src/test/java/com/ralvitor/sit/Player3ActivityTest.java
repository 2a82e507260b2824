/*
 * Tests the player that takes user agent, referer and origin extras. It covers playback and the
 * track count of the served playlist, and the re-preparation of a missing playlist. It also covers
 * the shared controls, cast settings, sharing and its store fallback, and rotation. Further tests
 * cover the timed fade and ping, the repeated hiding of the bars, the update dialog and its
 * absence for other answers, and release on stop and destroy. Every test starts through the
 * fixture's start, which serves the fixture's master playlist by default.
 */
package com.ralvitor.sit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class Player3ActivityTest extends PlayerFixture {

	@Test
	public void playsThePlaylistWithItsHeaders() throws Exception {
		Player3Activity player3 = start("/master.m3u8");
		ExoPlayer player = player3.player;
		assertTrue(TestUtil.waitFor(() -> player.getPlaybackState() == Player.STATE_READY, 5000));
		RecordedRequest request = requestTo("/master.m3u8");
		assertEquals("Agent/3", request.getHeader("User-Agent"));
		assertEquals("http://ref.example/", request.getHeader("Referer"));
		assertEquals("http://origin.example", request.getHeader("Origin"));
		// Sums track counts by type over all groups: the master playlist gives two video tracks
		// and one audio track.
		int video = 0;
		int audio = 0;
		for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
			video += group.getType() == C.TRACK_TYPE_VIDEO ? group.length : 0;
			audio += group.getType() == C.TRACK_TYPE_AUDIO ? group.length : 0;
		}
		assertEquals(2, video);
		assertEquals(1, audio);
	}

	@Test
	public void aMissingPlaylistIsPreparedAgain() throws Exception {
		start("/missing.m3u8");
		// The missing path is answered 404, and a second request shows the activity prepares the
		// playlist again after the error.
		assertTrue(TestUtil.waitFor(() -> requestsTo("/missing.m3u8") >= 2, 5000));
	}

	@Test
	public void controlsMuteResizePipShareAndRotate() throws Exception {
		Player3Activity player3 = start("/master.m3u8");
		assertMuteResizeAndPip(player3, player3.playerView, player3.player);

		player3.playerView.findViewById(R.id.fullscreen).performClick();
		assertEquals(Settings.ACTION_CAST_SETTINGS, shadowOf(player3).getNextStartedActivity().getAction());

		View share = player3.playerView.findViewById(R.id.share);
		share.performClick();
		Intent cast = shadowOf(player3).getNextStartedActivity();
		assertEquals("com.instantbits.cast.webvideo", cast.getPackage());
		assertEquals("video/*", cast.getType());
		assertEquals(server.url("/master.m3u8").toString(), cast.getDataString());
		Bundle headers = cast.getBundleExtra("android.media.intent.extra.HTTP_HEADERS");
		assertEquals("Agent/3", headers.getString("User-Agent"));
		assertEquals("http://ref.example/", headers.getString("Referer"));
		assertNull(headers.getString("Cookie"));
		assertFalse(cast.hasExtra("title") || cast.hasExtra("subtitle") || cast.hasExtra("poster"));
		// With activity checking on, a start succeeds only if some activity resolves the intent.
		// The store intent is made resolvable, and the second share click is expected to open the
		// store page for that package instead.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.instantbits.cast.webvideo"));
		ResolveInfo store = new ResolveInfo();
		store.activityInfo = new ActivityInfo();
		store.activityInfo.packageName = "store";
		store.activityInfo.name = "Store";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(market, store);
		share.performClick();
		assertEquals(market.getData(), shadowOf(player3).getNextStartedActivity().getData());

		player3.findViewById(R.id._controlscreen).performClick();
		// The rotate button picks the orientation from the current configuration: landscape when
		// portrait, and back to portrait once the +land qualifier is applied.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player3.getRequestedOrientation());
		RuntimeEnvironment.setQualifiers("+land");
		player3.findViewById(R.id._controlscreen).performClick();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, player3.getRequestedOrientation());
	}

	@Test
	public void timersFadeTheLayoutsThenPingAndKeepTheBarsHidden() throws Exception {
		answers.put("/", new MockResponse().setBody("pong"));
		Player3Activity player3 = start("/master.m3u8");
		// The fade animator moves through the lock, screen and share layouts in that order.
		assertTrue(TestUtil.waitFor(() -> player3.fadeAnimator.getTarget() == player3.lockButtonLayout, 1000));
		assertTrue(TestUtil.waitFor(() -> player3.fadeAnimator.getTarget() == player3.screenButtonLayout, 2500));
		assertTrue(TestUtil.waitFor(() -> player3.fadeAnimator.getTarget() == player3.shareButtonLayout, 2500));
		assertTrue(TestUtil.waitFor(() -> requestTo("/") != null, 3000));
		assertEquals("www.google.com", requestTo("/").getHeader("X-Original-Host"));

		View decor = player3.getWindow().getDecorView();
		decor.setSystemUiVisibility(0);
		int hidden = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
		// After the ping, the bars are still hidden again within 1.5 s of their flags being
		// cleared.
		assertTrue(TestUtil.waitFor(() -> decor.getSystemUiVisibility() == hidden, 1500));
	}

	@Test
	public void anUpdateAnswerShowsTheUpdateDialog() throws Exception {
		answers.put("/v/api/10", new MockResponse().setBody(UPDATE));
		Player3Activity player3 = start("/master.m3u8");
		assertTrue(TestUtil.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5000));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertFalse(shadowOf(dialog).isCancelable());
		// This activity's update dialog uses its own button ids: update opens the address with
		// ACTION_VIEW, and exit finishes.
		dialog.findViewById(R.id.update_update_button).performClick();
		Intent open = shadowOf(player3).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals("https://example.com/app.apk", open.getDataString());
		dialog.findViewById(R.id.update_exit_button).performClick();
		assertTrue(player3.isFinishing());
	}

	@Test
	public void anotherAnswerShowsNothing() throws Exception {
		answers.put("/v/api/10", new MockResponse().setBody("[{\"text\":\"none\"}]"));
		start("/master.m3u8");
		assertTrue(TestUtil.waitFor(() -> requestTo("/v/api/10") != null, 5000));
		// The pause gives a dialog time to show after the answer arrives, so null means none was
		// shown.
		TestUtil.pause(300);
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void stopFinishesAndDestroyReleasesThePlayer() throws Exception {
		Player3Activity player3 = start("/master.m3u8");
		assertResumeReplacesThePoll(() -> player3.pollTask);
		// Stop finishes the activity, and destroy clears both the player field and the view's
		// player before the timer check.
		controller.pause().stop();
		assertTrue(player3.isFinishing());
		controller.destroy();
		assertNull(player3.player);
		assertNull(player3.playerView.getPlayer());
		assertTimerStopped(player3);
	}

	@Test
	public void backFinishes() throws Exception {
		Player3Activity player3 = start("/master.m3u8");
		// Back finishes the activity with no confirmation step, unlike the launcher screen.
		player3.onBackPressed();
		assertTrue(player3.isFinishing());
	}
}
