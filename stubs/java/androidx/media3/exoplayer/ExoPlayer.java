// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.exoplayer;

import android.content.Context;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/** A {@link Player} that plays a {@link MediaSource}. Use it on the main thread. */
public interface ExoPlayer extends Player {
  void setMediaSource(MediaSource mediaSource);

  final class Builder {
    public Builder(Context context) {}

    /** Accepted; selection follows the player's TrackSelectionParameters. */
    public Builder setTrackSelector(DefaultTrackSelector trackSelector) {
      return this;
    }

    public ExoPlayer build() {
      return new ExoPlayerImpl();
    }
  }
}
