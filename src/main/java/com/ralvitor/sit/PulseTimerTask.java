/*
 * Timer-thread hop between the second fade and the pulse step that posts PulseUiRunnable to the
 * activity's UI thread.
 */
package com.ralvitor.sit;

import java.util.TimerTask;

class PulseTimerTask extends TimerTask {
	final FadeInUiRunnable owner;
	PulseTimerTask(FadeInUiRunnable owner) {
		this.owner = owner;
	}
	@Override
	public void run() {
		owner.owner.owner.holder.activity.runOnUiThread(new PulseUiRunnable(this));
	}
}
