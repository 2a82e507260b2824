/*
 * Timer task that posts SplashFadeRunnable to the SplashActivity's UI thread, where the switch to
 * MainActivity happens.
 */
package com.ralvitor.sit;

import java.util.TimerTask;

class SplashFadeTask extends TimerTask {
    final SplashActivity activity;

    SplashFadeTask(SplashActivity splashActivity)
    {
        this.activity = splashActivity;
    }

    @Override
    public void run()
    {
        activity.runOnUiThread(new SplashFadeRunnable(this));
    }
}
