/*
 * Click handler that opens the system cast settings screen from the player activity by launching
 * an intent built from the raw action string.
 */
package com.ralvitor.sit;

import android.content.Intent;
import android.view.View;

class CastSettingsClickListener implements View.OnClickListener {
    final Player2Activity activity;

    CastSettingsClickListener(Player2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent("android.settings.CAST_SETTINGS");
        // Request code 0 lets the activity tell this launch apart in any result callback it
        // receives.
        activity.startActivityForResult(intent, 0);
    }
}
