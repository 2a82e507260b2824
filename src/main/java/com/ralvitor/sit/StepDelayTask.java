/*
 * Timer task that returns to the UI thread to start the panelQ pulse step, passing itself on so
 * the chain of back references stays unbroken.
 */
package com.ralvitor.sit;

import java.util.TimerTask;

class StepDelayTask extends TimerTask {
    final ShowOverlayStepRunnable runnable;

    StepDelayTask(ShowOverlayStepRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run()  {
        runnable.task.runnable.task.activity.runOnUiThread(new PulseRunnable(this));
    }
}
