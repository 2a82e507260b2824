/*
 * Timer task that posts HideSystemUiRunnable to MovieActivity's UI thread, because a
 * java.util.Timer runs tasks on its own thread.
 */
package com.ralvitor.sit;

import java.util.TimerTask;

class HideSystemUiTask extends TimerTask {
	final MovieActivity activity;
	HideSystemUiTask(MovieActivity activity) {
		this.activity = activity;
	}
	@Override
	public void run() {
		activity.runOnUiThread(new HideSystemUiRunnable(this));
	}
}
