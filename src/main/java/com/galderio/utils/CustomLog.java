package com.galderio.utils;

import android.util.Log;

/**
 * Logging for the whole app under one tag.
 */
public class CustomLog {

    public static void e(Throwable e) {
        Log.e(Constant.TAG, "" + e.getMessage(), e);
    }

    public static void e(String tag, String message) {
        Log.e(tag, "" + message);
    }
}
