package com.ralvitor.sit;

import android.view.View;

import androidx.media3.ui.AspectRatioFrameLayout;

class MovieResizeModeClickListener implements View.OnClickListener {
    final MovieActivity activity;

    MovieResizeModeClickListener(MovieActivity activity) {
        this.activity = activity;
    }

    /**
     * Steps through four resize modes in turn: fill, fixed width, fixed height, then zoom, which
     * resets the counter to 0.
     */
    @Override
    public void onClick(View v) {
        // Exact double comparison works because the counter only moves by whole steps of 1.0.
        activity.resizeStep++;
            if (activity.resizeStep == 1) {
                activity.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
            }
            if (activity.resizeStep == 2) {
                activity.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
            }
            if (activity.resizeStep == 3) {
                activity.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT);
            }
            if (activity.resizeStep == 4) {
                activity.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                activity.resizeStep = 0;
            }
    }
}
