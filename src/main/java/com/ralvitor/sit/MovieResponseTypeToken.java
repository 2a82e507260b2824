package com.ralvitor.sit;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Describes the response as a list of string-keyed maps for Gson deserialisation.
 */
class MovieResponseTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final MovieActivity activity;

    MovieResponseTypeToken(MovieActivity activity) {
        this.activity = activity;
    }
}
