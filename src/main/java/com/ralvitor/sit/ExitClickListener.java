/*
 * Click handler for the update dialog's exit button: it finishes the player activity and the
 * activities below it in the task that share its affinity.
 */
package com.ralvitor.sit;

import android.view.View;

class ExitClickListener implements View.OnClickListener {
    final UpdateDialogListener owner;

    ExitClickListener(UpdateDialogListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.activity.finishAffinity();
    }
}
