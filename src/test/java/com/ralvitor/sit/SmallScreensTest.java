/*
 * Checks three Robolectric cases: the WebView loads the URL from the ".SITA" extra and the close
 * button finishes PlayActivity; the "error" extra shows as the dialog message and the positive
 * button finishes DebugActivity; an exception thrown on a worker thread opens DebugActivity with
 * its trace and then reaches the handler set before. Each activity is built from a prepared Intent
 * and driven through its views.
 */
package com.ralvitor.sit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class SmallScreensTest {

	@Test
	public void playActivityLoadsThePageAndCloses() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayActivity.class).putExtra(".SITA", "https://media.example/page/");
		PlayActivity play = Robolectric.buildActivity(PlayActivity.class, intent).setup().get();
		assertEquals("https://media.example/page/", shadowOf((WebView) play.findViewById(R.id.webview)).getLastLoadedUrl());
		play.findViewById(R.id.close).performClick();
		assertTrue(play.isFinishing());
	}

	@Test
	public void debugActivityShowsTheErrorAndFinishes() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class).putExtra("error", "trace text");
		DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("trace text", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The button's listener is reached through a message on the paused main looper, so the
		// activity is not finishing until the looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(debug.isFinishing());
	}

	@Test
	public void anUncaughtExceptionOpensDebugActivityThenGoesOn() throws Exception {
		AtomicReference<Throwable> handedOn = new AtomicReference<>();
		Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> handedOn.set(throwable));
		// The test's handler must already be the default when onCreate runs, because the
		// assertions expect the app's handler to pass the exception on to the one it replaced.
		RuntimeEnvironment.getApplication().onCreate();
		IllegalStateException boom = new IllegalStateException("boom");
		Thread worker = new Thread(() -> {
			throw boom;
		});
		worker.start();
		// join returns only after the uncaught-exception handlers, which run on the dying thread,
		// are done, so the started Intent is in place.
		worker.join();
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue(intent.getStringExtra("error").contains("java.lang.IllegalStateException: boom"));
		assertSame(boom, handedOn.get());
	}
}
