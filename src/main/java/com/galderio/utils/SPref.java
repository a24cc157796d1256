package com.galderio.utils;

import android.content.Context;

/**
 * The app's shared preferences.
 */
public class SPref {
    private static final SPref INSTANCE = new SPref();

    public static SPref getInstance() {
        return INSTANCE;
    }

    /**
     * The signed-in user's token, empty when nobody has signed in.
     */
    public String getToken(Context context) {
        return context.getSharedPreferences(Constant.PREFRENCE_NAME, Context.MODE_PRIVATE)
                .getString(Constant.KEY_AUTH_TOKEN, "");
    }
}
