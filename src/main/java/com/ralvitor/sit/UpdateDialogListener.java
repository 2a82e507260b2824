/*
 * HTTP callback for the second player's update check. On success it stores the response, tries to
 * decrypt it, and parses it with Gson into a list of string-keyed maps. When the first entry's
 * text is update, it builds and shows a non-cancellable dialog using that entry's message and URL.
 * The exit button closes activities through ExitClickListener and the OK button opens the URL
 * through OpenUrlClickListener, while any failure in either stage is swallowed and a failed
 * request does nothing.
 */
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

class UpdateDialogListener implements HttpCallback {
    final Player2Activity activity;

    UpdateDialogListener(Player2Activity activity) {
        this.activity = activity;
    }

    @Override public void onFailure(String tag, String url) {}

    @Override
    public void onSuccess(String tag, String data, HashMap<String, Object> extra) {
        // The raw payload goes into the activity first, so a failed decrypt still leaves it there
        // for parsing.
        activity.updatePayload = data;

        try {
            if (activity.updatePayload.charAt(0) + "" != "{") {
                // An exception here, including charAt on an empty payload, leaves updatePayload
                // holding the raw response.
                activity.updatePayload = Player2Activity.decryptPayload(activity.updatePayload);
            }
        } catch (Exception e) {
        }

        try {
            Gson gson = new Gson();
            // The TypeToken subclass carries the generic list-of-maps type to Gson at runtime.
            activity.updateEntries = gson.fromJson(activity.updatePayload, new MapListTypeToken(this).getType());

            // Only entry 0 is checked; an empty list or a missing text, text1 or url key throws,
            // and the outer catch drops the update without notice.
            if (activity.updateEntries.get(0).get("text").toString().equals("update")){
                activity.updateText = activity.updateEntries.get(0).get("text1").toString();
                activity.updateUrl = activity.updateEntries.get(0).get("url").toString();
                AlertDialog dialog = new AlertDialog.Builder(activity).create();
                View dialogView = activity.getLayoutInflater().inflate(R.layout.update, null);
                dialog.setView(dialogView);
                // requestWindowFeature has to run before the dialog is shown, which happens
                // further down.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // The transparent window background lets the rounded corners of linear1 show in
                // place of the default dialog frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                LinearLayout linear1 = dialogView.findViewById(R.id.linear1);
                LinearLayout linear2 = dialogView.findViewById(R.id.linear2);

                TextView exitButton = dialogView.findViewById(R.id.textview_exit);
                TextView okButton = dialogView.findViewById(R.id.textview_ok);
                ImageView imageview = dialogView.findViewById(R.id.imagebell);

                GradientDrawable footerBackground = new GradientDrawable();
                footerBackground.setColor(Color.parseColor("#bc1115"));
                GradientDrawable headerBackground = new GradientDrawable();
                headerBackground.setColor(Color.parseColor("#FFFFFF"));
                // The header gets a white fill with radius 50 and the footer the parsed color with
                // radius 20.
                headerBackground.setCornerRadius(50);
                footerBackground.setCornerRadius(20);
                linear1.setBackground(headerBackground);
                linear2.setBackground(footerBackground);
                imageview.setElevation(5);
                // The listeners are attached after show and still apply, because these are the
                // same view objects the dialog displays.
                dialog.show();

                exitButton.setOnClickListener(new ExitClickListener(this));

                okButton.setOnClickListener(new OpenUrlClickListener(this));
                // Set after show, so from then on back presses and outside taps don't dismiss the
                // dialog and the user must choose exit or OK.
                dialog.setCancelable(false);
            }
        } catch (Exception e) {
        }
    }
}
