/*
 * HTTP callback for the third player screen whose success and failure handlers both do nothing, so
 * any response or failure passed to it is dropped.
 */
package com.ralvitor.sit;

import java.util.HashMap;

class EmptyPlayer3Listener implements HttpCallback {
    final Player3Activity activity;

    EmptyPlayer3Listener(Player3Activity activity) {
        this.activity = activity;
    }

    @Override public void onFailure(String tag, String url) {}
    @Override public void onSuccess(String tag, String url, HashMap<String, Object> extra) {}
}
