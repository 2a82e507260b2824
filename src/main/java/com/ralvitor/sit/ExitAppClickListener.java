package com.ralvitor.sit;

import android.view.View;

class ExitAppClickListener implements View.OnClickListener {
    final UpdateResponseListener owner;

    ExitAppClickListener(UpdateResponseListener owner) {
        this.owner = owner;
    }

    /**
     * Closes every activity in this task, which leaves the app.
     */
    @Override
    public void onClick(View view) {
        owner.activity.finishAffinity();
    }
}
