/*
 * Timer task that moves the system-UI hiding onto the Player3Activity's UI thread, where view
 * flags have to be set.
 */
package com.ralvitor.sit;

import java.util.TimerTask;

class Player3HideSystemUiTask extends TimerTask {
    final Player3Activity activity;

    Player3HideSystemUiTask(Player3Activity player3Activity)
    {
        this.activity = player3Activity;
    }

    @Override
    public void run()
    {
        activity.runOnUiThread(new Player3HideSystemUiRunnable(this));
    }
}
