// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.common;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** The track groups of the current media and which of their tracks are selected. */
public final class Tracks {
  public static final Tracks EMPTY = new Tracks(ImmutableList.of());

  private final ImmutableList<Group> groups;

  public Tracks(List<Group> groups) {
    this.groups = ImmutableList.copyOf(groups);
  }

  public ImmutableList<Group> getGroups() {
    return groups;
  }

  public static final class Group {
    public final int length;
    private final TrackGroup mediaTrackGroup;
    private final boolean[] trackSelected;

    public Group(TrackGroup mediaTrackGroup, boolean[] trackSelected) {
      this.mediaTrackGroup = mediaTrackGroup;
      this.trackSelected = trackSelected;
      length = mediaTrackGroup.length;
    }

    public @C.TrackType int getType() {
      return mediaTrackGroup.type;
    }

    public TrackGroup getMediaTrackGroup() {
      return mediaTrackGroup;
    }

    public Format getTrackFormat(int trackIndex) {
      return mediaTrackGroup.getFormat(trackIndex);
    }

    public boolean isTrackSelected(int trackIndex) {
      return trackSelected[trackIndex];
    }
  }
}
