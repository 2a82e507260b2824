package com.ralvitor.sit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.ui.TrackSelectionView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Allows a user to select from a list of tracks. */
public final class TrackSelectionFragment extends Fragment
        implements TrackSelectionView.TrackSelectionListener {

    private List<Tracks.Group> trackGroups;
    boolean allowDisabled;
    Map<TrackGroup, TrackSelectionOverride> overrides;
    private boolean allowAdaptive;
    private boolean allowMultipleOverrides;

    /**
     * Retaining the instance keeps the configured tracks and overrides across re-creation;
     * configure() is not called again then.
     */
    public TrackSelectionFragment() {
        // Retain instance across activity re-creation.
        setRetainInstance(true);
    }

    /**
     * Must be called before onCreateView, because the view is initialised from these fields.
     */
    public void configure(
            List<Tracks.Group> trackGroups,
            boolean allowDisabled,
            Map<TrackGroup, TrackSelectionOverride> overrides,
            boolean allowAdaptiveSelections,
            boolean allowMultipleOverrides) {
        this.trackGroups = trackGroups;
        this.allowDisabled = allowDisabled;
        this.allowAdaptive = allowAdaptiveSelections;
        this.allowMultipleOverrides = allowMultipleOverrides;

        // Overrides that do not fit the given groups, or extra ones when multiple overrides are
        // not allowed, are dropped. The result is held in a mutable copy.
        this.overrides =
                new HashMap<>(
                        TrackSelectionView.filterOverrides(overrides, trackGroups, allowMultipleOverrides));
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.exo_track_selection_dialog, container, false);
        TrackSelectionView selectionView = root.findViewById(R.id.exo_track_selection_view);
        // The disable option is always shown, whatever allowDisabled says.
        selectionView.setShowDisableOption(true);
        selectionView.setAllowMultipleOverrides(allowMultipleOverrides);
        selectionView.setAllowAdaptiveSelections(allowAdaptive);
        selectionView.init(
                trackGroups, allowDisabled, overrides, /* trackNameProvider= */ null, this);
        return root;
    }


    /**
     * Keeps the user's latest choice. Despite its name, allowDisabled then holds whether the
     * renderer is disabled.
     */
    @Override
    public void onTrackSelectionChanged(
            boolean isDisabled, Map<TrackGroup, TrackSelectionOverride> overrides) {
        this.allowDisabled = isDisabled;
        this.overrides = overrides;
    }

}
