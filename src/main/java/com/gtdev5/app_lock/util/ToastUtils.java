/*
 * Shows long toasts from anywhere using a context stored once by init, which must run before
 * showLongToast.
 */
package com.gtdev5.app_lock.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    private static Context context;

    public static void init(Context context) {
        // Keeps the application context, not the caller's, so a passed-in activity is not held.
        ToastUtils.context = context.getApplicationContext();
    }

    public static void showLongToast(String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
