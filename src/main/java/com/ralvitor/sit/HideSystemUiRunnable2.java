package com.ralvitor.sit;

import android.view.View;

class HideSystemUiRunnable2 implements Runnable {
    final HideSystemUiTask2 task;

    HideSystemUiRunnable2(HideSystemUiTask2 task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
