/*
 * Reads and writes one boolean key. get returns the default when the key is absent.
 */
package com.briravex.app.utils.prefs;

import android.content.SharedPreferences;

/**
 * Wrapper around a single boolean key in a SharedPreferences file.
 */
public class BooleanPreference {

    private final SharedPreferences preferences;
    private final String key;
    private final boolean defaultValue;

    public BooleanPreference(SharedPreferences preferences, String key, boolean defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * The default value is false.
     */
    public BooleanPreference(SharedPreferences preferences, String key) {
        this(preferences, key, false);
    }

    public boolean get() {
        return preferences.getBoolean(key, defaultValue);
    }

    public void set(boolean value) {
        // apply updates the in-memory map at once and writes to disk in the background, so a get
        // right after sees the new value.
        preferences.edit().putBoolean(key, value).apply();
    }
}
