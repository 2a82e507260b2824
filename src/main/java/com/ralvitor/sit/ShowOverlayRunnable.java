/*
 * First UI-thread step of the overlay chain: it fades panelO in once over 1500 ms, then schedules
 * the next step to begin as that fade ends.
 */
package com.ralvitor.sit;

class ShowOverlayRunnable implements Runnable {
    final OverlayShowTask task;

    ShowOverlayRunnable(OverlayShowTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.animator.setTarget(task.activity.panelO);
        task.activity.animator.setPropertyName("alpha");
        task.activity.animator.setFloatValues(0f,1f);
        task.activity.animator.setDuration(1500);
        task.activity.animator.start();

        task.activity.pendingTask = new ShowOverlayDelayTask(this);
        // The 1500 ms delay matches the fade length, so panelP starts after panelO is fully shown.
        task.activity.timer.schedule(task.activity.pendingTask, 1500);
    }
}
