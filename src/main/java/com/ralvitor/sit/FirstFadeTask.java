/*
 * Timer task that starts the fade chain by posting FirstFadeRunnable to the Player3Activity's UI
 * thread.
 */
package com.ralvitor.sit;

import java.util.TimerTask;

class FirstFadeTask extends TimerTask {
    final Player3Activity activity;

    FirstFadeTask(Player3Activity player3Activity)
    {
        this.activity = player3Activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new FirstFadeRunnable(this));
    }
}
