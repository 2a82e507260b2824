// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.ParserException;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.source.MediaSource;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Prepares media without decoding or rendering: prepare() loads the track groups on a background
 * thread, then posts the result to the main looper (tracks + STATE_READY, or STATE_IDLE + error).
 */
final class ExoPlayerImpl implements ExoPlayer {
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final List<Listener> listeners = new CopyOnWriteArrayList<>();
  @Nullable private MediaSource mediaSource;
  private int playbackState = STATE_IDLE;
  private boolean playWhenReady;
  private float volume = 1f;
  private Tracks tracks = Tracks.EMPTY;
  private TrackSelectionParameters parameters = TrackSelectionParameters.DEFAULT;
  private int loadId; // results of older loads are dropped
  private boolean released;

  @Override
  public void addListener(Listener listener) {
    listeners.add(listener);
  }

  /** Replaces the media; a prepared player starts loading it at once. */
  @Override
  public void setMediaSource(MediaSource mediaSource) {
    this.mediaSource = mediaSource;
    loadId++;
    tracks = Tracks.EMPTY;
    if (playbackState != STATE_IDLE) {
      playbackState = STATE_IDLE;
      prepare();
    }
  }

  /** Plays the item as HLS over a default DefaultHttpDataSource. */
  @Override
  public void setMediaItem(MediaItem mediaItem) {
    setMediaSource(
        new HlsMediaSource.Factory(new DefaultHttpDataSource.Factory()).createMediaSource(mediaItem));
  }

  @Nullable
  @Override
  public MediaItem getCurrentMediaItem() {
    return mediaSource == null ? null : mediaSource.getMediaItem();
  }

  /** Only acts in STATE_IDLE with media set; reports STATE_BUFFERING synchronously. */
  @Override
  public void prepare() {
    if (released || mediaSource == null || playbackState != STATE_IDLE) return;
    MediaSource source = mediaSource;
    int id = ++loadId;
    setState(STATE_BUFFERING);
    Thread loader = new Thread(() -> {
      try {
        List<TrackGroup> groups = source.loadTrackGroups();
        mainHandler.post(() -> {
          if (released || id != loadId) return;
          tracks = select(groups);
          for (Listener l : listeners) l.onTracksChanged(tracks);
          setState(STATE_READY);
        });
      } catch (Exception e) {
        int code = e instanceof ParserException ? PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED
            : e instanceof IOException ? PlaybackException.ERROR_CODE_IO_UNSPECIFIED
            : PlaybackException.ERROR_CODE_UNSPECIFIED;
        PlaybackException error = new PlaybackException("Source error: " + e.getMessage(), e, code);
        mainHandler.post(() -> {
          if (released || id != loadId) return;
          setState(STATE_IDLE);
          for (Listener l : listeners) l.onPlayerError(error);
        });
      }
    }, "ExoPlayer:Loader");
    loader.setDaemon(true);
    loader.start();
  }

  private void setState(int state) {
    if (state == playbackState) return;
    playbackState = state;
    for (Listener l : listeners) l.onPlaybackStateChanged(state);
  }

  /**
   * Per group: none if its type is disabled, else the override's tracks, else by default all
   * video tracks (adaptive), the first audio track and no text track.
   */
  private Tracks select(List<TrackGroup> groups) {
    List<Tracks.Group> result = new ArrayList<>();
    for (TrackGroup group : groups) {
      boolean[] selected = new boolean[group.length];
      TrackSelectionOverride override = parameters.overrides.get(group);
      if (parameters.disabledTrackTypes.contains(group.type)) {
        // nothing selected
      } else if (override != null) {
        for (int i : override.trackIndices) selected[i] = true;
      } else if (group.type == C.TRACK_TYPE_VIDEO) {
        Arrays.fill(selected, true);
      } else if (group.type == C.TRACK_TYPE_AUDIO) {
        selected[0] = true;
      }
      result.add(new Tracks.Group(group, selected));
    }
    return new Tracks(result);
  }

  @Override
  public int getPlaybackState() {
    return playbackState;
  }

  @Override
  public void setPlayWhenReady(boolean playWhenReady) {
    this.playWhenReady = playWhenReady;
  }

  @Override
  public boolean getPlayWhenReady() {
    return playWhenReady;
  }

  @Override
  public void play() {
    setPlayWhenReady(true);
  }

  /** Nothing is rendered, so there is no position to move. */
  @Override
  public void seekTo(long positionMs) {}

  @Override
  public void setVolume(float volume) {
    this.volume = volume;
  }

  @Override
  public float getVolume() {
    return volume;
  }

  @Override
  public Tracks getCurrentTracks() {
    return tracks;
  }

  @Override
  public TrackSelectionParameters getTrackSelectionParameters() {
    return parameters;
  }

  /** Re-selects the current tracks and reports onTracksChanged when there are any. */
  @Override
  public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
    this.parameters = parameters;
    if (tracks.getGroups().isEmpty()) return;
    List<TrackGroup> groups = new ArrayList<>();
    for (Tracks.Group group : tracks.getGroups()) groups.add(group.getMediaTrackGroup());
    tracks = select(groups);
    for (Listener l : listeners) l.onTracksChanged(tracks);
  }

  /** Drops listeners and pending results; nothing is reported afterwards. */
  @Override
  public void release() {
    released = true;
    listeners.clear();
    playbackState = STATE_IDLE;
  }
}
