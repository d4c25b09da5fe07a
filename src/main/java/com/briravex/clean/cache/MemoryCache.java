/*
 * Holds at most one entry: a save replaces it and delete drops it. _load checks the entry against
 * the CacheMode on every read.
 */
package com.briravex.clean.cache;

import com.briravex.clean.cache.entry.InMemoryCacheEntry;
import com.briravex.clean.cache.exception.NotFoundOnCacheException;
import com.briravex.clean.cache.exception.NotValidCacheException;
import com.briravex.clean.cache.mode.CacheMode;

public abstract class MemoryCache<T> {

    private InMemoryCacheEntry<T> cacheEntry = null;
    private CacheMode cacheMode;


    public MemoryCache(CacheMode time) {
        this.cacheMode = time;
    }

    protected void _save(T data) {
        this.cacheEntry = new InMemoryCacheEntry<T>(data);
    }

    /**
     * Keeps a given saved time instead of the default, so a copy loaded from elsewhere keeps its
     * age.
     */
    protected void _save(T data, long savedTime) {
        this.cacheEntry = new InMemoryCacheEntry<T>(data, savedTime);
    }

    protected T _load() throws NotValidCacheException, NotFoundOnCacheException {
        if (this.cacheEntry == null) throw new NotFoundOnCacheException();
        // Expired data is passed into the exception rather than discarded.
        if (!cacheMode.isValid(this.cacheEntry)) throw new NotValidCacheException(this.cacheEntry.getData());
        return this.cacheEntry.getData();
    }

    protected void _delete() {
        cacheEntry = null;
    }
}
