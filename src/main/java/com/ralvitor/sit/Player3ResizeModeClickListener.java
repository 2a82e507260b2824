package com.ralvitor.sit;

import android.view.View;

class Player3ResizeModeClickListener implements View.OnClickListener {
    final Player3Activity activity;

    Player3ResizeModeClickListener(Player3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // cycles through the player view's resize modes
        activity.positionSeconds++;
        if (activity.positionSeconds == 1) {
            activity.playerView.setResizeMode(3);
        }
        if (activity.positionSeconds == 2) {
            activity.playerView.setResizeMode(1);
        }
        if (activity.positionSeconds == 3) {
            activity.playerView.setResizeMode(2);
        }
        if (activity.positionSeconds == 4) {
            activity.playerView.setResizeMode(4);
            activity.positionSeconds = 0;
        }
    }
}
