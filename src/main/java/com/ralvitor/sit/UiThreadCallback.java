/*
 * OkHttp callback that holds one request's HttpCallback and tag. It moves each outcome onto the UI
 * thread of the activity the HttpRequest was built with. Failures go through FailureNotifyRunnable
 * and successes through ResponseNotifyRunnable.
 */
package com.ralvitor.sit;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class UiThreadCallback implements Callback
{
    final HttpClient owner;
    private final HttpCallback callback;
    private final HttpRequest params;
    private final String tag;

    UiThreadCallback(HttpClient owner, HttpRequest httpParams, HttpCallback httpCallback, String tag)
    {
        this.owner = owner;
        this.params = httpParams;
        this.callback = httpCallback;
        this.tag = tag;
    }

    @Override
    public void onFailure(Call call, final IOException iOException)
    {
        this.params.getActivity().runOnUiThread(new FailureNotifyRunnable(this, this.callback, this.tag, iOException));
    }

    @Override
    public void onResponse(Call call, final Response response) throws IOException
    {
        try
        {
            // The body is read in full and trimmed here, still on OkHttp's background thread,
            // because reading it can block. Example: "  ok\n" arrives at onSuccess as "ok".
            String resp = response.body().string().trim();
            this.params.getActivity().runOnUiThread(new ResponseNotifyRunnable(this, response, this.callback, this.tag, resp));
        }
        catch (IOException ioException)
        {
            // A read error is delivered like a failed call, so the HttpCallback is notified.
            onFailure(call, ioException);
        }
    }
}
