/*
 * Runs the app without a device: each pass of the loop sleeps 50 ms and drains the main looper, so
 * work posted from timer threads gets to run. It then takes at most one newly started activity. An
 * intent that names a component is built and set up as the current screen. An intent without one
 * is only printed. Toasts and dialogs are printed only when the latest one differs from the last
 * one seen. show and print share the same recursive view walk, so screens and dialogs are printed
 * alike.
 */
package com.ralvitor.sit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The program's start under Robolectric: starts SplashActivity as Android's launcher would, with
 * the extras of -Dextras="key=value|key=value", lets its timers run for -Dseconds (default 4), and
 * prints each screen reached and the texts it shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() throws Exception {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClass(RuntimeEnvironment.getApplication(), SplashActivity.class);
		// Pairs are split on '|', so an empty property gives one empty pair. eq > 0 skips pairs
		// with no '=' or an empty key. The value keeps everything after the first '=', so "a=b=c"
		// gives key "a" and value "b=c". Every value is put as a String.
		for (String pair : System.getProperty("extras", "").split("\\|")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
			}
		}
		Activity screen = show(intent);
		// The deadline is wall-clock time: the default "4" gives about 4000 ms of looping. A
		// non-numeric value throws NumberFormatException before any polling.
		long end = System.currentTimeMillis() + 1000L * Integer.parseInt(System.getProperty("seconds", "4"));
		String toast = null;
		Dialog dialog = null;
		while (System.currentTimeMillis() < end) {
			Thread.sleep(50);
			// idle() runs the main-looper tasks that are due, including runOnUiThread posts from
			// the activities' Timer threads.
			shadowOf(Looper.getMainLooper()).idle();
			// getNextStartedActivity removes the intent it returns, so each started activity is
			// handled once; a second start in the same pass waits for the next pass.
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (next != null && next.getComponent() != null) {
				screen = show(next);
			} else if (next != null) {
				System.out.println("-> asks Android for " + next);
			}
			// Toasts are compared by text, so a new toast with the same text as the previous one
			// is not printed again.
			if (ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().equals(toast)) {
				toast = ShadowToast.getTextOfLatestToast();
				System.out.println("toast: " + toast);
			}
			// Dialogs are compared by identity, so a new dialog with the same content is still
			// printed.
			if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != dialog) {
				dialog = ShadowDialog.getLatestDialog();
				System.out.println("dialog:");
				print(dialog.getWindow().getDecorView());
			}
		}
		// screen is the activity most recently set up by show, whether or not it has finished
		// since.
		System.out.println("last screen: " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (finished)" : ""));
	}

	/**
	 * Loads the activity class named by the intent's component, then drives it through setup(),
	 * which runs its create, start and resume steps, before printing its window.
	 */
	private static Activity show(Intent intent) throws ClassNotFoundException {
		@SuppressWarnings("unchecked")
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		System.out.println("== " + type.getSimpleName() + " " + (intent.getExtras() == null ? "" : intent.getExtras()));
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		print(activity.getWindow().getDecorView());
		return activity;
	}

	/**
	 * The walk is depth-first; a view that is not VISIBLE hides its whole subtree. An EditText
	 * always prints as [hint: text], even when both are empty. Other TextViews, buttons included,
	 * print only when their text is non-empty.
	 */
	private static void print(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof EditText) {
			System.out.println("  [" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]");
		} else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
