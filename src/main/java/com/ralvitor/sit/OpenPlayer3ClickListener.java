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
        activity.i5.setClass(activity.getApplicationContext(), Player3Activity.class);
        // The text fields are read at click time; empty fields are passed as empty strings.
        activity.i5.putExtra("playurl", activity.edittext1.getText().toString());
        activity.i5.putExtra("wilix", activity.edittext2.getText().toString());
        activity.i5.putExtra("referer", activity.edittext3.getText().toString());
        activity.i5.putExtra("origin", activity.edittext5.getText().toString());
        activity.startActivity(activity.i5);
    }
}
