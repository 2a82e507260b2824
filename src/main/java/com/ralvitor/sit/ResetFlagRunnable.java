package com.ralvitor.sit;

class ResetFlagRunnable implements Runnable {
    final ResetFlagTimerTask task;

    ResetFlagRunnable(ResetFlagTimerTask task) {
        this.task = task;
    }

    /**
     * Clears the fullscreen flag on the UI thread.
     */
    @Override
    public void run() {
        task.activity.isFullscreen = false;
    }
}
