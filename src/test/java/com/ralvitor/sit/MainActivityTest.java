/*
 * Drives the launcher screen under Robolectric: the address form, the side drawer and its entry,
 * and the exit paths by back button and long press. Activities started by the screen are read from
 * the application's shadow, and toasts from ShadowToast.
 */
package com.ralvitor.sit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit makes a new instance for each test, so each test gets its own freshly set up activity.
	 */
	private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

	private static Intent next() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void submitPlaysTheTypedStream() {
		((EditText) main.findViewById(R.id.edittext1)).setText("http://host/master.m3u8");
		((EditText) main.findViewById(R.id.edittext2)).setText("Agent/1");
		((EditText) main.findViewById(R.id.edittext3)).setText("http://ref/");
		main.findViewById(R.id.btnsubmit).performClick();
		Intent intent = next();
		assertEquals(Player3Activity.class.getName(), intent.getComponent().getClassName());
		assertEquals("http://host/master.m3u8", intent.getStringExtra("playurl"));
		assertEquals("Agent/1", intent.getStringExtra("wilix"));
		assertEquals("http://ref/", intent.getStringExtra("referer"));
		// The origin field is left blank, and the extra still arrives as an empty string rather
		// than being absent.
		assertEquals("", intent.getStringExtra("origin"));
	}

	@Test
	public void drawerOpensAndItsMovieEntryStartsPlayActivity() throws Exception {
		main.findViewById(R.id.imageview2).performClick();
		DrawerLayout drawer = main.findViewById(R.id.drawer);
		// The drawer's slide is driven by hand: up to 40 steps of 20 ms of looper time, 800 ms in
		// all. Each step is followed by computeScroll to move the drawer, and the loop stops as
		// soon as the drawer reports open.
		for (int frame = 0; frame < 40 && !drawer.isDrawerOpen(GravityCompat.START); frame++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			drawer.computeScroll();
		}
		assertTrue(drawer.isDrawerOpen(GravityCompat.START));

		main.findViewById(R.id.linear6).performClick();
		Intent intent = next();
		assertEquals(PlayActivity.class.getName(), intent.getComponent().getClassName());
		// The drawer entry hands its page address to the next activity under the ".SITA" extra and
		// shows a loading toast.
		assertEquals("https://media.example/movies/crossover-episode/", intent.getStringExtra(".SITA"));
		assertEquals("Wait movie is loading...", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backTwiceWithinThreeSecondsExits() throws Exception {
		// The first press only warns, and the second, made at once, finishes the activity.
		main.onBackPressed();
		assertEquals("Press Back once again to exit.", ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	@Test
	public void afterThreeSecondsBackWarnsAgain() throws Exception {
		main.onBackPressed();
		// Waiting 3300 ms lets the three-second window lapse, so the next press warns again.
		// Resetting the toasts ensures the assertion reads the new toast and not the first one.
		TestUtil.pause(3300);
		ShadowToast.reset();
		main.onBackPressed();
		assertEquals("Press Back once again to exit.", ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
	}

	@Test
	public void longPressOnTheLogoExits() {
		main.findViewById(R.id.imageview1).performLongClick();
		assertTrue(main.isFinishing());
	}
}
