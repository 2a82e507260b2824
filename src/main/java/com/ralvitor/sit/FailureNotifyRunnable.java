package com.ralvitor.sit;

import java.io.IOException;

class FailureNotifyRunnable implements Runnable {
    final HttpCallback2 call;
    private final HttpCallback callback;
    private final IOException iOException;
    private final  String tag;

    FailureNotifyRunnable(HttpCallback2 httpCallback2, HttpCallback httpCallback, String apiRequest, IOException iOException)
    {
        this.call = httpCallback2;
        this.callback = httpCallback;
        this.tag = apiRequest;
        this.iOException = iOException;
    }

    @Override
    public void run()
    {
        // Runs on the UI thread. Only the exception message is passed, and it may be null. The tag
        // lets one callback tell requests apart.
        this.callback.onFailure(this.tag, this.iOException.getMessage());
    }
}
