package com.ralvitor.sit;

import android.app.Activity;

import java.util.HashMap;

/**
 * Holds one request's params and headers. The getters return the live maps, so callers fill them
 * before startRequest().
 */
public class HttpRequest
{
    private Activity activity;
    private HashMap<String, Object> params = new HashMap<>();
    private HashMap<String, Object> headers = new HashMap<>();
    /**
     * No setter exists, so bodyType stays 0 and params go out as a query or form.
     */
    private int bodyType = 0; // 0=as_form, 1=as_json

    public HashMap<String, Object> getParams() {
        return this.params;
    }

    public HashMap<String, Object> getHeaders() {
        return this.headers;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public int getBodyType() {
        return this.bodyType;
    }

    public HttpRequest(Activity activity) {
        this.activity = activity;
    }

    /**
     * The activity is used later to post results onto its UI thread.
     */
    public void startRequest(String method, String url, String tag, HttpCallback callback) {
        HttpClient.getInstance().execute(this, method,  url, tag, callback);
    }
}
