/*
 * Checks SplashActivity in two ways. With no extras, it scales its logo in and later hands over to
 * MainActivity with a fade-in. With extras, it forwards them to the matching player or movie
 * screen and finishes at once. start builds the activity from key and value pairs, and next takes
 * the next started Intent, so several starts in one test are seen in order.
 */
package com.ralvitor.sit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	/**
	 * extras must alternate key, value, key, value; an odd count throws
	 * ArrayIndexOutOfBoundsException on the last key.
	 */
	private static SplashActivity start(String... extras) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class);
		for (int i = 0; i < extras.length; i += 2) {
			intent.putExtra(extras[i], extras[i + 1]);
		}
		return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
	}

	private static Intent next() {
		// getNextStartedActivity removes what it returns, so repeated calls walk through the
		// starts and give null when none are left.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void withoutExtrasTheLogoScalesInAndMainActivityFollows() throws Exception {
		SplashActivity splash = start();
		View logo = splash.findViewById(R.id.logoImage);
		// Advancing the looper's fake clock by 1.1 s is enough for the logo to reach scale 1 but
		// not for the hand-over, which the test then waits for in real time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
		assertEquals(1f, logo.getScaleX(), 0.001f);
		assertEquals(1f, logo.getScaleY(), 0.001f);
		assertNull(next());

		assertTrue(TestUtil.waitFor(splash::isFinishing, 5000));
		assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
		assertEquals(android.R.anim.fade_in, shadowOf(splash).getPendingTransitionEnterAnimationResourceId());
	}

	@Test
	public void extrasChooseThePlayer() {
		// playurl1 alone picks Player3Activity and arrives there under the key playurl; the splash
		// is already finishing right after setup.
		assertTrue(start("playurl1", "X", "referer", "R", "wilix", "UA").isFinishing());
		Intent intent = next();
		assertEquals(Player3Activity.class.getName(), intent.getComponent().getClassName());
		assertEquals("X", intent.getStringExtra("playurl"));
		assertEquals("R", intent.getStringExtra("referer"));
		assertEquals("UA", intent.getStringExtra("wilix"));

		start("wilix1", "reda", "playurl", "P", "wilix", "UA", "referer", "R", "origin", "O");
		intent = next();
		assertEquals(Player3Activity.class.getName(), intent.getComponent().getClassName());
		assertEquals("P", intent.getStringExtra("playurl"));
		assertEquals("O", intent.getStringExtra("origin"));

		start("wilix1", "drm", "playurl", "P", "wilix", "UA", "drm", "D", "referer", "R");
		intent = next();
		assertEquals(Player2Activity.class.getName(), intent.getComponent().getClassName());
		assertEquals("D", intent.getStringExtra("drm"));
		assertEquals("UA", intent.getStringExtra("wilix"));

		start("wilix1", "mov", "playurl", "[]", "title", "T", "referer", "R", "wilix", "UA");
		intent = next();
		assertEquals(MovieActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("T", intent.getStringExtra("title"));
		assertEquals("[]", intent.getStringExtra("playurl"));

		// A wilix1 value other than reda, drm or mov starts nothing and keeps the splash open.
		SplashActivity stays = start("wilix1", "other", "playurl", "P");
		assertNull(next());
		assertFalse(stays.isFinishing());
	}
}
