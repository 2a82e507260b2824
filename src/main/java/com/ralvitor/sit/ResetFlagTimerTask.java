package com.ralvitor.sit;

import java.util.TimerTask;

class ResetFlagTimerTask extends TimerTask {
    final MainActivity activity;

    ResetFlagTimerTask(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs on the Timer thread, so the flag change is posted to the UI thread.
     */
    @Override
    public void run() {
        activity.runOnUiThread(new ResetFlagRunnable(this));
    }
}
