/*
 * Wraps one string key in a SharedPreferences store, giving get, set, delete and a presence check,
 * plus change callbacks limited to that key. Writes use apply. Each registered OnChangeListener is
 * paired with a platform listener kept in a map, so that same platform listener can later be
 * unregistered.
 */
package com.briravex.clean.cache.persistency;

import android.content.SharedPreferences;

import java.util.WeakHashMap;

public class StringPreference {

    private final SharedPreferences preferences;
    private final String key;
    private final String defaultValue;
    /**
     * Keeps a reference to each platform listener, which SharedPreferences itself holds only
     * weakly, so the listener stays registered while its pair remains in this map.
     */
    private final WeakHashMap<OnChangeListener, SharedPreferences.OnSharedPreferenceChangeListener> onChangeListeners = new WeakHashMap<>();

    public StringPreference(SharedPreferences preferences, String key, String defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public StringPreference(SharedPreferences preferences, String key) {
        this(preferences, key, null);
    }

    /**
     * Returns defaultValue when the key is absent; with the two-argument constructor that is null.
     */
    public String get() {
        return preferences.getString(key, defaultValue);
    }

    public boolean isSet() {
        return preferences.contains(key);
    }

    public void set(String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void delete() {
        preferences.edit().remove(key).apply();
    }

    public void registerOnChange(OnChangeListener onChangeListener) {
        SharedPreferences.OnSharedPreferenceChangeListener listener = getOnSharedPreferenceChangeListener(onChangeListener);
        onChangeListeners.put(onChangeListener, listener);
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    private SharedPreferences.OnSharedPreferenceChangeListener getOnSharedPreferenceChangeListener(final OnChangeListener onChangeListener) {
        return new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
                String sharedKey = StringPreference.this.key;
                // The platform listener fires for every key in the file; only changes to this key
                // reach the caller, with the current value or the default.
                if (sharedKey.equals(key)) {
                    String value = StringPreference.this.preferences.getString(sharedKey, defaultValue);
                    onChangeListener.onChange(value);
                }
            }
        };
    }

    public void unregisterOnChange(OnChangeListener onChangeListener) {
        // A listener that is unknown or already removed gives null and is ignored.
        SharedPreferences.OnSharedPreferenceChangeListener listener = onChangeListeners.remove(onChangeListener);
        if (listener != null) {
            preferences.unregisterOnSharedPreferenceChangeListener(listener);
        }
    }

    public interface OnChangeListener {
        void onChange(String value);
    }
}
