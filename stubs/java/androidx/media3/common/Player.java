// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.common;

import androidx.annotation.Nullable;

public interface Player {
  int STATE_IDLE = 1;
  int STATE_BUFFERING = 2;
  int STATE_READY = 3;
  int STATE_ENDED = 4;

  interface Listener {
    default void onPlaybackStateChanged(int playbackState) {}

    default void onPlayerError(PlaybackException error) {}

    default void onTracksChanged(Tracks tracks) {}
  }

  void addListener(Listener listener);

  void setMediaItem(MediaItem mediaItem);

  @Nullable
  MediaItem getCurrentMediaItem();

  void prepare();

  int getPlaybackState();

  void setPlayWhenReady(boolean playWhenReady);

  boolean getPlayWhenReady();

  void play();

  void seekTo(long positionMs);

  void setVolume(float volume);

  float getVolume();

  Tracks getCurrentTracks();

  TrackSelectionParameters getTrackSelectionParameters();

  void setTrackSelectionParameters(TrackSelectionParameters parameters);

  void release();
}
