// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.exoplayer.trackselection;

import android.content.Context;

/** Accepted by ExoPlayer.Builder; selection itself follows the player's TrackSelectionParameters. */
public class DefaultTrackSelector {
  public DefaultTrackSelector(Context context) {}
}
