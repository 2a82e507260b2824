package com.ralvitor.sit;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.ResolvingDataSource;

/**
 * Rewrites requests for URIs containing "studio.x.com" into a signed request on another host;
 * every other URI passes through unchanged.
 */
class StreamUrlResolver implements ResolvingDataSource.Resolver {
    final MovieActivity activity;

    StreamUrlResolver(MovieActivity activity) {
        this.activity = activity;
    }

    @Override
    public DataSpec resolveDataSpec(DataSpec dataSpec) {
        Uri uri = dataSpec.uri;

        if (uri.toString().contains("studio.x.com")) {
            String streamName = uri.getQueryParameter("stream_name");
            // The key for the HMAC-SHA256 signature of the stream name.
            String secretKey = "HASH_SECRET_PLACEHOLDER";

            // Without a stream_name query parameter, the request keeps its original URI.
            if (streamName != null) {
                String hash = activity.computeHmacSha256(streamName, secretKey);
                uri = Uri.parse("https://channel.streamhost.example/api/categories/6?stream_name=" + Uri.encode(streamName) + "&hash=" + hash);
                // Only the URI changes; all other fields of the DataSpec are carried over by
                // buildUpon().
                dataSpec = dataSpec.buildUpon().setUri(uri).build();
            }
        }

        return dataSpec;
    }

    @Override
    public Uri resolveReportedUri(Uri uri) {
        return uri;
    }
}
