/*
 * Starts MainActivity from the splash screen's launchIntent on the UI thread. Unlike
 * SplashFadeRunnable, it adds no transition and does not finish the splash.
 */
package com.ralvitor.sit;

class SplashToMainRunnable implements Runnable {
    final SplashToMainTask task;

    SplashToMainRunnable(SplashToMainTask splashToMainTask) {
        this.task = splashToMainTask;
    }

    @Override
    public void run()
    {
        task.activity.launchIntent.setClass(task.activity.getApplicationContext(), MainActivity.class);
        task.activity.startActivity(task.activity.launchIntent);
    }
}
