package com.ralvitor.sit;

class ResetFlagRunnable implements Runnable {
    final ResetFlagTimerTask task;

    ResetFlagRunnable(ResetFlagTimerTask task) {
        this.task = task;
    }

    /**
     * Clears the back-pressed flag on the UI thread.
     */
    @Override
    public void run() {
        task.activity.backPressedOnce = false;
    }
}
