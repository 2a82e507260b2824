package com.ralvitor.sit;

import java.util.HashMap;

/**
 * Network results arrive on the activity's UI thread. Errors while building the request arrive on
 * the thread that called startRequest().
 */
public interface HttpCallback
{
    void onFailure(String tag, String errorMessage);

    void onSuccess(String tag, String response, HashMap<String, Object> headers);
}
