/*
 * Reads and writes one long key. get returns the default when the key is absent.
 */
package com.briravex.app.utils.prefs;

import android.content.SharedPreferences;

/**
 * Wrapper around a single long key in a SharedPreferences file.
 */
public class LongPreference {

    private final SharedPreferences preferences;
    private final String key;
    private final long defaultValue;

    public LongPreference(SharedPreferences preferences, String key, long defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public long get() {
        // getLong throws ClassCastException if the key holds a value that is not a long.
        return preferences.getLong(key, defaultValue);
    }

    public void set(long value) {
        // apply updates memory immediately and persists asynchronously.
        preferences.edit().putLong(key, value).apply();
    }
}
