/*
 * Rounded-rectangle background for unselected source cards; applyStyle sets the radius, stroke
 * width, stroke color and fill on this drawable and returns it, so it can go straight into
 * setBackground.
 */
package com.ralvitor.sit;

import android.graphics.drawable.GradientDrawable;

class NormalBackgroundDrawable extends GradientDrawable {
    final MovieListAdapter adapter;

    NormalBackgroundDrawable(MovieListAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable applyStyle(int corner, int width, int stroke, int color) {
        setCornerRadius(corner);
        setStroke(width, stroke);
        setColor(color);
        return this;
    }
}
