package com.ralvitor.sit;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class Player3OpenUrlClickListener implements View.OnClickListener {
    final UpdateDialogHandler handler;

    Player3OpenUrlClickListener(UpdateDialogHandler updateDialogHandler) {
        this.handler = updateDialogHandler;
    }

    @Override
    public void onClick(View view) {
        // Reuses the activity's navIntent, turning it into an ACTION_VIEW for the link stored in
        // updateUrl.
        handler.activity.navIntent.setAction(Intent.ACTION_VIEW);
        handler.activity.navIntent.setData(Uri.parse(handler.activity.updateUrl));
        handler.activity.startActivity(handler.activity.navIntent);
    }
}
