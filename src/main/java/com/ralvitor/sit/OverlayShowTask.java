/*
 * Timer task that starts the overlay animation chain by moving to the UI thread, since a Timer
 * runs its tasks on a background thread.
 */
package com.ralvitor.sit;

import java.util.TimerTask;

class OverlayShowTask extends TimerTask {
    final Player2Activity activity;

    OverlayShowTask(Player2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run()  {
        activity.runOnUiThread(new ShowOverlayRunnable(this));
    }
}
