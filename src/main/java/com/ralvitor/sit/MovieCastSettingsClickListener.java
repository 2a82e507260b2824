package com.ralvitor.sit;

import android.content.Intent;
import android.view.View;

class MovieCastSettingsClickListener implements View.OnClickListener {
    final MovieActivity activity;

    MovieCastSettingsClickListener(MovieActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Opens the system cast settings; request code 0 is passed with the launch.
        Intent intent = new Intent("android.settings.CAST_SETTINGS");
        activity.startActivityForResult(intent, 0);
    }
}
