package com.selmevik.app.poshanapp.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's settings, kept in SharedPreferences.
 */
public class PoshanPreference {
    /** Seek bar progress; the pages show the body at this size + 6, so 10 gives WebView's usual 16. */
    public static final int DEFAULT_FONT_SIZE = 10;
    private static final String FONT_SIZE = "font_size";

    private final SharedPreferences preferences;

    public PoshanPreference(Context context) {
        preferences = context.getSharedPreferences("poshan_preference", Context.MODE_PRIVATE);
    }

    public int getFontSize() {
        return preferences.getInt(FONT_SIZE, DEFAULT_FONT_SIZE);
    }

    public void setFontSize(int fontSize) {
        preferences.edit().putInt(FONT_SIZE, fontSize).apply();
    }
}
