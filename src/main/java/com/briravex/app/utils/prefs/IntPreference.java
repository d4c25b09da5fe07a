/*
 * Reads and writes one int key. get returns the default when the key is absent.
 */
package com.briravex.app.utils.prefs;

import android.content.SharedPreferences;

/**
 * Wrapper around a single int key in a SharedPreferences file.
 */
public class IntPreference {

    private final SharedPreferences preferences;
    private final String key;
    private final int defaultValue;

    public IntPreference(SharedPreferences preferences, String key, int defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public int get() {
        // getInt throws ClassCastException if the key holds a value that is not an int.
        return preferences.getInt(key, defaultValue);
    }

    public void set(int value) {
        // apply updates memory immediately and persists asynchronously.
        preferences.edit().putInt(key, value).apply();
    }
}
