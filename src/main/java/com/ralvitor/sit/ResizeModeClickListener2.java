package com.ralvitor.sit;

import android.view.View;

import androidx.media3.ui.AspectRatioFrameLayout;

class ResizeModeClickListener2 implements View.OnClickListener {
    final MovieActivity activity;

    ResizeModeClickListener2(MovieActivity activity) {
        this.activity = activity;
    }

    /**
     * Steps through four resize modes in turn: fill, fixed width, fixed height, then zoom, which
     * resets the counter to 0.
     */
    @Override
    public void onClick(View v) {
        // Exact double comparison works because the counter only moves by whole steps of 1.0.
        activity.lastPosition++;
            if (activity.lastPosition == 1) {
                activity.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
            }
            if (activity.lastPosition == 2) {
                activity.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
            }
            if (activity.lastPosition == 3) {
                activity.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT);
            }
            if (activity.lastPosition == 4) {
                activity.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                activity.lastPosition = 0;
            }
    }
}
