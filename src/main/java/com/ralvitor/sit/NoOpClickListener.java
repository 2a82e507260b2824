package com.ralvitor.sit;

import android.view.View;

/**
 * Swallows clicks without acting on them.
 */
class NoOpClickListener implements View.OnClickListener {
    final MovieActivity activity;

    NoOpClickListener(MovieActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
    }
}
