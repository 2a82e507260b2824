/*
 * Runs on the UI thread and hides the navigation bar in sticky immersive mode, so a swipe reveals
 * the bars only for a moment.
 */
package com.ralvitor.sit;

import android.view.View;

class Player3HideSystemUiRunnable implements Runnable {
    final Player3HideSystemUiTask task;

    Player3HideSystemUiRunnable(Player3HideSystemUiTask player3HideSystemUiTask)
    {
        this.task = player3HideSystemUiTask;
    }

    @Override
    public void run()
    {
        task.activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
