/*
 * Stores app flags in the shared preferences file named after the app's own package, opened in
 * private mode.
 */
package com.alvonor.shareapplication.utilities;

import android.content.Context;

/**
 * Flags kept in the app's shared preferences.
 */
public class AppPref {
    private static final String IS_RATEUS_ACTION = "isRateusAction";

    public static void setIsRateusAction(Context context, boolean value) {
        // `apply` updates the in-memory preferences at once and writes to disk in the background.
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit()
                .putBoolean(IS_RATEUS_ACTION, value).apply();
    }
}
