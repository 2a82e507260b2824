/*
 * Timer task that fires 1500 ms after the first fade starts and posts SecondFadeRunnable to the
 * Player3Activity's UI thread.
 */
package com.ralvitor.sit;

import java.util.TimerTask;

class SecondFadeTask extends TimerTask {
    final FirstFadeRunnable runnable;

    SecondFadeTask(FirstFadeRunnable firstFadeRunnable)
    {
        this.runnable = firstFadeRunnable;
    }

    @Override
    public void run()
    {
        runnable.task.activity.runOnUiThread(new SecondFadeRunnable(this));
    }
}
