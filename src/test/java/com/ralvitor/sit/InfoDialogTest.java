/*
 * Checks the track selection dialog that the player's info button opens. Each test serves a
 * playlist and waits for playback to be ready, then opens the dialog, clicks rows in its video
 * track list and the OK or cancel button. It then reads the result back from the player's track
 * selection parameters. A private flag on the activity is set through reflection before each
 * opening and is expected to be false again after the dialog closes, whichever button closed it.
 */
package com.ralvitor.sit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class InfoDialogTest extends PlayerFixture {

	/**
	 * Two video variants and no separate audio rendition, so the dialog has a single track type
	 * and, as the second test checks, hides its tab bar.
	 */
	private static final String VIDEO_ONLY = "#EXTM3U\n"
			+ "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\nlow.m3u8\n"
			+ "#EXT-X-STREAM-INF:BANDWIDTH=2500000,RESOLUTION=1280x720\nhigh.m3u8\n";

	private Player3Activity player3;
	private InfoDialog dialog;

	private void open(String playlist) throws Exception {
		answers.put("/master.m3u8", TestUtil.playlist(playlist));
		player3 = start("/master.m3u8");
		// The dialog builds its lists from the player's current tracks, which exist only after the
		// playlist is prepared, so opening it earlier would show empty lists.
		assertTrue(TestUtil.waitFor(() -> player3.player.getPlaybackState() == Player.STATE_READY, 5000));
		// Raising the flag before the click makes the later assertFalse meaningful: it proves a
		// dialog button cleared the flag.
		setDialogShown(true);
		player3.playerView.findViewById(R.id.AddInfo).performClick();
		// The click adds the dialog through the fragment manager, and the pause lets that
		// transaction run so the fragment list is no longer empty.
		TestUtil.pause(100);
		dialog = (InfoDialog) player3.getSupportFragmentManager().getFragments().get(0);
	}

	private void setDialogShown(boolean shown) throws Exception {
		Field field = Player3Activity.class.getDeclaredField("dialogShown");
		field.setAccessible(true);
		field.setBoolean(player3, shown);
	}

	private boolean dialogShown() throws Exception {
		Field field = Player3Activity.class.getDeclaredField("dialogShown");
		field.setAccessible(true);
		return field.getBoolean(player3);
	}

	private ViewGroup videoRows() {
		// Reads the rows from the video tab's page, which exists only when the dialog has a video
		// track state.
		return dialog.trackStates.get(C.TRACK_TYPE_VIDEO).getView().findViewById(R.id.exo_track_selection_view);
	}

	private void press(int id) throws Exception {
		dialog.getDialog().findViewById(id).performClick();
		TestUtil.pause(100);
	}

	@Test
	public void choosingTheSecondVariantOverridesTheVideoGroup() throws Exception {
		open(TestUtil.MASTER);
		assertEquals(player3.getString(R.string.track_selection_title), shadowOf(dialog.getDialog()).getTitle());
		TabLayout tabs = dialog.getDialog().findViewById(R.id.tab_layout);
		assertEquals(View.VISIBLE, tabs.getVisibility());
		assertEquals("Video", tabs.getTabAt(0).getText());
		assertEquals("Audio", tabs.getTabAt(1).getText());

		ViewGroup rows = videoRows();
		// Clicking the third row yields an override on track index 1, the second variant, as the
		// assertions below check.
		assertEquals(3, rows.getChildCount());
		rows.getChildAt(2).performClick();
		press(R.id.ok_button);
		TrackSelectionParameters parameters = player3.player.getTrackSelectionParameters();
		assertEquals(1, parameters.overrides.size());
		TrackSelectionOverride override = parameters.overrides.values().iterator().next();
		assertEquals(C.TRACK_TYPE_VIDEO, override.getType());
		assertEquals(1, (int) override.trackIndices.get(0));
		assertFalse(dialogShown());
	}

	@Test
	public void noneDisablesVideoAndCancelChangesNothing() throws Exception {
		open(VIDEO_ONLY);
		assertEquals(View.GONE, dialog.getDialog().findViewById(R.id.tab_layout).getVisibility());
		videoRows().getChildAt(0).performClick();
		// Cancel closes the dialog without applying the row clicked just before, so video stays
		// enabled.
		press(R.id.cancel_button);
		assertFalse(player3.player.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_VIDEO));
		assertFalse(dialogShown());

		// Cancel dismissed the dialog, so it is opened again with the flag raised, and the
		// fragment is looked up anew.
		setDialogShown(true);
		player3.playerView.findViewById(R.id.AddInfo).performClick();
		TestUtil.pause(100);
		dialog = (InfoDialog) player3.getSupportFragmentManager().getFragments().get(0);
		videoRows().getChildAt(0).performClick();
		// With OK, the same first-row click disables the video track type.
		press(R.id.ok_button);
		assertTrue(player3.player.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_VIDEO));
		assertFalse(dialogShown());
	}
}
