package com.galderio.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;

public class Util {

    public static void showImageWithGlide(ImageView imageView, String url, Context context, int placeholder) {
        Glide.with(context).load(url).placeholder(placeholder).into(imageView);
    }

    public static void showSnackbar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * The key whose value is the given text, or null when no entry has it.
     */
    public static String getKeyFromValue(Map<String, String> map, String value) {
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (entry.getValue().equals(value)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Turns the server's "yyyy-MM-dd HH:mm:ss" date into the device's medium date format.
     */
    public static String changeDateFormat(Context context, String date) throws ParseException {
        return android.text.format.DateFormat.getMediumDateFormat(context)
                .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(date));
    }
}
