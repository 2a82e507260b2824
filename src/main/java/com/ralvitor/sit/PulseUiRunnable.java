/*
 * Third step of the fade chain: pulses categoryButtonC's alpha from 0 to 1 in 1500 ms cycles,
 * restarting each cycle, then schedules RepeatTimerTask one second later while the pulse
 * continues.
 */
package com.ralvitor.sit;

import android.animation.ValueAnimator;

class PulseUiRunnable implements Runnable {
	final PulseTimerTask owner;
	PulseUiRunnable(PulseTimerTask owner) {
		this.owner = owner;
	}
	@Override
	public void run() {
		owner.owner.owner.owner.holder.activity.pulseAnimator.setTarget(owner.owner.owner.owner.holder.activity.categoryButtonC);
		owner.owner.owner.owner.holder.activity.pulseAnimator.setPropertyName("alpha");
		owner.owner.owner.owner.holder.activity.pulseAnimator.setFloatValues(0, 1);
		owner.owner.owner.owner.holder.activity.pulseAnimator.setDuration(1500);
		owner.owner.owner.owner.holder.activity.pulseAnimator.setRepeatMode(ValueAnimator.RESTART);
		// 55 repeats give 56 cycles, about 56 × 1500 = 84000 ms of pulsing, and these repeat
		// settings stay on the shared animator until something resets them.
		owner.owner.owner.owner.holder.activity.pulseAnimator.setRepeatCount(55);
		owner.owner.owner.owner.holder.activity.pulseAnimator.start();
		owner.owner.owner.owner.holder.activity.refreshTask = new RepeatTimerTask(this);
		owner.owner.owner.owner.holder.activity.timer.schedule(owner.owner.owner.owner.holder.activity.refreshTask, 1000);
	}
}
