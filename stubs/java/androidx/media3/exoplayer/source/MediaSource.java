// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackGroup;
import java.io.IOException;
import java.util.List;

/** A piece of media the player can prepare. */
public interface MediaSource {
  MediaItem getMediaItem();

  /** Stand-in only: loads the media's track groups. Blocking network I/O: not on the main thread. */
  List<TrackGroup> loadTrackGroups() throws IOException;
}
