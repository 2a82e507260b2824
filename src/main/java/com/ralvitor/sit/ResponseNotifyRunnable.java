/*
 * Delivers a successful response on the UI thread. It copies the OkHttp headers into a
 * name-to-value map and passes that map, the tag and the already-read body text to onSuccess.
 */
package com.ralvitor.sit;

import java.util.HashMap;

import okhttp3.Headers;
import okhttp3.Response;

class ResponseNotifyRunnable implements Runnable {
    final UiThreadCallback owner;
    private final HttpCallback callback;
    private final String resp;
    private final Response response;
    private final String tag;

    ResponseNotifyRunnable(UiThreadCallback uiThreadCallback, Response response, HttpCallback httpCallback, String tag, String body)
    {
        this.owner = uiThreadCallback;
        this.response = response;
        this.callback = httpCallback;
        this.tag = tag;
        this.resp = body;
    }

    @Override
    public void run()
    {
        okhttp3.Headers headers = this.response.headers();
        HashMap<String, Object> hashMap = new HashMap<>();
        for (String name : headers.names())
        {
            // headers.get returns the last value for a repeated name, so only one value per name
            // is kept. A null would be stored as the text "null".
            hashMap.put(name, headers.get(name) != null ? headers.get(name) : "null");
        }
        this.callback.onSuccess(this.tag, this.resp, hashMap);
    }
}
