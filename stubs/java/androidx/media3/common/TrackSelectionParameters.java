// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.common;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Immutable constraints for track selection: disabled track types and per-group overrides. */
public class TrackSelectionParameters {
  public static final TrackSelectionParameters DEFAULT = new Builder().build();

  public final ImmutableSet<Integer> disabledTrackTypes;
  public final ImmutableMap<TrackGroup, TrackSelectionOverride> overrides;

  /**
   * No equals is defined, so parameters with the same contents compare unequal, unlike media3,
   * which compares them field by field.
   */
  private TrackSelectionParameters(Builder b) {
    disabledTrackTypes = ImmutableSet.copyOf(b.disabledTrackTypes);
    overrides = ImmutableMap.copyOf(b.overrides);
  }

  public Builder buildUpon() {
    Builder b = new Builder();
    b.disabledTrackTypes.addAll(disabledTrackTypes);
    b.overrides.putAll(overrides);
    return b;
  }

  public static class Builder {
    private final Set<Integer> disabledTrackTypes = new HashSet<>();
    private final Map<TrackGroup, TrackSelectionOverride> overrides = new LinkedHashMap<>();

    public Builder setTrackTypeDisabled(@C.TrackType int trackType, boolean disabled) {
      if (disabled) disabledTrackTypes.add(trackType);
      else disabledTrackTypes.remove(trackType);
      return this;
    }

    public Builder clearOverridesOfType(@C.TrackType int trackType) {
      overrides.values().removeIf(o -> o.getType() == trackType);
      return this;
    }

    /** Replaces any override of the same track group. */
    public Builder addOverride(TrackSelectionOverride override) {
      overrides.put(override.mediaTrackGroup, override);
      return this;
    }

    public TrackSelectionParameters build() {
      return new TrackSelectionParameters(this);
    }
  }
}
