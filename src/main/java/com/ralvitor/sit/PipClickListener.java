package com.ralvitor.sit;

import android.app.PictureInPictureParams;
import android.graphics.Point;
import android.util.Rational;
import android.view.Display;
import android.view.View;

class PipClickListener implements View.OnClickListener {
    final MovieActivity activity;

    PipClickListener(MovieActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The PiP aspect ratio is the current display size, for example 1920x1080 gives 16:9.
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;

        // Rational reduces the width and height itself, for example 1920/1080 becomes 16/9.
        Rational ratio = new Rational(width, height);
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
        builder.setAspectRatio(ratio);
        activity.enterPictureInPictureMode(builder.build());
    }
}
