/*
 * First step of a timed fade-in chain. On the UI thread it fades lockButtonLayout from alpha 0 to
 * 1 over 1500 ms using the activity's shared fadeAnimator. It then schedules SecondFadeTask to
 * fire when that fade ends.
 */
package com.ralvitor.sit;

class FirstFadeRunnable implements Runnable {
    final FirstFadeTask task;

    FirstFadeRunnable(FirstFadeTask firstFadeTask)
    {
        this.task = firstFadeTask;
    }

    @Override
    public void run()
    {
        task.activity.fadeAnimator.setTarget(task.activity.lockButtonLayout);
        task.activity.fadeAnimator.setPropertyName("alpha");
        task.activity.fadeAnimator.setFloatValues(0, 1);
        task.activity.fadeAnimator.setDuration(1500);
        task.activity.fadeAnimator.start();

        task.activity.overlayTask = new SecondFadeTask(this);
        task.activity.timer.schedule(task.activity.overlayTask, 1500);
    }
}
