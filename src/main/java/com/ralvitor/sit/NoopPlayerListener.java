package com.ralvitor.sit;

import java.util.HashMap;

class NoopPlayerListener implements HttpCallback {
    final Player2Activity activity;

    NoopPlayerListener(Player2Activity activity) {
        this.activity = activity;
    }

    @Override public void onStatus(String tag, String url) {}
    @Override public void onPayload(String tag, String url, HashMap<String, Object> extra) {}
}
