/*
 * Gson type token for a list of string-keyed maps, so Gson can parse a JSON array payload into
 * that generic shape at runtime.
 */
package com.ralvitor.sit;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class MapListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final UpdateDialogListener owner;

    MapListTypeToken(UpdateDialogListener owner) {
        this.owner = owner;
    }
}
