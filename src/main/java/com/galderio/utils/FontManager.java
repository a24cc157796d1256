/*
 * Caches each asset typeface by its path in a process-wide map, so only the first request for a
 * path reads the asset and later ones return that same object.
 */
package com.galderio.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Typefaces read from the app's assets, each loaded once.
 */
public class FontManager {
    private static final Map<String, Typeface> CACHE = new HashMap<>();

    /**
     * Synchronized because the HashMap behind the cache is not thread-safe.
     */
    public static synchronized Typeface getTypeface(Context context, String path) {
        Typeface typeface = CACHE.get(path);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), path);
            CACHE.put(path, typeface);
        }
        return typeface;
    }
}
