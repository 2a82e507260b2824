package com.ralvitor.sit;

import java.util.TimerTask;

class HideSystemUiTask2 extends TimerTask {
    final Player2Activity activity;

    HideSystemUiTask2(Player2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run()   {
        activity.runOnUiThread(new HideSystemUiRunnable2(this));
    }
}
