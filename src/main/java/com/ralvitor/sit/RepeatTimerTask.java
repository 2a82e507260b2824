/*
 * Timer task that hands the final step, LoadPageRunnable, to the UI thread through the activity's
 * runOnUiThread.
 */
package com.ralvitor.sit;

import java.util.TimerTask;

class RepeatTimerTask extends TimerTask {
	final PulseUiRunnable owner;
	RepeatTimerTask(PulseUiRunnable owner) {
		this.owner = owner;
	}
	@Override
	public void run() {
		owner.owner.owner.owner.owner.holder.activity.runOnUiThread(new LoadPageRunnable(this));
	}
}
