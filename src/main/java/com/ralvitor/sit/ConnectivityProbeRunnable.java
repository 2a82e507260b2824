/*
 * Last UI-thread step of the overlay timer chain: it fires an HTTP GET to a public site through
 * the activity's shared request object and reports the outcome to the activity's ping callback.
 */
package com.ralvitor.sit;

class ConnectivityProbeRunnable implements Runnable {
    final PulseDelayTask task;

    ConnectivityProbeRunnable(PulseDelayTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // The long field path walks back through each chained task and runnable to the single
        // Player2Activity that started the chain.
        task.runnable.task.runnable.task.runnable.task.activity.pingRequest.startRequest("GET", "https://www.google.com", "", task.runnable.task.runnable.task.runnable.task.activity.pingCallback);
    }
}
