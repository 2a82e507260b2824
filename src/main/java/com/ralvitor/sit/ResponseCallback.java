/*
 * OkHttp callback for the stream-description request made while a source card is bound. It reads
 * the body as Base64, reverses a repeating-key XOR whose key ends with the response's t header,
 * parses the result as JSON, and copies the first data entry's url, user_agent and referer into
 * the movie activity. Any failure is only printed, leaving those activity fields as they were.
 */
package com.ralvitor.sit;

import android.os.Build;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

class ResponseCallback implements Callback {
    final MovieListAdapter adapter;

    ResponseCallback(MovieListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onFailure(@NotNull Call call, @NotNull IOException e) {
        e.printStackTrace();
    }

    @Override
    public void onResponse(@NotNull Call call, @NotNull Response response) {
        try {
            String data = response.body().string();
            // A missing t header is appended as the text null by string concatenation.
            String key = "c!xZj+N9&G@Ev@vw" + response.headers().get("t");
            byte[] decodedBytes = null;
            // java.util.Base64 exists only from API 26, so older devices fall back to
            // android.util.Base64.
            if (Build.VERSION.SDK_INT >= 26) {
                decodedBytes = Base64.getDecoder().decode(data);
            } else {
                decodedBytes = android.util.Base64.decode(data, android.util.Base64.DEFAULT);
            }
            String decoded = new String(decodedBytes, StandardCharsets.US_ASCII);
            // the Base64 body is XOR-ed with the key followed by the "t" header
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < decoded.length(); i++) {
                // The key index wraps by modulo: with a 20-character key, character 20 uses key
                // character 0 again.
                builder.append((char) (decoded.charAt(i) ^ key.charAt(i % key.length())));
            }
            data = String.valueOf(builder);
            JSONObject json = new JSONObject(data);
            // Only the first element of data is used; an empty array throws and is caught below.
            JSONObject  entry = json.getJSONArray("data").getJSONObject(0);
            String link = entry.getString("url");
            String userAgent = entry.getString("user_agent");
            String referer = entry.getString("referer");

            // These fields are written from the OkHttp worker thread, not the UI thread.
            adapter.activity.videoLink = link;
            adapter.activity.userAgentValue = userAgent;
            adapter.activity.refererHeader = referer;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
