/*
 * Timer task that fires 1500 ms after the second fade starts and posts ThirdFadeRunnable to the
 * Player3Activity's UI thread.
 */
package com.ralvitor.sit;

import java.util.TimerTask;

class ThirdFadeTask extends TimerTask {
    final SecondFadeRunnable runnable;

    ThirdFadeTask(SecondFadeRunnable secondFadeRunnable)
    {
        this.runnable = secondFadeRunnable;
    }

    @Override
    public void run()
    {
        runnable.task.runnable.task.activity.runOnUiThread(new ThirdFadeRunnable(this));
    }
}
