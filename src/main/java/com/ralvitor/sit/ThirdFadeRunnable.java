/*
 * Third step of the fade chain. It fades shareButtonLayout in over 1500 ms and, unlike the earlier
 * steps, repeats the fade. It then schedules FinalFadeTask for 1000 ms later, which sends the ping
 * request.
 */
package com.ralvitor.sit;

import android.animation.ValueAnimator;

class ThirdFadeRunnable implements Runnable {
    final ThirdFadeTask task;

    ThirdFadeRunnable(ThirdFadeTask thirdFadeTask)
    {
        this.task = thirdFadeTask;
    }

    @Override
    public void run()
    {
        task.runnable.task.runnable.task.activity.fadeAnimator.setTarget(task.runnable.task.runnable.task.activity.shareButtonLayout);
        task.runnable.task.runnable.task.activity.fadeAnimator.setPropertyName("alpha");
        task.runnable.task.runnable.task.activity.fadeAnimator.setFloatValues(0, 1);
        task.runnable.task.runnable.task.activity.fadeAnimator.setDuration(1500);
        // RESTART jumps back to alpha 0 at the start of each cycle. The 55 repeats plus the first
        // run give 56 fades of 1500 ms, 84 s in total. These repeat settings stay on the shared
        // animator.
        task.runnable.task.runnable.task.activity.fadeAnimator.setRepeatMode(ValueAnimator.RESTART);
        task.runnable.task.runnable.task.activity.fadeAnimator.setRepeatCount(55);
        task.runnable.task.runnable.task.activity.fadeAnimator.start();

        // FinalFadeTask fires 1000 ms in, while this fade is still running.
        task.runnable.task.runnable.task.activity.overlayTask = new FinalFadeTask(this);
        task.runnable.task.runnable.task.activity.timer.schedule(task.runnable.task.runnable.task.activity.overlayTask, 1000);
    }
}
