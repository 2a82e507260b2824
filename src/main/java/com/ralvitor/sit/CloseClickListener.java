/*
 * Click handler that finishes the play activity it was built with, closing that screen on a tap.
 */
package com.ralvitor.sit;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final PlayActivity activity;

    CloseClickListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
