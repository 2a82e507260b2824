/*
 * Gson type token for a list of string-keyed maps, which lets fromJson keep the element type that
 * erasure would otherwise lose.
 */
package com.ralvitor.sit;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class UpdateListType extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final UpdateDialogHandler handler;

    UpdateListType(UpdateDialogHandler updateDialogHandler) {
        super();
        this.handler = updateDialogHandler;
    }
}
