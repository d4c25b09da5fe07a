/*
 * Two-level cache for one value of type T: an in-memory copy sits in front of the disk storage
 * handled by SyncCache, and both are judged by the same CacheMode. save writes memory and then
 * disk, and delete clears both. load serves from memory first and falls back to disk.
 * Synchronization keeps threads from seeing one level updated and the other not.
 */
package com.briravex.clean.cache;

import com.google.gson.Gson;
import com.briravex.clean.CLog;
import com.briravex.clean.cache.exception.DataException;
import com.briravex.clean.cache.exception.NotFoundOnCacheException;
import com.briravex.clean.cache.exception.NotValidCacheException;
import com.briravex.clean.cache.mode.CacheMode;
import com.briravex.clean.cache.persistency.StringPreference;

public class MemoryAndDiskCache<T> extends SyncCache<T> {

    private SimpleMemoryCache<T> memoryCache;
    private Class<T> cls;

    public MemoryAndDiskCache(StringPreference preference, Gson gson, CacheMode time, int typeId, Class<T> cls) {
        super(preference, gson, time, typeId);
        this.memoryCache = new SimpleMemoryCache<T>(time);
        this.cls = cls;
    }

    public MemoryAndDiskCache(StringPreference preference, Gson gson, CacheMode time, Class<T> cls) {
        this(preference, gson, time, 0, cls);
    }

    /**
     * Leaves cls null, so getObjectClass returns null; MappedMemoryAndDiskCacheImpl uses this
     * constructor and requires getObjectType from its subclasses instead.
     */
    public MemoryAndDiskCache(StringPreference preference, Gson gson, CacheMode time, int typeId) {
        super(preference, gson, time, typeId);
        this.memoryCache = new SimpleMemoryCache<T>(time);
    }

    public synchronized T load() throws NotValidCacheException, NotFoundOnCacheException {
        T res;
        // Any DataException from memory, whether missing or no longer valid, falls back to disk. A
        // disk hit refills memory with the disk entry's saved time, and disk exceptions reach the
        // caller.
        try {
            res = memoryCache.load();
            CLog.tag(this.getClass().getSimpleName()).v("Loaded from memory");
            return res;
        } catch (DataException e) {
            res = super._load();
            CLog.tag(this.getClass().getSimpleName()).v("Loaded from disk");
            // Reusing the disk entry's saved time, rather than saving afresh, makes the memory
            // copy expire when the disk entry would, instead of starting a new lifetime.
            memoryCache.save(res, getLoadedSavedTime());
            return res;
        }
    }

    public synchronized void save(T data) {
        CLog.v("Saving %s", data);
        memoryCache.save(data);
        super._save(data);
    }

    @Override
    protected Class<T> getObjectClass() {
        return cls;
    }

    @Override
    protected synchronized void _delete() {
        memoryCache.delete();
        super._delete();
    }

    public void delete() {
        this._delete();
    }

    /**
     * Any DataException from load gives false, so expired data counts as absent; a successful disk
     * load also refills memory as a side effect.
     */
    public boolean hasData() {
        try {
            this.load();
            return true;
        } catch (DataException e) {
            return false;
        }
    }
}
