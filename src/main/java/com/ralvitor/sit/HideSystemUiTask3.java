package com.ralvitor.sit;

import java.util.TimerTask;

class HideSystemUiTask3 extends TimerTask {
    final Player3Activity activity;

    HideSystemUiTask3(Player3Activity player3Activity)
    {
        this.activity = player3Activity;
    }

    @Override
    public void run()
    {
        // System UI flags must be set from the UI thread.
        activity.runOnUiThread(new HideSystemUiRunnable3(this));
    }
}
