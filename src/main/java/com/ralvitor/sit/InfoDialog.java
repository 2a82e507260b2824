/*
 * Track-selection dialog for a media3 Player. create groups the player's current tracks into
 * video, audio and text, builds one TrackSelectionFragment for each type that has tracks, and
 * shows those fragments as pager tabs. The fragments hold the user's choices. When OK is pressed,
 * the positive listener rebuilds the TrackSelectionParameters from those choices and passes the
 * result to the TracksSelectedListener. populate must run before the view is created, because
 * onCreateView and onDismiss read the map, title and listeners it fills.
 */
package com.ralvitor.sit;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.annotation.OptIn;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;
import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.UnstableApi;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * Dialog for selecting the video, audio and text tracks of a player.
 */
@OptIn(markerClass = UnstableApi.class)
public final class InfoDialog extends DialogFragment {

    /**
     * Fixed order of the supported track types. It sets both the tab order and the order in which
     * the OK handler rewrites the parameters.
     */
    public static final ImmutableList<Integer> TRACK_TYPES =
            ImmutableList.of(C.TRACK_TYPE_VIDEO, C.TRACK_TYPE_AUDIO, C.TRACK_TYPE_TEXT);

    /**
     * Maps a track type to its fragment. Only types with at least one track group get an entry.
     */
    final SparseArray<TrackSelectionFragment> trackStates = new SparseArray<>();
    /**
     * The types that have a fragment, in TRACK_TYPES order. Pager positions index into this list.
     */
    final ArrayList<Integer> trackTypes = new ArrayList<>();
    private DialogInterface.OnDismissListener dismissListener;
    private DialogInterface.OnClickListener positiveListener;
    private int titleRes;

    /** Creates a dialog for a given {@link Player}. */
    public static InfoDialog createForPlayer(
            Player player, DialogInterface.OnDismissListener dismissListener) {
        // Adaptive selections are allowed, but each type may hold only one override. The player's
        // setTrackSelectionParameters receives the final parameters.
        return create(
                R.string.track_selection_title,
                player.getCurrentTracks(),
                player.getTrackSelectionParameters(),
                /* allowAdaptiveSelections= */ true,
                /* allowMultipleOverrides= */ false,
                player::setTrackSelectionParameters,
                dismissListener);
    }

    /** Creates a dialog. */
    public static InfoDialog create(
            @StringRes int titleId,
            Tracks tracks,
            TrackSelectionParameters trackSelectionParameters,
            boolean allowAdaptiveSelections,
            boolean allowMultipleOverrides,
            TracksSelectedListener tracksSelectedListener,
            DialogInterface.OnDismissListener dismissListener) {
        InfoDialog infoDialog = new InfoDialog();
        infoDialog.populate(
                tracks,
                trackSelectionParameters,
                titleId,
                allowAdaptiveSelections,
                allowMultipleOverrides,
                (dialog, which) -> {
                    // Starts from the parameters the dialog was opened with, so settings unrelated
                    // to these three types are kept.
                    TrackSelectionParameters.Builder parametersBuilder =
                            trackSelectionParameters.buildUpon();
                    for (int i = 0; i < TRACK_TYPES.size(); i++) {
                        @C.TrackType int trackType = TRACK_TYPES.get(i);
                        // For each type, the disabled flag is overwritten and the old overrides
                        // are cleared before the dialog's overrides are added. A type with no
                        // fragment therefore ends up enabled with no overrides, even if it was
                        // disabled before.
                        parametersBuilder
                                .setTrackTypeDisabled(trackType, infoDialog.isTrackTypeDisabled(trackType))
                                .clearOverridesOfType(trackType);
                        for (TrackSelectionOverride override :
                                infoDialog.getOverrides(trackType).values()) {
                            parametersBuilder.addOverride(override);
                        }
                    }
                    // Runs when OK is pressed; the click handler in onCreateView dismisses the
                    // dialog right after this.
                    tracksSelectedListener.onTracksSelected(parametersBuilder.build());
                },
                dismissListener);
        return infoDialog;
    }

    /** Dialog with no data. Can be populated with {@link #populate}. */
    public InfoDialog() {
        // Retain the instance across activity re-creation.
        setRetainInstance(true);
    }

    /** Populates the dialog with data and listeners. */
    private void populate(
            Tracks tracks,
            TrackSelectionParameters trackSelectionParameters,
            @StringRes int titleId,
            boolean allowAdaptiveSelections,
            boolean allowMultipleOverrides,
            DialogInterface.OnClickListener positiveListener,
            DialogInterface.OnDismissListener dismissListener) {
        // These three fields are stored for onCreateDialog, onCreateView and onDismiss, which read
        // them later.
        this.titleRes = titleId;
        this.positiveListener = positiveListener;
        this.dismissListener = dismissListener;

        // Example: tracks with one video group and two audio groups give fragments for video and
        // audio only, with no text tab.
        for (int trackType : TRACK_TYPES) {
            ArrayList<Tracks.Group> trackGroups = new ArrayList<>();
            for (Tracks.Group trackGroup : tracks.getGroups()) {
                if (trackGroup.getType() == trackType) {
                    trackGroups.add(trackGroup);
                }
            }
            if (!trackGroups.isEmpty()) {
                TrackSelectionFragment trackSelectionFragment = new TrackSelectionFragment();
                // Each fragment receives the full overrides map and a flag saying whether its type
                // is currently disabled.
                trackSelectionFragment.configure(
                        trackGroups,
                        trackSelectionParameters.disabledTrackTypes.contains(trackType),
                        trackSelectionParameters.overrides,
                        allowAdaptiveSelections,
                        allowMultipleOverrides);
                trackStates.put(trackType, trackSelectionFragment);
                trackTypes.add(trackType);
            }
        }
    }

    /**
     * Returns whether the selection for the given renderer type should be disabled.
     *
     * @param trackType The track type of the renderer.
     * @return Whether the selection for the given renderer type should be disabled.
     */
    public boolean isTrackTypeDisabled(@C.TrackType int trackType) {
        TrackSelectionFragment trackSelectionFragment = trackStates.get(trackType);
        // The fragment's allowDisabled flag is read as the disabled state. A type with no fragment
        // counts as enabled.
        return trackSelectionFragment != null && trackSelectionFragment.allowDisabled;
    }

    /**
     * Returns the selection overriders for the given renderer type.
     *
     * @param trackType The track type of the renderer.
     * @return The overrides for the renderer.
     */
    public Map<TrackGroup, TrackSelectionOverride> getOverrides(@C.TrackType int trackType) {
        TrackSelectionFragment trackSelectionFragment = trackStates.get(trackType);
        // Returns the fragment's own overrides map, or an empty immutable map when the type has no
        // tracks.
        return trackSelectionFragment == null
                ? Collections.emptyMap()
                : trackSelectionFragment.overrides;
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Only the dialog window and its title are set here; onCreateView supplies the content.
        AppCompatDialog dialog = new AppCompatDialog(getActivity(), R.style.TrackSelectionDialog);
        dialog.setTitle(titleRes);
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // populate must have run first, because dismissListener is assigned only there.
        dismissListener.onDismiss(dialogInterface);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is not attached here because DialogFragment places the returned view into the
        // dialog itself.
        View dialogView = inflater.inflate(R.layout.info_dialog, container, /* attachToRoot= */ false);
        TabLayout tabLayout = dialogView.findViewById(R.id.tab_layout);
        ViewPager viewPager = dialogView.findViewById(R.id.view_pager);
        Button cancelButton = dialogView.findViewById(R.id.cancel_button);
        Button okButton = dialogView.findViewById(R.id.ok_button);
        // The child fragment manager keeps the per-type fragments nested inside this dialog.
        viewPager.setAdapter(new TrackPagerAdapter(this, getChildFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
        // With one track type or none, the tabs are hidden because there is nothing to switch
        // between.
        tabLayout.setVisibility(trackStates.size() <= 1 ? View.GONE : View.VISIBLE);
        cancelButton.setOnClickListener((view) -> dismiss());
        okButton.setOnClickListener(
                (view) -> {
                    // The positive listener runs before dismiss, so the new parameters are handed
                    // over before the dialog starts closing.
                    positiveListener.onClick(getDialog(), DialogInterface.BUTTON_POSITIVE);
                    dismiss();
                });
        return dialogView;
    }

    /** Returns a label for the tab of the given track type. */
    static String getTabTitle(Resources resources, @C.TrackType int trackType) {
        // Only the three TRACK_TYPES have labels and any other type throws. trackTypes holds only
        // those three types.
        switch (trackType) {
            case C.TRACK_TYPE_VIDEO:
                return resources.getString(R.string.track_selection_video);
            case C.TRACK_TYPE_AUDIO:
                return resources.getString(R.string.track_selection_audio);
            case C.TRACK_TYPE_TEXT:
                return resources.getString(R.string.track_selection_text);
            default:
                throw new IllegalArgumentException();
        }
    }
}
