/*
 * Timer task that fires 1000 ms after the third fade starts and posts ConnectRequestRunnable to
 * the activity's UI thread.
 */
package com.ralvitor.sit;

import java.util.TimerTask;

class FinalFadeTask extends TimerTask {
    final ThirdFadeRunnable runnable;

    FinalFadeTask(ThirdFadeRunnable thirdFadeRunnable)
    {
        this.runnable = thirdFadeRunnable;
    }

    @Override
    public void run()
    {
        // The chain of fields leads back to the Player3Activity held by the FirstFadeTask that
        // started the fades.
        runnable.task.runnable.task.runnable.task.activity.runOnUiThread(new ConnectRequestRunnable(this));
    }
}
