package com.ralvitor.sit;

import android.view.View;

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
            activity.playerView.setResizeMode(3);
        }
        if (activity.delaySeconds == 2) {
            activity.playerView.setResizeMode(1);
        }
        if (activity.delaySeconds == 3) {
            activity.playerView.setResizeMode(2);
        }
        if (activity.delaySeconds == 4) {
            activity.playerView.setResizeMode(4);
            activity.delaySeconds = 0;
        }
    }
}
