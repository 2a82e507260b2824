/*
 * Timer-thread hop of the fade chain that posts FadeInUiRunnable to the UI thread, where animators
 * and views must be touched.
 */
package com.ralvitor.sit;

import java.util.TimerTask;

class FadeInTimerTask extends TimerTask {
	final FadeInRunnable owner;
	FadeInTimerTask(FadeInRunnable owner) {
		this.owner = owner;
	}
	@Override
	public void run() {
		owner.holder.activity.runOnUiThread(new FadeInUiRunnable(this));
	}
}
