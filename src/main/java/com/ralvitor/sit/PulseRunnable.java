/*
 * Fourth step of the overlay chain, run on the UI thread: it fades panelQ in with the shared
 * animator, repeating the fade, and schedules the probe task one second later.
 */
package com.ralvitor.sit;

import android.animation.ObjectAnimator;

class PulseRunnable implements Runnable {
    final StepDelayTask task;

    PulseRunnable(StepDelayTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Every overlay step reconfigures this one shared animator, so it animates only the panel
        // of the latest step.
        task.runnable.task.runnable.task.activity.animator.setTarget(task.runnable.task.runnable.task.activity.panelQ);
        task.runnable.task.runnable.task.activity.animator.setPropertyName("alpha");
        task.runnable.task.runnable.task.activity.animator.setFloatValues(0f,1f);
        task.runnable.task.runnable.task.activity.animator.setDuration(1500);
        task.runnable.task.runnable.task.activity.animator.setRepeatMode(ObjectAnimator.RESTART);
        // RESTART with 55 repeats runs the 0-to-1 fade 56 times in all, at 1500 ms each, for about
        // 84 seconds.
        task.runnable.task.runnable.task.activity.animator.setRepeatCount(55);
        task.runnable.task.runnable.task.activity.animator.start();

        // This is stored in pendingTask, replacing the previous step's task, so the activity holds
        // only the latest one.
        task.runnable.task.runnable.task.activity.pendingTask = new PulseDelayTask(this);
        task.runnable.task.runnable.task.activity.timer.schedule(task.runnable.task.runnable.task.activity.pendingTask, 1000);
    }
}
