package com.ralvitor.sit;

import androidx.media3.common.TrackSelectionParameters;

/** Callback for when tracks are selected. */
public interface TracksSelectedListener {

  /**
   * Called when tracks are selected.
   *
   * @param trackSelectionParameters The selected {@link TrackSelectionParameters}.
   */
  void onTracksSelected(TrackSelectionParameters trackSelectionParameters);
}
