package com.ralvitor.sit;

import java.util.HashMap;

class EmptyPlayer3Listener implements HttpCallback {
    final Player3Activity activity;

    EmptyPlayer3Listener(Player3Activity activity) {
        this.activity = activity;
    }

    @Override public void onStatus(String tag, String url) {}
    @Override public void onPayload(String tag, String url, HashMap<String, Object> extra) {}
}
