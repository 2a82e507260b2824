package com.ralvitor.sit;

import android.view.View;

class ExitClickListener2 implements View.OnClickListener
{
    final UpdateDialogHandler handler;

    ExitClickListener2(UpdateDialogHandler updateDialogHandler)
    {
        this.handler = updateDialogHandler;
    }

    @Override
    public void onClick(View view) {
        // finishAffinity closes this activity and those below it in the task that share its
        // affinity.
        handler.activity.finishAffinity();
    }
}
