/*
 * Click handler that puts the second player activity into picture-in-picture mode with a window
 * shaped like the current display.
 */
package com.ralvitor.sit;

import android.app.PictureInPictureParams;
import android.graphics.Point;
import android.util.Rational;
import android.view.Display;
import android.view.View;

class PictureInPictureClickListener implements View.OnClickListener {
    final Player2Activity activity;

    PictureInPictureClickListener(Player2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;
        // The ratio is display width over height: a 1080x2340 display gives about 0.46, which is
        // inside the allowed 1:2.39 to 2.39:1 range. A ratio outside that range makes
        // enterPictureInPictureMode throw IllegalArgumentException, and the Builder needs API 26.
        Rational ratio = new Rational(width, height);
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
        builder.setAspectRatio(ratio);
        activity.enterPictureInPictureMode(builder.build());
    }
}
