package com.ralvitor.sit;

import java.util.HashMap;

class StoreMessageListener implements HttpCallback {
    final MovieActivity activity;

    StoreMessageListener(MovieActivity activity) {
        this.activity = activity;
    }

    /**
     * Stores the raw response body as is, with no parsing or validation.
     */
    @Override
    public void onSuccess(String endpoint, String message, HashMap<String, Object> meta) {
        activity.thumbnailUrl = message;
    }

    @Override
    public void onFailure(String endpoint, String message) {
    }
}
