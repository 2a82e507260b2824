/*
 * Timer task that moves from the timer thread back to the UI thread to run the second overlay
 * step, the fade of panelP.
 */
package com.ralvitor.sit;

import java.util.TimerTask;

class ShowOverlayDelayTask extends TimerTask {
    final ShowOverlayRunnable runnable;

    ShowOverlayDelayTask(ShowOverlayRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run()  {
        runnable.task.activity.runOnUiThread(new ShowOverlayStepRunnable(this));
    }
}
