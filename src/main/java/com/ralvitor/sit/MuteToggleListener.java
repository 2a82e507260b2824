/*
 * Click handler that toggles the second player's sound between full volume and silence, keeping
 * the activity's isMuted flag and the icon image in step.
 */
package com.ralvitor.sit;

import android.view.View;
import android.widget.ImageView;

class MuteToggleListener implements View.OnClickListener {
    final Player2Activity activity;
    private final ImageView muteIcon;

    MuteToggleListener(Player2Activity activity, ImageView muteIcon) {
        this.activity = activity;
        this.muteIcon = muteIcon;
    }

    @Override
    public void onClick(View view) {
        // The flag, not the player's actual volume, picks the branch, so any other code that
        // changes the volume must also update isMuted.
        if(activity.isMuted){
            activity.player.setVolume(1);
            muteIcon.setImageResource(R.drawable.volumeon);
            activity.isMuted=false;
        }else{
            activity.player.setVolume(0);
            muteIcon.setImageResource(R.drawable.volumeoff);
            activity.isMuted=true;
        }
    }
}
