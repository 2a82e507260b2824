package com.ralvitor.sit;

import java.util.TimerTask;

class MovieTimerTask extends TimerTask {
    final MovieActivity activity;

    MovieTimerTask(MovieActivity activity) {
        this.activity = activity;
    }

    /**
     * Timer callbacks run off the UI thread, so the fade-in is posted to it.
     */
    @Override
    public void run() {
        activity.runOnUiThread(new FadeInRunnable(this));
    }
}
