/*
 * Helper that shows a short toast with the given message in the given context.
 */
package com.ralvitor.sit;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static int FIRST_VALUE  = 0x0001;
    public static int SECOND_VALUE = 0x0002;
    public static int THIRD_VALUE = 0x0003;

    public static void showToast(Context context, String message){
        // Toast needs a thread with a Looper, so this is normally called from the UI thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
