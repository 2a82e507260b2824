/*
 * Hides the navigation bar in sticky immersive mode on Player2Activity's window;
 * Player2HideSystemUiTask runs it on the UI thread.
 */
package com.ralvitor.sit;

import android.view.View;

class Player2HideSystemUiRunnable implements Runnable {
    final Player2HideSystemUiTask task;

    Player2HideSystemUiRunnable(Player2HideSystemUiTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
