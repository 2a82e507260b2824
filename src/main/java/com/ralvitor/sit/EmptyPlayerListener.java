/*
 * HTTP callback for the second player screen whose success and failure handlers both do nothing,
 * so any response or failure passed to it is dropped.
 */
package com.ralvitor.sit;

import java.util.HashMap;

class EmptyPlayerListener implements HttpCallback {
    final Player2Activity activity;

    EmptyPlayerListener(Player2Activity activity) {
        this.activity = activity;
    }

    @Override public void onFailure(String tag, String url) {}
    @Override public void onSuccess(String tag, String url, HashMap<String, Object> extra) {}
}
