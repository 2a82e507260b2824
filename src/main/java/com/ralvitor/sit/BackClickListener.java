/*
 * Click handler that forwards any tap on its view to the stored main activity's back-press
 * handling, as if the system back button were pressed.
 */
package com.ralvitor.sit;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final MainActivity activity;

    BackClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
