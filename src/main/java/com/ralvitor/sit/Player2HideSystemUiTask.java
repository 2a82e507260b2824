/*
 * Fires on the activity's Timer thread and passes the system UI change to the UI thread, where
 * view calls belong.
 */
package com.ralvitor.sit;

import java.util.TimerTask;

class Player2HideSystemUiTask extends TimerTask {
    final Player2Activity activity;

    Player2HideSystemUiTask(Player2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run()   {
        activity.runOnUiThread(new Player2HideSystemUiRunnable(this));
    }
}
