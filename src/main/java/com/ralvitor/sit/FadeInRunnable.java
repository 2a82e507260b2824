/*
 * First step of a chained fade sequence: fades categoryButtonA's alpha from 0 to 1 over 1500 ms on
 * the shared pulseAnimator, then schedules FadeInTimerTask to run as that fade ends.
 */
package com.ralvitor.sit;

class FadeInRunnable implements Runnable {
	final MovieTimerTask holder;
	FadeInRunnable(MovieTimerTask holder) {
		this.holder = holder;
	}
	@Override
	public void run() {
		holder.activity.pulseAnimator.setTarget(holder.activity.categoryButtonA);
		holder.activity.pulseAnimator.setPropertyName("alpha");
		holder.activity.pulseAnimator.setFloatValues(0, 1);
		holder.activity.pulseAnimator.setDuration(1500);
		holder.activity.pulseAnimator.start();
		holder.activity.refreshTask = new FadeInTimerTask(this);
		holder.activity.timer.schedule(holder.activity.refreshTask, 1500);
	}
}
