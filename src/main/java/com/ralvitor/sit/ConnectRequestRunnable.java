package com.ralvitor.sit;

class ConnectRequestRunnable implements Runnable {
    final FinalFadeTask task;

    ConnectRequestRunnable(FinalFadeTask finalFadeTask)
    {
        this.task = finalFadeTask;
    }

    @Override
    public void run()
    {
        // The tag is empty. The result reaches pingCallback on the UI thread through
        // UiThreadCallback.
        task.runnable.task.runnable.task.runnable.task.activity.pingRequest.startRequest("GET", "https://www.google.com", "", task.runnable.task.runnable.task.runnable.task.activity.pingCallback);
    }
}
