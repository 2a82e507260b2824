package com.ralvitor.sit;

import android.view.View;

class OpenPlayClickListener implements View.OnClickListener {
    final MainActivity activity;

    OpenPlayClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Sends the shared launchIntent as it is, including any extras left on it by earlier launches.
     */
    @Override
    public void onClick(View v) {
        activity.launchIntent.setClass(activity.getApplicationContext(), PlayActivity.class);
        activity.startActivity(activity.launchIntent);
    }
}
