/*
 * Row holder for the source list that keeps only the inflated row view and a reference back to the
 * adapter that made it.
 */
package com.ralvitor.sit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    final MovieListAdapter adapter;

    public ItemViewHolder(MovieListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}
