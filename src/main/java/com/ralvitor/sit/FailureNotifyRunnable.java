/*
 * Carries a failed call's tag and IOException onto the UI thread and reports them to the
 * HttpCallback.
 */
package com.ralvitor.sit;

import java.io.IOException;

class FailureNotifyRunnable implements Runnable {
    final UiThreadCallback call;
    private final HttpCallback callback;
    private final IOException iOException;
    private final  String tag;

    FailureNotifyRunnable(UiThreadCallback uiThreadCallback, HttpCallback httpCallback, String tag, IOException iOException)
    {
        this.call = uiThreadCallback;
        this.callback = httpCallback;
        this.tag = tag;
        this.iOException = iOException;
    }

    @Override
    public void run()
    {
        // Only the message text is passed on, and it can be null when the exception was created
        // without a message.
        this.callback.onFailure(this.tag, this.iOException.getMessage());
    }
}
