// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One CheckedTextView row per track (after a "None" row when the disable option is shown). A
 * click on None disables the type; a click on a track makes it its group's override, or, when
 * multiple overrides are allowed, toggles it in that group's override.
 */
public class TrackSelectionView extends LinearLayout {
  public interface TrackSelectionListener {
    void onTrackSelectionChanged(boolean isDisabled, Map<TrackGroup, TrackSelectionOverride> overrides);
  }

  private final List<CheckedTextView> trackViews = new ArrayList<>();
  private List<Tracks.Group> groups = new ArrayList<>();
  private Map<TrackGroup, TrackSelectionOverride> overrides = new HashMap<>();
  private boolean isDisabled;
  private boolean showDisableOption;
  private boolean allowMultipleOverrides;
  @Nullable private Comparator<Format> comparator;
  @Nullable private TrackSelectionListener listener;
  @Nullable private CheckedTextView noneView;

  public TrackSelectionView(Context context) {
    this(context, null);
  }

  public TrackSelectionView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }

  public void setShowDisableOption(boolean showDisableOption) {
    this.showDisableOption = showDisableOption;
    buildRows();
  }

  public void setAllowMultipleOverrides(boolean allowMultipleOverrides) {
    this.allowMultipleOverrides = allowMultipleOverrides;
    overrides = filterOverrides(overrides, groups, allowMultipleOverrides);
    buildRows();
  }

  /** Accepted for API compatibility; without multiple overrides a click picks exactly one track. */
  public void setAllowAdaptiveSelections(boolean allowAdaptiveSelections) {}

  /** Builds the rows; {@code trackFormatComparator} (may be null) orders tracks within a group. */
  public void init(
      List<Tracks.Group> trackGroups,
      boolean isDisabled,
      Map<TrackGroup, TrackSelectionOverride> overrides,
      @Nullable Comparator<Format> trackFormatComparator,
      @Nullable TrackSelectionListener listener) {
    this.groups = trackGroups;
    this.isDisabled = isDisabled;
    this.overrides = filterOverrides(overrides, trackGroups, allowMultipleOverrides);
    this.comparator = trackFormatComparator;
    this.listener = listener;
    buildRows();
  }

  /** Keeps overrides of the given groups only; at most one unless multiple are allowed. */
  public static Map<TrackGroup, TrackSelectionOverride> filterOverrides(
      Map<TrackGroup, TrackSelectionOverride> overrides,
      List<Tracks.Group> trackGroups,
      boolean allowMultipleOverrides) {
    Map<TrackGroup, TrackSelectionOverride> filtered = new LinkedHashMap<>();
    for (Tracks.Group group : trackGroups) {
      TrackSelectionOverride override = overrides.get(group.getMediaTrackGroup());
      if (override != null && (allowMultipleOverrides || filtered.isEmpty())) {
        filtered.put(group.getMediaTrackGroup(), override);
      }
    }
    return filtered;
  }

  private void buildRows() {
    removeAllViews();
    trackViews.clear();
    // Only a None row comes before the tracks. Media3's view also always shows an Auto row that
    // clears the overrides, so here overrides can be cleared only through None, or by unticking
    // tracks when multiple overrides are allowed.
    noneView = showDisableOption ? addRow("None", null) : null;
    for (int g = 0; g < groups.size(); g++) {
      Tracks.Group group = groups.get(g);
      List<Integer> order = new ArrayList<>();
      for (int t = 0; t < group.length; t++) order.add(t);
      if (comparator != null) {
        Collections.sort(order, (a, b) -> comparator.compare(group.getTrackFormat(a), group.getTrackFormat(b)));
      }
      for (int t : order) trackViews.add(addRow(name(group, t), new int[] {g, t}));
    }
    updateChecks();
  }

  private CheckedTextView addRow(String text, @Nullable int[] groupAndTrack) {
    int layout = allowMultipleOverrides
        ? android.R.layout.simple_list_item_multiple_choice
        : android.R.layout.simple_list_item_single_choice;
    CheckedTextView row = (CheckedTextView) LayoutInflater.from(getContext()).inflate(layout, this, false);
    row.setText(text);
    row.setTag(groupAndTrack);
    row.setOnClickListener(this::onRowClick);
    addView(row);
    return row;
  }

  /**
   * These names are plainer than those from Media3's default track name provider, which adds
   * details such as bitrate. Here a video track of known size is named WIDTHxHEIGHT; any other
   * track takes its label, then its language, then its 1-based position.
   */
  private static String name(Tracks.Group group, int track) {
    Format f = group.getTrackFormat(track);
    if (group.getType() == C.TRACK_TYPE_VIDEO && f.width != Format.NO_VALUE && f.height != Format.NO_VALUE) {
      return f.width + "x" + f.height;
    }
    return f.label != null ? f.label : f.language != null ? f.language : "Track " + (track + 1);
  }

  private void onRowClick(View view) {
    if (view == noneView) {
      isDisabled = true;
      overrides.clear();
    } else {
      isDisabled = false;
      int[] groupAndTrack = (int[]) view.getTag();
      TrackGroup group = groups.get(groupAndTrack[0]).getMediaTrackGroup();
      int track = groupAndTrack[1];
      if (!allowMultipleOverrides) {
        overrides.clear();
        overrides.put(group, new TrackSelectionOverride(group, track));
      } else {
        TrackSelectionOverride old = overrides.get(group);
        List<Integer> tracks = old == null ? new ArrayList<>() : new ArrayList<>(old.trackIndices);
        if (!tracks.remove((Integer) track)) tracks.add(track);
        Collections.sort(tracks);
        if (tracks.isEmpty()) overrides.remove(group);
        else overrides.put(group, new TrackSelectionOverride(group, tracks));
      }
    }
    updateChecks();
    if (listener != null) listener.onTrackSelectionChanged(isDisabled, new HashMap<>(overrides));
  }

  private void updateChecks() {
    if (noneView != null) noneView.setChecked(isDisabled);
    for (CheckedTextView row : trackViews) {
      int[] groupAndTrack = (int[]) row.getTag();
      TrackSelectionOverride override = overrides.get(groups.get(groupAndTrack[0]).getMediaTrackGroup());
      row.setChecked(!isDisabled && override != null && override.trackIndices.contains(groupAndTrack[1]));
    }
  }
}
