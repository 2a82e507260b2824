package com.ralvitor.sit;

import java.util.HashMap;

class HeaderMap extends HashMap<String, String> {
    final MovieActivity activity;

    /**
     * Values are read once at construction; later changes to the activity's fields are not
     * reflected.
     */
    HeaderMap(MovieActivity activity) {
        this.activity = activity;
        put("Referer", activity.referer);
        put("Origin", activity.originHeader);
    }
}
