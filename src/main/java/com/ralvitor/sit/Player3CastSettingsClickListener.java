/*
 * Click listener that opens the system Cast settings screen from the Player3Activity, started for
 * a result with request code 0.
 */
package com.ralvitor.sit;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

class Player3CastSettingsClickListener implements View.OnClickListener {
    final Player3Activity activity;

    Player3CastSettingsClickListener(Player3Activity player3Activity) {
        this.activity = player3Activity;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(Settings.ACTION_CAST_SETTINGS);
        activity.startActivityForResult(intent, 0);
    }
}
