/*
 * Second UI-thread step of the overlay chain: it fades panelP in over 1500 ms and schedules
 * StepDelayTask after the same 1500 ms, which leads on to the repeating panelQ pulse.
 */
package com.ralvitor.sit;

class ShowOverlayStepRunnable implements Runnable {
    final ShowOverlayDelayTask task;

    ShowOverlayStepRunnable(ShowOverlayDelayTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // task.runnable.task reaches the OverlayShowTask that started the chain, whose activity
        // field is the one shared by every step.
        task.runnable.task.activity.animator.setTarget(task.runnable.task.activity.panelP);
        task.runnable.task.activity.animator.setPropertyName("alpha");
        task.runnable.task.activity.animator.setFloatValues(0f,1f);
        task.runnable.task.activity.animator.setDuration(1500);
        task.runnable.task.activity.animator.start();

        task.runnable.task.activity.pendingTask = new StepDelayTask(this);
        task.runnable.task.activity.timer.schedule(task.runnable.task.activity.pendingTask, 1500);
    }
}
