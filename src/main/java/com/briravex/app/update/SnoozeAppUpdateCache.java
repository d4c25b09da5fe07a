/*
 * Persists one snooze timestamp for app update prompts. The timestamp is a Snooze object
 * serialized with Gson into the shared preference key updateSnoozeTimestamp. save wraps a long in
 * a Snooze, and load unwraps it.
 */
package com.briravex.app.update;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.clean.cache.SyncCache;
import com.briravex.clean.cache.mode.AlwaysValidCacheMode;
import com.briravex.clean.cache.persistency.StringPreference;

public class SnoozeAppUpdateCache extends SyncCache<SnoozeAppUpdateCache.Snooze> {
    @Override
    protected Class<Snooze> getObjectClass() {
        return Snooze.class;
    }

    public static class Snooze {
        public long timestamp;

        public Snooze(long timestamp) {
            this.timestamp = timestamp;
        }

        public long getTimestamp() {
            return this.timestamp;
        }
    }

    public SnoozeAppUpdateCache(SharedPreferences sharedPreferences, Gson gson) {
        super(new StringPreference(sharedPreferences, "updateSnoozeTimestamp"), gson, new AlwaysValidCacheMode(), 1);
    }

    public void save(long timestamp) {
        _save(new Snooze(timestamp));
    }

    public long load() {
        // The result of _load is dereferenced without a null check. Callers should save a
        // timestamp first unless the base cache supplies a non-null value.
        return _load().getTimestamp();
    }
}
