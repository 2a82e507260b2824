/*
 * HttpCallback that reads an update notice from a JSON response and may show a dialog with exit
 * and update buttons. The response must be a JSON array of objects, and only the first object is
 * read. The dialog appears only when that object's text field equals "update"; its text1 and url
 * values are then saved on the Player3Activity. Failures, parse errors and any other response
 * produce no dialog.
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

class UpdateDialogHandler implements HttpCallback
{
    final Player3Activity activity;

    UpdateDialogHandler(Player3Activity player3Activity)
    {
        this.activity = player3Activity;
    }

    @Override
    public void onSuccess(String tag, String resp, HashMap<String, Object> headers)
    {
        try
        {
            // The parsed list is kept on the activity as updateEntries. An empty array makes
            // get(0) throw, and the catch below discards the exception.
            activity.updateEntries = new Gson().fromJson(resp, new UpdateListType(this).getType());
            // Example: [{"text":"update","text1":"t","url":"u"}] shows the dialog, while
            // [{"text":"none"}] does nothing. A missing key gives null and then a
            // NullPointerException, which the catch also discards.
            if (activity.updateEntries.get(0).get("text").toString().equals("update"))
            {
                activity.updateText  = activity.updateEntries.get(0).get("text1").toString();
                // The update link is kept in updateUrl, the field Player3OpenUrlClickListener opens.
                activity.updateUrl = activity.updateEntries.get(0).get("url").toString();
                AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
                // Inflated with a null parent because the AlertDialog supplies the container for
                // this view.
                View        updateView  = activity.getLayoutInflater().inflate(R.layout.player_alert_update, null);
                alertDialog.setView(updateView);
                alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // The window is transparent so that only the rounded white background of
                // holdLayout shows.
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                LinearLayout holdLayout   = updateView.findViewById(R.id.update_hld_layout);
                LinearLayout buttonLayout = updateView.findViewById(R.id.bload_bfull_button_layout);
                TextView     exitBtn      = updateView.findViewById(R.id.update_exit_button);
                TextView     updateBtn    = updateView.findViewById(R.id.update_update_button);
                ImageView    sitLogo      = updateView.findViewById(R.id.update_channel_logo);
                // Backgrounds are built in code: a red one with a 20 px corner radius for the
                // button row and a white one with a 50 px radius for the container.
                GradientDrawable buttonBackground = new GradientDrawable();
                buttonBackground.setColor(Color.parseColor("#bc1115"));

                GradientDrawable holdBackground = new GradientDrawable();
                holdBackground.setColor(Color.parseColor("#FFFFFF"));
                holdBackground.setCornerRadius(50);

                buttonBackground.setCornerRadius(20);
                holdLayout.setBackground(holdBackground);
                buttonLayout.setBackground(buttonBackground);
                sitLogo.setElevation(5);
                alertDialog.show();
                // The buttons can be wired after show because their views already exist in
                // updateView.
                exitBtn.setOnClickListener(new Player3ExitClickListener(this));
                updateBtn.setOnClickListener(new Player3OpenUrlClickListener(this));
                // Back presses and taps outside cannot close the dialog, so the user has to choose
                // exit or update.
                alertDialog.setCancelable(false);
                return;
            }
        }
        catch (Exception unused)
        {
        }
    }

    /**
     * Network errors are ignored, so no dialog appears.
     */
    @Override
    public void onFailure(String tag, String errorMessage)
    {
    }
}
