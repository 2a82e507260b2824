/*
 * Click handler that hands the second player's stream to an external cast app, passing the launch
 * intent's referer and user-agent extras as HTTP headers. If that app is not installed, it opens
 * the app's store page instead.
 */
package com.ralvitor.sit;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

class ShareClickListener implements View.OnClickListener {
    final Player2Activity activity;

    ShareClickListener(Player2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // playurl comes from the launching intent; if it is absent, Uri.parse(null) throws
        // NullPointerException.
        String playurl = activity.getIntent().getStringExtra("playurl");

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(playurl), "video/*");
        // setPackage limits resolution to that one app, so if it is missing startActivity throws
        // ActivityNotFoundException and the catch below opens the store page instead.
        intent.setPackage("com.instantbits.cast.webvideo");
        Bundle extras = new Bundle();
        extras.putString("Referer", activity.getIntent().getStringExtra("referer"));
        // The User-Agent header value is read from the wilix extra.
        extras.putString("User-Agent", activity.getIntent().getStringExtra("wilix"));
        // The headers travel as a Bundle under the media HTTP-headers extra key; a missing extra
        // becomes a null value in that Bundle.
        intent.putExtra("android.media.intent.extra.HTTP_HEADERS", extras);
        intent.putExtra("secure_uri", true);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent intent1 = new Intent(Intent.ACTION_VIEW);
            intent1.setData(Uri.parse("market://details?id=com.instantbits.cast.webvideo"));
            try {
                activity.startActivity(intent1);
            } catch (ActivityNotFoundException noStore) {
                // Neither the cast app nor an app store is installed: nothing opens.
            }
        }
    }
}
