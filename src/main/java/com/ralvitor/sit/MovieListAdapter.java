/*
 * RecyclerView adapter that shows the movie activity's stream sources as cards. The item count
 * comes from the list passed to the constructor, while binding reads the activity's sources list
 * at the same position, so both must hold the same entries in the same order. Binding a row also
 * stores that row's URL in the activity and, for two hosts, fetches a stream description whose
 * parsed fields ResponseCallback writes back into the activity. Taps go to ItemClickListener,
 * which changes the selected index that binding uses to outline the chosen card.
 */
package com.ralvitor.sit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.CacheControl;
import okhttp3.Request;

public class MovieListAdapter extends RecyclerView.Adapter {

    final MovieActivity activity;
    /**
     * Used only by getItemCount; the raw ArrayList constructor argument is stored as given.
     */
    ArrayList<HashMap<String, Object>> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
        // The cast holds because inflateViewHolder is the only place in this adapter where holders
        // are made.
        bindItemView((ItemViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        return inflateViewHolder(parent, viewType);
    }

    public MovieListAdapter(MovieActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // The layout is inflated with a null parent, so its layout params are set by hand on the
        // next line.
        View view = activity.getLayoutInflater().inflate(R.layout.gridview, null);
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new ItemViewHolder(this, view);
    }

    public void bindItemView(ItemViewHolder holder, int position) {
        View view = holder.itemView;
        CardView card = view.findViewById(R.id.cardView);
        LinearLayout linear = view.findViewById(R.id.linear);

        TextView label = view.findViewById(R.id.textview_save_card);

        // A source without a test key leaves the label holding its inflated text or the text from
        // the last row bound to this view.
        if (activity.sources.get(position).containsKey("test")) {
            label.setText(activity.sources.get(position).get("test").toString());
        }

        // This is overwritten on every bind, so after scrolling it holds the URL of the most
        // recently bound row, not of the selected one.
        activity.sourceUrl = activity.sources.get(position).get("url").toString();
        // these hosts return an encoded stream description that has to be fetched first
        if (activity.sourceUrl.contains("a502.variety-buy.store") || activity.sourceUrl.contains("line.yallaforja.site")) {
            // FORCE_NETWORK skips any cached response, so every bind of such a row asks the host
            // again, sending the fixed User-Agent and a JSON Accept header.
            Request request = new Request.Builder()
                    .cacheControl(CacheControl.FORCE_NETWORK)
                    .url(activity.sourceUrl)
                    .addHeader("User-Agent", "okhttp/3.14.9")
                    .addHeader("Accept", "application/json")
                    .build();
            // The call is asynchronous; ResponseCallback runs later on an OkHttp worker thread and
            // sets the activity's link fields, so they are not ready when this method returns.
            activity.createSystemTrustClient().newCall(request).enqueue(new ResponseCallback(this));
        }

        // Replaces the MATCH_PARENT width set at inflate time with WRAP_CONTENT.
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT));

        // applyStyle takes radius, stroke width, stroke color and fill color: the selected row
        // gets radius 50, a 5-pixel 0xFFF44336 stroke and a white fill, while other rows get a
        // fully transparent stroke.
        if(position == activity.selectedSource) {
            card.setBackground(new SelectedBackgroundDrawable(this).applyStyle(50, 5, 0xFFF44336, 0xFFFFFFFF));
        }else {
            card.setBackground(new NormalBackgroundDrawable(this).applyStyle(50, 5, 0x00000000, 0xFFFFFFFF));
        }
        // A new listener is made on each bind and captures this position, so a recycled holder's
        // taps go to its current row.
        card.setOnClickListener(new ItemClickListener(this, position));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
