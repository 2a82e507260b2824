/*
 * Second step of the fade chain. On the UI thread it fades screenButtonLayout from alpha 0 to 1
 * over 1500 ms with the shared fadeAnimator. It then schedules ThirdFadeTask to fire as that fade
 * ends.
 */
package com.ralvitor.sit;

class SecondFadeRunnable implements Runnable {
    final SecondFadeTask task;

    SecondFadeRunnable(SecondFadeTask secondFadeTask)
    {
        this.task = secondFadeTask;
    }

    @Override
    public void run()
    {
        // task.runnable.task leads to the FirstFadeTask, whose activity field is the
        // Player3Activity.
        task.runnable.task.activity.fadeAnimator.setTarget(task.runnable.task.activity.screenButtonLayout);
        task.runnable.task.activity.fadeAnimator.setPropertyName("alpha");
        task.runnable.task.activity.fadeAnimator.setFloatValues(0, 1);
        task.runnable.task.activity.fadeAnimator.setDuration(1500);
        task.runnable.task.activity.fadeAnimator.start();

        task.runnable.task.activity.overlayTask = new ThirdFadeTask(this);
        task.runnable.task.activity.timer.schedule(task.runnable.task.activity.overlayTask, 1500);
    }
}
