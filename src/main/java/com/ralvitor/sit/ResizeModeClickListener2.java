package com.ralvitor.sit;

import android.view.View;

class ResizeModeClickListener2 implements View.OnClickListener {
    final MovieActivity activity;

    ResizeModeClickListener2(MovieActivity activity) {
        this.activity = activity;
    }

    /**
     * Steps through four resize modes in turn: 1 gives mode 3, 2 gives 1, 3 gives 2, and 4 gives 4
     * and resets the counter to 0.
     */
    @Override
    public void onClick(View v) {
        // Exact double comparison works because the counter only moves by whole steps of 1.0.
        activity.lastPosition = Double.valueOf(activity.lastPosition).doubleValue() + Double.valueOf(1.0d).doubleValue();
            if (Double.valueOf(activity.lastPosition).doubleValue() == Double.valueOf(1.0d).doubleValue()) {
                activity.playerView.setResizeMode(3);
            }
            if (Double.valueOf(activity.lastPosition).doubleValue() == Double.valueOf(2.0d).doubleValue()) {
                activity.playerView.setResizeMode(1);
            }
            if (Double.valueOf(activity.lastPosition).doubleValue() == Double.valueOf(3.0d).doubleValue()) {
                activity.playerView.setResizeMode(2);
            }
            if (Double.valueOf(activity.lastPosition).doubleValue() == Double.valueOf(4.0d).doubleValue()) {
                activity.playerView.setResizeMode(4);
                activity.lastPosition = Double.valueOf(0.0d).doubleValue();
            }
    }
}
