package com.ralvitor.sit;

import android.view.View;

class HideSystemUiRunnable3 implements Runnable {
    final HideSystemUiTask3 task;

    HideSystemUiRunnable3(HideSystemUiTask3 hideSystemUiTask3)
    {
        this.task = hideSystemUiTask3;
    }

    @Override
    public void run()
    {
        // Hides the navigation bar. With IMMERSIVE_STICKY, a swipe shows it briefly and it then
        // hides again.
        task.activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
