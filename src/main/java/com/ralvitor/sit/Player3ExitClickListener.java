/*
 * Exit button handler for the update dialog. finishAffinity closes the Player3Activity and the
 * activities below it in the task that share its affinity.
 */
package com.ralvitor.sit;

import android.view.View;

class Player3ExitClickListener implements View.OnClickListener
{
    final UpdateDialogHandler handler;

    Player3ExitClickListener(UpdateDialogHandler updateDialogHandler)
    {
        this.handler = updateDialogHandler;
    }

    @Override
    public void onClick(View view) {
        handler.activity.finishAffinity();
    }
}
