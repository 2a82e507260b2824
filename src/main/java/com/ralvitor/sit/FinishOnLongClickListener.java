package com.ralvitor.sit;

import android.view.View;

class FinishOnLongClickListener implements View.OnLongClickListener {
    final MainActivity activity;

    FinishOnLongClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * A long press closes the activity. Returning true consumes the event, so no normal click
     * follows.
     */
    @Override
    public boolean onLongClick(View v) {
        activity.finish();
        return true;
    }
}
