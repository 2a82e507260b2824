/*
 * Click handler for the update dialog's OK button that opens the update URL taken from the server
 * payload in whatever app handles it.
 */
package com.ralvitor.sit;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OpenUrlClickListener implements View.OnClickListener {
    final UpdateDialogListener owner;

    OpenUrlClickListener(UpdateDialogListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // This reuses the activity's own intent object, changing its action and data in place
        // before launching it.
        owner.activity.intent.setAction(Intent.ACTION_VIEW);
        owner.activity.intent.setData(Uri.parse(owner.activity.updateUrl));
        owner.activity.startActivity(owner.activity.intent);
    }
}
