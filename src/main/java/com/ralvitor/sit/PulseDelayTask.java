/*
 * Timer task scheduled by PulseRunnable one second later; it returns to the UI thread to run the
 * connectivity probe and passes itself on, so the probe can reach the activity.
 */
package com.ralvitor.sit;

import java.util.TimerTask;

class PulseDelayTask extends TimerTask {
    final PulseRunnable runnable;

    PulseDelayTask(PulseRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run()   {
        runnable.task.runnable.task.runnable.task.activity.runOnUiThread(new ConnectivityProbeRunnable(this));
    }
}
