/*
 * Tests the player started with a DRM licence address, a user agent and a referer. It covers
 * playback, the request headers and the ClearKey configuration, and the re-preparation of an
 * address that fails. It also covers the shared controls, the share and cast buttons, and the
 * timed panel animation and ping. Further tests cover the update check answered in Base64 or plain
 * JSON, the static payload decoder, and the lifecycle: hiding the bars, finishing on stop and
 * releasing the player.
 */
package com.ralvitor.sit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import okhttp3.mockwebserver.MockResponse;

@RunWith(RobolectricTestRunner.class)
public class Player2ActivityTest extends PlayerFixture {

	/**
	 * Serves the path first so the playurl extra points at the local server, then launches with
	 * the DRM and header extras the tests check.
	 */
	private Player2Activity start2(String path) throws Exception {
		return launch(Player2Activity.class, "playurl", serve(path), "wilix", "Agent/2",
				"drm", "https://licence.example/clearkey", "referer", "http://ref.example/");
	}

	@Test
	public void playsWithItsHeadersAndClearKeyLicence() throws Exception {
		Player2Activity player2 = start2("/master.m3u8");
		assertTrue(TestUtil.waitFor(() -> player2.player.getPlaybackState() == Player.STATE_READY, 5000));
		assertEquals("Agent/2", requestTo("/master.m3u8").getHeader("User-Agent"));
		assertEquals("http://ref.example/", requestTo("/master.m3u8").getHeader("Referer"));
		// The ClearKey scheme and licence address come from the drm extra.
		MediaItem.DrmConfiguration drm = player2.player.getCurrentMediaItem().localConfiguration.drmConfiguration;
		assertEquals(C.CLEARKEY_UUID, drm.scheme);
		assertEquals("https://licence.example/clearkey", drm.licenseUri.toString());
	}

	@Test
	public void aFailingAddressIsPreparedAgain() throws Exception {
		// A path absent from answers gets 404, so a second request to it shows the player prepared
		// the address again after the error.
		start2("/missing.m3u8");
		assertTrue(TestUtil.waitFor(() -> requestsTo("/missing.m3u8") >= 2, 5000));
	}

	@Test
	public void controlsMuteResizePipShareAndCast() throws Exception {
		Player2Activity player2 = start2("/master.m3u8");
		assertMuteResizeAndPip(player2, player2.playerView, player2.player);

		// On this player, fullscreen opens the cast settings, and share sends the stream to an
		// external player package.
		player2.playerView.findViewById(R.id.fullscreen).performClick();
		assertEquals(Settings.ACTION_CAST_SETTINGS, shadowOf(player2).getNextStartedActivity().getAction());

		player2.playerView.findViewById(R.id.share).performClick();
		Intent cast = shadowOf(player2).getNextStartedActivity();
		assertEquals("com.instantbits.cast.webvideo", cast.getPackage());
		assertEquals("Agent/2", cast.getBundleExtra("android.media.intent.extra.HTTP_HEADERS").getString("User-Agent"));
		// No cookie extra is given at launch, so the header bundle has no Cookie entry, and the
		// intent carries no title, subtitle or poster.
		assertNull(cast.getBundleExtra("android.media.intent.extra.HTTP_HEADERS").getString("Cookie"));
		assertFalse(cast.hasExtra("title") || cast.hasExtra("subtitle") || cast.hasExtra("poster"));
	}

	@Test
	public void overlayChainFadesThePanelsThenProbes() throws Exception {
		answers.put("/", new MockResponse().setBody("pong"));
		Player2Activity player2 = start2("/master.m3u8");
		assertTrue(TestUtil.waitFor(() -> player2.animator.getTarget() == player2.panelO, 1000));
		assertTrue(TestUtil.waitFor(() -> player2.animator.getTarget() == player2.panelP, 2500));
		assertTrue(TestUtil.waitFor(() -> player2.animator.getTarget() == player2.panelQ, 2500));
		// The panel animation repeats 55 times.
		assertEquals(55, player2.animator.getRepeatCount());
		assertTrue(TestUtil.waitFor(() -> requestTo("/") != null, 3000));
		assertEquals("www.google.com", requestTo("/").getHeader("X-Original-Host"));
	}

	@Test
	public void aBase64UpdateAnswerShowsTheUpdateDialog() throws Exception {
		// The update answer is Base64 of the same JSON used elsewhere, so this activity decodes it
		// before reading it.
		answers.put("/v/api/10", new MockResponse().setBody(Base64.getEncoder().encodeToString(UPDATE.getBytes(StandardCharsets.UTF_8))));
		Player2Activity player2 = start2("/master.m3u8");
		assertTrue(TestUtil.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5000));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.findViewById(R.id.textview_ok).performClick();
		assertEquals("https://example.com/app.apk", shadowOf(player2).getNextStartedActivity().getDataString());
		dialog.findViewById(R.id.textview_exit).performClick();
		assertTrue(player2.isFinishing());
	}

	@Test
	public void aPlainUpdateAnswerShowsItTooAndOthersShowNothing() throws Exception {
		answers.put("/v/api/10", new MockResponse().setBody(UPDATE));
		start2("/master.m3u8");
		assertTrue(TestUtil.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5000));

		// Dialogs are reset so that only one shown by the second activity would count. That
		// activity starts without header extras and is answered with JSON lacking the update text.
		// The counter waits for two requests, one from each activity, and the pause leaves time
		// for any dialog to appear.
		ShadowDialog.reset();
		answers.put("/v/api/10", new MockResponse().setBody("[{\"text\":\"none\"}]"));
		launch(Player2Activity.class, "playurl", server.url("/master.m3u8").toString());
		assertTrue(TestUtil.waitFor(() -> requestsTo("/v/api/10") == 2, 5000));
		TestUtil.pause(300);
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void decryptPayloadDecodesBase64AndRefusesOtherText() throws Exception {
		// Valid Base64 decodes to the shown JSON text, while plain text must raise
		// IllegalArgumentException, since the try block ends in a failure if it returns.
		assertEquals("[{\"a\":1}]", Player2Activity.decryptPayload("W3siYSI6MX1d"));
		try {
			Player2Activity.decryptPayload("[{\"a\":1}]");
			throw new AssertionError("plain text was decoded");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void lifecycleHidesBarsFinishesOnStopAndReleases() throws Exception {
		Player2Activity player2 = start2("/master.m3u8");
		View decor = player2.getWindow().getDecorView();
		// Clearing the flags and waiting for them to return shows a repeating task hides the bars
		// again within 1.5 s.
		decor.setSystemUiVisibility(0);
		int hidden = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
		assertTrue(TestUtil.waitFor(() -> decor.getSystemUiVisibility() == hidden, 1500));
		assertResumeReplacesThePoll(() -> player2.pollTask);
		// Stopping alone finishes the activity, and destroy then sets the player field to null.
		controller.pause().stop();
		assertTrue(player2.isFinishing());
		controller.destroy();
		assertNull(player2.player);
		assertTimerStopped(player2);
	}
}
