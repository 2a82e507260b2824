/*
 * Click listener that slides the MainActivity's navigation drawer open from the start edge of the
 * screen.
 */
package com.ralvitor.sit;

import android.view.View;

import androidx.core.view.GravityCompat;

class DrawerOpenListener implements View.OnClickListener {
    final MainActivity activity;

    DrawerOpenListener(MainActivity mainActivity)
    {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view)
    {
        activity.drawer.openDrawer(GravityCompat.START);
    }
}
