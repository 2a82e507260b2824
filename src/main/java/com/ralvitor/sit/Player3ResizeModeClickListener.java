/*
 * Click handler that steps the third player's view through four resize modes on successive taps,
 * using the activity's resizeStep counter as shared state.
 */
package com.ralvitor.sit;

import android.view.View;

import androidx.media3.ui.AspectRatioFrameLayout;

class Player3ResizeModeClickListener implements View.OnClickListener {
    final Player3Activity activity;

    Player3ResizeModeClickListener(Player3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // cycles through the player view's resize modes
        activity.resizeStep++;
        // Starting from 0, taps give 1 fill, 2 fixed width, 3 fixed height, and 4 zoom with a
        // reset to 0, so the fifth tap is fill again; a starting value outside 0 to 3 skips every
        // branch and keeps counting up.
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
