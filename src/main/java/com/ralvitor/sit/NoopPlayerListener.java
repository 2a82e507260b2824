/*
 * HTTP callback for the second player screen whose success and failure handlers are both empty, so
 * any response or failure passed to it is ignored.
 */
package com.ralvitor.sit;

import java.util.HashMap;

class NoopPlayerListener implements HttpCallback {
    final Player2Activity activity;

    NoopPlayerListener(Player2Activity activity) {
        this.activity = activity;
    }

    @Override public void onFailure(String tag, String url) {}
    @Override public void onSuccess(String tag, String url, HashMap<String, Object> extra) {}
}
