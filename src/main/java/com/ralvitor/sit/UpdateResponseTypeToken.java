package com.ralvitor.sit;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The anonymous-style subclass keeps the generic list-of-maps type available to Gson at runtime.
 */
class UpdateResponseTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final UpdateResponseListener owner;

    UpdateResponseTypeToken(UpdateResponseListener owner) {
        this.owner = owner;
    }
}
