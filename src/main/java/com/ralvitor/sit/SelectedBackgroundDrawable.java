/*
 * Rounded-rectangle background for the selected source card; applyStyle sets the radius, stroke
 * width, stroke color and fill on this drawable and returns it, so it can go straight into
 * setBackground.
 */
package com.ralvitor.sit;

import android.graphics.drawable.GradientDrawable;

class SelectedBackgroundDrawable extends GradientDrawable {
    final MovieListAdapter adapter;

    SelectedBackgroundDrawable(MovieListAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable applyStyle(int corner, int width, int stroke, int color) {
        setCornerRadius(corner);
        setStroke(width, stroke);
        setColor(color);
        return this;
    }
}
