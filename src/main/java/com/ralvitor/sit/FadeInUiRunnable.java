/*
 * Second fade step, run on the UI thread: reuses the shared pulseAnimator to fade categoryButtonB
 * from 0 to 1 over 1500 ms, then schedules PulseTimerTask 1500 ms later.
 */
package com.ralvitor.sit;

class FadeInUiRunnable implements Runnable {
	final FadeInTimerTask owner;
	FadeInUiRunnable(FadeInTimerTask owner) {
		this.owner = owner;
	}
	@Override
	public void run() {
		owner.owner.holder.activity.pulseAnimator.setTarget(owner.owner.holder.activity.categoryButtonB);
		owner.owner.holder.activity.pulseAnimator.setPropertyName("alpha");
		owner.owner.holder.activity.pulseAnimator.setFloatValues(0, 1);
		owner.owner.holder.activity.pulseAnimator.setDuration(1500);
		owner.owner.holder.activity.pulseAnimator.start();
		// refreshTask is overwritten here, so it holds the latest pending step of the chain.
		owner.owner.holder.activity.refreshTask = new PulseTimerTask(this);
		owner.owner.holder.activity.timer.schedule(owner.owner.holder.activity.refreshTask, 1500);
	}
}
