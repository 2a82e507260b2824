/*
 * A string map of request headers, filled with the activity's referer and origin under Referer and
 * Origin. The values are read once, when the map is built.
 */
package com.ralvitor.sit;

import java.util.HashMap;

class PlayerHeaders extends HashMap<String, String>
{
    final Player3Activity activity;

    PlayerHeaders(Player3Activity player3Activity)
    {
        this.activity = player3Activity;
        put("Referer", activity.referer);
        put("Origin", activity.origin);
    }
}
