/*
 * Public wrappers over MemoryCache's protected single-entry methods. The no-argument constructor
 * uses AlwaysValidCacheMode. load throws NotFoundOnCacheException when empty, or
 * NotValidCacheException when the mode rejects the entry.
 */
package com.briravex.clean.cache;

import com.briravex.clean.cache.exception.NotFoundOnCacheException;
import com.briravex.clean.cache.exception.NotValidCacheException;
import com.briravex.clean.cache.mode.AlwaysValidCacheMode;
import com.briravex.clean.cache.mode.CacheMode;

public class SimpleMemoryCache<T> extends MemoryCache<T> {
    public SimpleMemoryCache(CacheMode time) {
        super(time);
    }

    public SimpleMemoryCache() {
        this(new AlwaysValidCacheMode());
    }

    public T load() throws NotValidCacheException, NotFoundOnCacheException {
        return super._load();
    }

    public void save(T res) {
        super._save(res);
    }

    /**
     * Used by MemoryAndDiskCache to refill memory with the disk entry's saved time.
     */
    public void save(T res, long savedTime) {
        super._save(res, savedTime);
    }

    public void delete() {
        super._delete();
    }
}
