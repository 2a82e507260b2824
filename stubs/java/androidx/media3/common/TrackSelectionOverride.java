// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.common;

import androidx.annotation.Nullable;
import com.google.common.collect.ImmutableList;
import java.util.List;

/** Forces the given tracks of one group to be the selected ones. */
public final class TrackSelectionOverride {
  public final TrackGroup mediaTrackGroup;
  public final ImmutableList<Integer> trackIndices;

  public TrackSelectionOverride(TrackGroup mediaTrackGroup, int trackIndex) {
    this(mediaTrackGroup, ImmutableList.of(trackIndex));
  }

  public TrackSelectionOverride(TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
    this.mediaTrackGroup = mediaTrackGroup;
    this.trackIndices = ImmutableList.copyOf(trackIndices);
  }

  public @C.TrackType int getType() {
    return mediaTrackGroup.type;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof TrackSelectionOverride)) return false;
    TrackSelectionOverride other = (TrackSelectionOverride) o;
    return mediaTrackGroup.equals(other.mediaTrackGroup) && trackIndices.equals(other.trackIndices);
  }

  @Override
  public int hashCode() {
    return mediaTrackGroup.hashCode() * 31 + trackIndices.hashCode();
  }
}
