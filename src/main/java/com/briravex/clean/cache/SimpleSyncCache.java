/*
 * Exposes SyncCache's protected _load, _save and _delete as public load, save and delete, logging
 * each verbosely under the runtime subclass's simple name. The three-argument constructor uses
 * typeId 0.
 */
package com.briravex.clean.cache;

import com.google.gson.Gson;
import com.briravex.clean.CLog;
import com.briravex.clean.cache.exception.NotFoundOnCacheException;
import com.briravex.clean.cache.exception.NotValidCacheException;
import com.briravex.clean.cache.mode.CacheMode;
import com.briravex.clean.cache.persistency.StringPreference;

public abstract class SimpleSyncCache<T> extends SyncCache<T> {

    public SimpleSyncCache(StringPreference preference, Gson gson, CacheMode time, int typeId) {
        super(preference, gson, time, typeId);
    }

    public SimpleSyncCache(StringPreference preference, Gson gson, CacheMode time) {
        this(preference, gson, time, 0);
    }

    public T load() throws NotValidCacheException, NotFoundOnCacheException {
        CLog.tag(this.getClass().getSimpleName()).v("Loading");
        // Exceptions from _load for missing or invalid data reach the caller unchanged, since
        // there is no memory layer in front of the disk here.
        return this._load();
    }

    public void save(T data) {
        CLog.tag(this.getClass().getSimpleName()).v("Saving %s", data);
        this._save(data);
    }

    public void delete() {
        CLog.tag(this.getClass().getSimpleName()).v("Deleting");
        this._delete();
    }
}
