package com.ralvitor.sit;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.HashMap;

class UpdateResponseListener implements HttpCallback {
    final MovieActivity activity;

    UpdateResponseListener(MovieActivity activity) {
        this.activity = activity;
    }

    /**
     * Expects a JSON array of objects. The first element's "text" value "update" triggers a
     * blocking update dialog.
     */
    @Override
    public void onSuccess(String endpoint, String message, HashMap<String, Object> metadata) {
        // Malformed JSON, an empty array or missing keys throw an exception, which is silently
        // ignored, so no dialog appears.
        try {
            activity.updateEntries = new Gson().fromJson(message, new UpdateResponseTypeToken(this).getType());

            if (activity.updateEntries.get(0).get("text").toString().equals("update")) {
                activity.updateText = activity.updateEntries.get(0).get("text1").toString();
                // This holds the download URL that MovieOpenUrlClickListener opens.
                activity.updateUrl = activity.updateEntries.get(0).get("url").toString();

                AlertDialog dialog = new AlertDialog.Builder(activity).create();
                View dialogView = activity.getLayoutInflater().inflate(R.layout.update, null);
                dialog.setView(dialogView);
                // FEATURE_NO_TITLE removes the title bar; this must come before show().
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                LinearLayout headerLayout = dialogView.findViewById(R.id.linear1);
                LinearLayout footerLayout = dialogView.findViewById(R.id.linear2);
                TextView closeBtn = dialogView.findViewById(R.id.textview_exit);
                TextView downloadBtn = dialogView.findViewById(R.id.textview_ok);
                ImageView logo = dialogView.findViewById(R.id.imagebell);

                GradientDrawable footerBg = new GradientDrawable();
                footerBg.setColor(Color.parseColor("#bc1115"));

                GradientDrawable headerBg = new GradientDrawable();
                headerBg.setColor(Color.parseColor("#FFFFFF"));
                headerBg.setCornerRadius(50.0f);
                footerBg.setCornerRadius(20.0f);

                headerLayout.setBackground(headerBg);
                footerLayout.setBackground(footerBg);

                logo.setElevation(5.0f);
                // The dialog is made non-cancelable after it is shown, so only the two buttons
                // dismiss it.
                dialog.show();

                closeBtn.setOnClickListener(new ExitAppClickListener(this));
                downloadBtn.setOnClickListener(new MovieOpenUrlClickListener(this));

                dialog.setCancelable(false);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onFailure(String endpoint, String message) {
    }
}
