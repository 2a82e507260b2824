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
     * isAdShown serves as the mute flag here: true means muted. Each click toggles the volume
     * between 0 and 1 and swaps the icon.
     */
    @Override
    public void onClick(View v) {
        if (activity.isAdShown) {
            activity.player.setVolume(1.0f);
            this.volumeIcon.setImageResource(R.drawable.volumeon);
            activity.isAdShown = false;
        } else {
            activity.player.setVolume(0.0f);
            this.volumeIcon.setImageResource(R.drawable.volumeoff);
            activity.isAdShown = true;
        }
    }
}
