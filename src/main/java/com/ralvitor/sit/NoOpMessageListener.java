package com.ralvitor.sit;

import java.util.HashMap;

class NoOpMessageListener implements HttpCallback {
    final MovieActivity activity;

    NoOpMessageListener(MovieActivity activity) {
        this.activity = activity;
    }

    /**
     * Responses are ignored; this serves only as a callback that does nothing.
     */
    @Override
    public void onSuccess(String endpoint, String payload, HashMap<String, Object> metadata) {
    }

    @Override
    public void onFailure(String endpoint, String message) {
    }
}
