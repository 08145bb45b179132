/*
 * Static wrappers over one private SharedPreferences file named app_config. Each call fetches the
 * file through the given context, and writes go through apply(), so they return before the disk
 * write completes.
 */
package com.nw.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one preferences file.
 */
public class SPUtil {
    private static final String FILE_NAME = "app_config";

    private static SharedPreferences getSP(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * null when nothing is stored under key.
     */
    public static String getString(Context context, String key) {
        return getSP(context).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        // apply() updates the in-memory copy at once, so a read right after this call sees the new
        // value.
        getSP(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getSP(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getSP(context).edit().putBoolean(key, value).apply();
    }
}
