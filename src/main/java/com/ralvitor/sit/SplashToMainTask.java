/*
 * Timer task that posts SplashToMainRunnable so that MainActivity is started on the
 * SplashActivity's UI thread.
 */
package com.ralvitor.sit;

import java.util.TimerTask;

class SplashToMainTask extends TimerTask {
    final SplashActivity activity;

    SplashToMainTask(SplashActivity splashActivity)
    {
        this.activity = splashActivity;
    }

    @Override
    public void run()
    {
        activity.runOnUiThread(new SplashToMainRunnable(this));
    }
}
