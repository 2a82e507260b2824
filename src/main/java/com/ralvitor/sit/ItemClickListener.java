/*
 * Click handler bound to one row of the source list: it records that row as the selected source,
 * releases any running player, and then starts playback of the row's URL through one of two
 * activity methods.
 */
package com.ralvitor.sit;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final MovieListAdapter adapter;
    /**
     * Adapter position captured at bind time; it indexes the activity's sources list, so it must
     * stay within that list's range.
     */
    private final int position;

    ItemClickListener(MovieListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.activity.selectedSource = position;
        // Releasing and nulling the player first means both play methods start with no player.
        if(adapter.activity.player != null){
            adapter.activity.player.release();
            adapter.activity.player = null;
        }

        // URLs containing ok.ru go to playUrl with the URL alone; every other source needs five
        // map keys, and a missing key makes toString throw NullPointerException.
        if (adapter.activity.sources.get(position).get("url").toString().contains("ok.ru")){
            adapter.activity.playUrl(adapter.activity.sources.get(position).get("url").toString());
        }else{
            adapter.activity.playStream(adapter.activity.sources.get(position).get("url").toString(), adapter.activity.sources.get(position).get("user_agent").toString(), adapter.activity.sources.get(position).get("referer").toString(), adapter.activity.sources.get(position).get("Cookie").toString(), adapter.activity.sources.get(position).get("Origin").toString());
        }
    }
}
