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
        activity.updatePayload = data;

        try {
            if (activity.updatePayload.charAt(0) + "" != "{") {
                activity.updatePayload = Player2Activity.decryptPayload(activity.updatePayload);
            }
        } catch (Exception e) {
        }

        try {
            Gson gson = new Gson();
            activity.updateEntries = gson.fromJson(activity.updatePayload, new MapListTypeToken(this).getType());

            if (activity.updateEntries.get(0).get("text").toString().equals("update")){
                activity.updateText = activity.updateEntries.get(0).get("text1").toString();
                activity.updateUrl = activity.updateEntries.get(0).get("url").toString();
                AlertDialog dialog = new AlertDialog.Builder(activity).create();
                View v = activity.getLayoutInflater().inflate(R.layout.update, null);
                dialog.setView(v);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                LinearLayout linear1 = v.findViewById(R.id.linear1);
                LinearLayout linear2 = v.findViewById(R.id.linear2);

                TextView olio = v.findViewById(R.id.textview_exit);
                TextView olio1 = v.findViewById(R.id.textview_ok);
                ImageView imageview = v.findViewById(R.id.imagebell);

                GradientDrawable gd1 = new GradientDrawable();
                gd1.setColor(Color.parseColor("#bc1115"));
                GradientDrawable gd2 = new GradientDrawable();
                gd2.setColor(Color.parseColor("#FFFFFF"));
                gd2.setCornerRadius(50);
                gd1.setCornerRadius(20);
                linear1.setBackground(gd2);
                linear2.setBackground(gd1);
                imageview.setElevation(5);
                dialog.show();

                olio.setOnClickListener(new ExitClickListener(this));

                olio1.setOnClickListener(new OpenUrlClickListener(this));
                dialog.setCancelable(false);
            }
        } catch (Exception e) {
        }
    }
}
