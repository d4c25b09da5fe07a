/*
 * Persists the push device id as a string preference. A missing value becomes a DataException on
 * read, and each write is logged at debug level.
 */
package com.briravex.app.push.repository;

import android.content.SharedPreferences;

import com.briravex.clean.cache.exception.DataException;
import com.briravex.clean.cache.persistency.StringPreference;

import timber.log.Timber;

public class PushDeviceIdDatasource extends StringPreference {

    public PushDeviceIdDatasource(SharedPreferences prefs, String key) {
        super(prefs, key);
    }

    public PushDeviceIdDatasource(SharedPreferences prefs, String key, String def) {
        super(prefs, key, def);
    }

    public String load() {
        return get();
    }

    /**
     * When the stored value is null, as it is with the null default that PushModule passes, this
     * throws, so load() and get() never return null.
     */
    @Override public String get() {
        String deviceId = super.get();
        if (deviceId == null) {
            throw new DataException("Device ID not saved");
        }
        return deviceId;
    }

    public void save(String data) {
        set(data);
    }

    @Override public void set(String data) {
        Timber.d("Saving Device ID '%s'", data);
        super.set(data);
    }
}
