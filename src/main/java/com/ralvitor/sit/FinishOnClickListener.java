/*
 * Dialog button handler that closes the DebugActivity it was built with, whichever button was
 * pressed.
 */
package com.ralvitor.sit;

import android.content.DialogInterface;

class FinishOnClickListener implements DialogInterface.OnClickListener {
	final DebugActivity activity;
	FinishOnClickListener(DebugActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
}
