/*
 * Runs on the UI thread and replaces MovieActivity's system UI flags with immersive-sticky plus
 * hidden navigation, dropping any other flags set before.
 */
package com.ralvitor.sit;

import android.view.View;

class HideSystemUiRunnable implements Runnable {
	final HideSystemUiTask owner;
	HideSystemUiRunnable(HideSystemUiTask owner) {
		this.owner = owner;
	}
	@Override
	public void run() {
		owner.activity.getWindow().getDecorView().setSystemUiVisibility(
		View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY  | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
	}
}
