package com.ralvitor.sit;

import android.view.View;
import android.widget.ImageView;

class VolumeToggleListener implements View.OnClickListener {
    final MovieActivity activity;
    private final ImageView volumeIcon;

    VolumeToggleListener(MovieActivity activity, ImageView volumeIcon) {
        this.activity = activity;
        this.volumeIcon = volumeIcon;
    }

    /**
     * Each click toggles the volume between 0 and 1, swaps the icon and flips isMuted.
     */
    @Override
    public void onClick(View v) {
        if (activity.isMuted) {
            activity.player.setVolume(1.0f);
            this.volumeIcon.setImageResource(R.drawable.volumeon);
            activity.isMuted = false;
        } else {
            activity.player.setVolume(0.0f);
            this.volumeIcon.setImageResource(R.drawable.volumeoff);
            activity.isMuted = true;
        }
    }
}
