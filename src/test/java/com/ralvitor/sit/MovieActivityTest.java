/*
 * Tests the screen that lists a movie's sources and plays the chosen one. Each source is a JSON
 * object with its own address and headers, and the list arrives as a JSON array in the playurl
 * extra. The tests check which card is marked and the headers the local server records. They also
 * cover a source whose answer is XORed and Base64 encoded, the signing of matching stream
 * addresses, and the player controls. Further tests cover the timed button animations, the ping,
 * and the non-cancelable update dialog.
 */
package com.ralvitor.sit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.media3.datasource.DataSpec;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class MovieActivityTest extends PlayerFixture {

	private static String source(String url, String n, String label) {
		return "{\"url\":\"" + url + "\",\"user_agent\":\"UA" + n + "\",\"referer\":\"http://ref" + n + "/\",\"Cookie\":\"c=" + n
				+ "\",\"Origin\":\"http://origin" + n + "\"" + (label == null ? "" : ",\"test\":\"" + label + "\"") + "}";
	}

	/**
	 * Joins the sources into one JSON array for the playurl extra, next to a title and a default
	 * referer and user agent.
	 */
	private MovieActivity startMovie(String... sources) throws Exception {
		String json = "[" + String.join(",", sources) + "]";
		return launch(MovieActivity.class, "playurl", json, "title", "A Movie", "referer", "http://ref/", "wilix", "UA");
	}

	private View card(MovieActivity movie, int position) {
		RecyclerView list = movie.findViewById(R.id.recyclerView);
		// The list lays out its holders after the activity is set up, so this waits up to a
		// second. If the holder is still missing after that, the next line throws.
		TestUtil.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null, 1000);
		return list.findViewHolderForAdapterPosition(position).itemView;
	}

	private boolean marked(MovieActivity movie, int position) {
		// Whether a card is marked is read from the type of its background drawable.
		return card(movie, position).findViewById(R.id.cardView).getBackground() instanceof SelectedBackgroundDrawable;
	}

	@Test
	public void listsTheSourcesUnderTheTitleAndPlaysTheChosenOne() throws Exception {
		serve("/");
		MovieActivity movie = startMovie(source(server.url("/one.m3u8").toString(), "1", "One"),
				source(server.url("/two.m3u8").toString(), "2", "Two"),
				source(server.url("/ok.ru/three.m3u8").toString(), "3", "Three"));
		assertEquals("A Movie", ((TextView) movie.findViewById(R.id.titleText)).getText().toString());
		assertEquals("One", ((TextView) card(movie, 0).findViewById(R.id.textview_save_card)).getText().toString());
		assertEquals("Three", ((TextView) card(movie, 2).findViewById(R.id.textview_save_card)).getText().toString());
		// Before any click, the first source is the marked one.
		assertTrue(marked(movie, 0));
		assertFalse(marked(movie, 1));

		card(movie, 1).findViewById(R.id.cardView).performClick();
		// Clicking the second card must send a request with exactly that source's four headers,
		// and then the mark moves from card 0 to card 1.
		assertTrue(TestUtil.waitFor(() -> requestTo("/two.m3u8") != null, 5000));
		RecordedRequest two = requestTo("/two.m3u8");
		assertEquals("UA2", two.getHeader("User-Agent"));
		assertEquals("http://ref2/", two.getHeader("Referer"));
		assertEquals("http://origin2", two.getHeader("Origin"));
		assertEquals("c=2", two.getHeader("Cookie"));
		assertTrue(TestUtil.waitFor(() -> marked(movie, 1) && !marked(movie, 0), 1000));

		card(movie, 2).findViewById(R.id.cardView).performClick();
		assertTrue(TestUtil.waitFor(() -> requestTo("/ok.ru/three.m3u8") != null, 5000));
		// The third source, whose path contains the segment shown, is fetched without a Referer
		// header even though its JSON gives one.
		assertNull(requestTo("/ok.ru/three.m3u8").getHeader("Referer"));
	}

	@Test
	public void aDescribedHostPlaysTheLinkItsAnswerNames() throws Exception {
		serve("/");
		// The key is 18 characters long, the shown text followed by the same "42" that the answer
		// sends in its t header.
		String key = "c!xZj+N9&G@Ev@vw" + "42";
		String description = "{\"data\":[{\"url\":\"" + server.url("/real.m3u8") + "\",\"user_agent\":\"RealUA\",\"referer\":\"http://real-ref/\"}]}";
		// Each character of the description is XORed with key.charAt(i % 18), so for example index
		// 18 reuses the key's first character. The bytes are then Base64 encoded to form the
		// answer body.
		byte[] xored = new byte[description.length()];
		for (int i = 0; i < xored.length; i++) {
			xored[i] = (byte) (description.charAt(i) ^ key.charAt(i % key.length()));
		}
		answers.put("/line.yallaforja.site/desc", new MockResponse().setHeader("t", "42").setBody(Base64.getEncoder().encodeToString(xored)));
		answers.put("/real.m3u8", TestUtil.playlist(TestUtil.MASTER));
		MovieActivity movie = startMovie(source(server.url("/one.m3u8").toString(), "1", "One"),
				source(server.url("/line.yallaforja.site/desc").toString(), "2", "Described"));
		// Binding card 1 starts the fetch of its described address. The activity then takes the
		// link, user agent and referer from the first data entry of the decoded answer.
		card(movie, 1);
		assertTrue(TestUtil.waitFor(() -> movie.videoLink.equals(server.url("/real.m3u8").toString()), 5000));
		assertEquals("RealUA", movie.userAgentValue);
		assertEquals("http://real-ref/", movie.refererHeader);
		int sdk = Build.VERSION.SDK_INT;
		// Clearing videoLink and faking API level 25 before rebinding the list checks that the
		// lower-API decoding path also fills in the link. The finally block restores the real
		// SDK_INT so later tests run at the normal level.
		movie.videoLink = "";
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
		try {
			((RecyclerView) movie.findViewById(R.id.recyclerView)).getAdapter().notifyDataSetChanged();
			assertTrue("below API 26 the answer is decoded too", TestUtil.waitFor(() -> !movie.videoLink.isEmpty(), 5000));
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}

		card(movie, 1).findViewById(R.id.cardView).performClick();
		assertTrue(TestUtil.waitFor(() -> requestTo("/real.m3u8") != null, 5000));
		assertEquals("RealUA", requestTo("/real.m3u8").getHeader("User-Agent"));
		assertEquals("http://real-ref/", requestTo("/real.m3u8").getHeader("Referer"));
	}

	@Test
	public void studioAddressesAreSignedAndOthersPass() throws Exception {
		serve("/");
		MovieActivity movie = startMovie(source(server.url("/one.m3u8").toString(), "1", null));
		// A known HMAC-SHA256 test value, given as 64 lowercase hex characters, so a wrong digest
		// or encoding fails here.
		assertEquals("f7bc83f430538424b13298e6aa6fb143ef4d59a14946175997479dbc2d1a3cd8",
				movie.computeHmacSha256("The quick brown fox jumps over the lazy dog", "key"));
		StreamUrlResolver resolver = new StreamUrlResolver(movie);
		// A matching host with a stream_name parameter is rewritten to the other host's path. The
		// parameter is kept, and hash is appended, set to the HMAC of the stream name. The
		// assertion builds the expected hash with the same method.
		DataSpec signed = resolver.resolveDataSpec(new DataSpec(Uri.parse("https://studio.x.com/live?stream_name=cam1")));
		assertEquals("https://channel.streamhost.example/api/categories/6?stream_name=cam1&hash="
				+ movie.computeHmacSha256("cam1", "HASH_SECRET_PLACEHOLDER"), signed.uri.toString());
		DataSpec other = new DataSpec(Uri.parse("https://other.example/live?stream_name=cam1"));
		// An address on any other host keeps its URI unchanged.
		assertEquals(other.uri, resolver.resolveDataSpec(other).uri);
	}

	@Test
	public void controlsMuteResizePipAndCastAndShareDoesNothing() throws Exception {
		serve("/");
		MovieActivity movie = startMovie(source(server.url("/master.m3u8").toString(), "1", null));
		assertMuteResizeAndPip(movie, movie.playerView, movie.player);
		// Unlike the other two players, share starts nothing here, while the fullscreen button
		// opens the cast settings.
		movie.playerView.findViewById(R.id.share).performClick();
		assertNull(shadowOf(movie).getNextStartedActivity());
		movie.playerView.findViewById(R.id.fullscreen).performClick();
		assertEquals(Settings.ACTION_CAST_SETTINGS, shadowOf(movie).getNextStartedActivity().getAction());
	}

	@Test
	public void timersFadeTheButtonsThenPingAndAnUpdateAnswerShowsTheDialog() throws Exception {
		// The root path answers the ping, and /v/api/10 answers the update check; both must be
		// registered before serve starts the server.
		answers.put("/", new MockResponse().setBody("pong"));
		answers.put("/v/api/10", new MockResponse().setBody(UPDATE));
		serve("/");
		MovieActivity movie = startMovie(source(server.url("/master.m3u8").toString(), "1", null));
		// The pulse animator moves through the three category buttons in order, each switch
		// expected within the shown timeout.
		assertTrue(TestUtil.waitFor(() -> movie.pulseAnimator.getTarget() == movie.categoryButtonA, 1000));
		assertTrue(TestUtil.waitFor(() -> movie.pulseAnimator.getTarget() == movie.categoryButtonB, 2500));
		assertTrue(TestUtil.waitFor(() -> movie.pulseAnimator.getTarget() == movie.categoryButtonC, 2500));
		assertTrue(TestUtil.waitFor(() -> requestTo("/") != null, 3000));
		// Because the app's HTTP is routed to the local server, the ping arrives at "/" and
		// carries the host it was addressed to in X-Original-Host.
		assertEquals("www.google.com", requestTo("/").getHeader("X-Original-Host"));

		assertTrue(TestUtil.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5000));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The update dialog cannot be cancelled: OK opens the download address, and exit finishes
		// the activity.
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.findViewById(R.id.textview_ok).performClick();
		assertEquals("https://example.com/app.apk", shadowOf(movie).getNextStartedActivity().getDataString());
		dialog.findViewById(R.id.textview_exit).performClick();
		assertTrue(movie.isFinishing());
		assertResumeReplacesThePoll(() -> movie.pollTask);
		// Destroying the activity must stop the timer that keeps hiding the system bars.
		controller.pause().stop().destroy();
		assertTimerStopped(movie);
	}
}
