package com.ralvitor.sit;

import android.net.Uri;
import android.view.View;

class MovieOpenUrlClickListener implements View.OnClickListener {
    final UpdateResponseListener owner;

    MovieOpenUrlClickListener(UpdateResponseListener owner) {
        this.owner = owner;
    }

    /**
     * Opens the URL taken from the update response; the shared dialogIntent is reused each time.
     */
    @Override
    public void onClick(View view) {
        owner.activity.dialogIntent.setAction("android.intent.action.VIEW");
        owner.activity.dialogIntent.setData(Uri.parse(owner.activity.updateUrl));
        owner.activity.startActivity(owner.activity.dialogIntent);
    }
}
