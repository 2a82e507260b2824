package com.ralvitor.sit;

import android.view.View;

import androidx.media3.ui.AspectRatioFrameLayout;

class ResizeModeClickListener implements View.OnClickListener {
    final Player2Activity activity;

    ResizeModeClickListener(Player2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // cycles through the player view's resize modes
        activity.delaySeconds++;
        if (activity.delaySeconds == 1) {
            activity.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
        }
        if (activity.delaySeconds == 2) {
            activity.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
        }
        if (activity.delaySeconds == 3) {
            activity.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT);
        }
        if (activity.delaySeconds == 4) {
            activity.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
            activity.delaySeconds = 0;
        }
    }
}
