package com.ralvitor.sit;

import android.view.View;

class OpenPlayer3ClickListener implements View.OnClickListener {
    final MainActivity activity;

    OpenPlayer3ClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Reuses the activity's shared launchIntent, so extras put on it earlier stay on it unless
     * overwritten here.
     */
    @Override
    public void onClick(View v) {
        activity.launchIntent.setClass(activity.getApplicationContext(), Player3Activity.class);
        // The text fields are read at click time; empty fields are passed as empty strings.
        activity.launchIntent.putExtra("playurl", activity.playUrlInput.getText().toString());
        activity.launchIntent.putExtra("wilix", activity.userAgentInput.getText().toString());
        activity.launchIntent.putExtra("referer", activity.refererInput.getText().toString());
        activity.launchIntent.putExtra("origin", activity.originInput.getText().toString());
        activity.startActivity(activity.launchIntent);
    }
}
