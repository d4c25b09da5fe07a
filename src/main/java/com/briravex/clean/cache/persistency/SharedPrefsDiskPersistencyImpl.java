/*
 * Stores cache strings in a private SharedPreferences file named by the caller, one preference per
 * key, and finds groups of entries by key prefix. Single-key saves and deletes use commit, so they
 * are written before returning. The prefix delete collects all of its removals in one editor and
 * applies them together.
 */
package com.briravex.clean.cache.persistency;

import android.content.Context;
import android.content.SharedPreferences;

import com.briravex.clean.cache.exception.DataNotFoundException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Shared Preferences implementation using a string as key for indexing
 */
public class SharedPrefsDiskPersistencyImpl implements DiskPersistency {

    private final SharedPreferences sharedPreferences;

    public SharedPrefsDiskPersistencyImpl(Context context, String name) {
        this.sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public void save(String indexKey, String data) {
        sharedPreferences.edit().putString(indexKey, data).commit();
    }

    @Override
    public String load(String indexKey) throws DataNotFoundException {
        // A missing key yields null, which is turned into DataNotFoundException.
        String data = sharedPreferences.getString(indexKey, null);
        if (data == null) {
            throw new DataNotFoundException();
        }
        return data;
    }

    @Override
    public List<String> loadAllWithKeyStartingWith(String indexKey) {
        Map<String, ?> all = sharedPreferences.getAll();
        List<String> foundElements = new ArrayList<>();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            // Non-string values stored in the same file are skipped rather than cast.
            if (!(entry.getValue() instanceof String)) {
                continue;
            }
            if (entry.getKey().startsWith(indexKey)) {
                String element = (String) entry.getValue();
                foundElements.add(element);
            }
        }
        return foundElements;
    }

    @Override
    public void deleteKey(String indexKey) {
        sharedPreferences.edit().remove(indexKey).commit();
    }

    @Override
    public void deleteKeysStartingWith(String prefixKey) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Map<String, ?> all = sharedPreferences.getAll();

        for (String key : all.keySet()) {
            if (key.startsWith(prefixKey)) {
                editor.remove(key);
            }
        }
        // apply writes in the background, unlike the commit used for single keys.
        editor.apply();
    }
}
