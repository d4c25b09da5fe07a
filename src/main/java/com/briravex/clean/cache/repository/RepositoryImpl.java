/*
 * Front end of the cache. load looks up the implementation for the chosen strategy and passes it a
 * save listener that calls back into save, so fetched data is stored the same way as direct saves.
 * save wraps the serialized value with a timestamp and the app version, then serializes again
 * before handing the string to the disk cache. The other operations go straight to the disk cache.
 */
package com.briravex.clean.cache.repository;

import com.briravex.clean.async.AsyncWaiter;
import com.briravex.clean.cache.CachingStrategy;
import com.briravex.clean.cache.disk.DiskCache;
import com.briravex.clean.cache.entry.SerializedCacheEntry;
import com.briravex.clean.cache.exception.DataException;
import com.briravex.clean.cache.persistency.Serializer;
import com.briravex.clean.cache.time.TimeProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RepositoryImpl<T> implements Repository<T> {

    private final DiskCache diskCache;
    private final TimeProvider timeProvider;
    private final Serializer serializer;
    private final int currentAppVersion;
    private Map<CachingStrategy, CachingImpl<T>> cachingImpls;
    private CachingStrategy defaultCachingStrategy;

    private final AsyncWaiter<String, T> asyncWaiter;

    public RepositoryImpl(TimeProvider timeProvider, int currentAppVersion, Serializer serializer, DiskCache diskCache,
                          Map<CachingStrategy, CachingImpl<T>> cachingImpls, CachingStrategy defaultCachingStrategy) {
        this.timeProvider = timeProvider;
        this.currentAppVersion = currentAppVersion;
        this.serializer = serializer;
        this.diskCache = diskCache;
        this.cachingImpls = cachingImpls;
        this.defaultCachingStrategy = defaultCachingStrategy;
        // One waiter per repository, shared by every load and called with the request key.
        this.asyncWaiter = AsyncWaiter.hashMapImpl();
    }

    @Override
    public CacheResponse<T> load(String key, NetworkCall<String, T> networkCall) {
        return load(key, defaultCachingStrategy, networkCall);
    }

    @Override
    public CacheResponse<T> load(final String key, final CachingStrategy cachingStrategy, final NetworkCall<String, T> networkCall) {

            // A strategy missing from the map, including null, gives null here, and the call then
            // throws NullPointerException.
            return cachingImpls.get(cachingStrategy).load(key, networkCall, asyncWaiter, new CachingImpl.SaveListener<T>() {
                @Override
                public void doSave(String key, T data) {
                    RepositoryImpl.this.save(key, data);
                }
            });
    }

    /**
     * Saves the serialized given object to disk.
     * Both the serialized object and its timestamp are stored
     */
    @Override
    public final void save(String key, T data) {
        String serializedBody = serializer.serialize(data);
        long currentTimeMillis = timeProvider.getCurrentTimeMillis();
        // Example: a value saved at time 1000 under app version 5 is stored as a serialized entry
        // holding its serialized body, 1000 and 5, so the body is serialized twice.
        SerializedCacheEntry serializedCacheEntry = new SerializedCacheEntry(serializedBody, currentTimeMillis, currentAppVersion);
        String serializedEntry = serializer.serialize(serializedCacheEntry);
        diskCache.save(key, serializedEntry);
    }

    @Override
    public final void delete(String key) {
        diskCache.deleteKey(key);
    }

    @Override
    public boolean hasData(String key) {
        try {
            // Any DataException counts as no data, so an expired entry also reports false.
            diskCache.load(key);
            return true;
        } catch (DataException e) {
            return false;
        }
    }

    @Override
    public List<T> loadAll(Class<T> dataClass) {
        // Entries come back in the disk cache's order; each body is deserialized to dataClass
        // without a validity check.
        List<SerializedCacheEntry> serializedCacheEntries = diskCache.loadAll();

        List<T> dataList = new ArrayList<>();
        for (SerializedCacheEntry cacheEntry : serializedCacheEntries) {
            String body = cacheEntry.getData();
            T data = serializer.deserialize(body, dataClass);
            dataList.add(data);
        }
        return dataList;
    }

    @Override
    public void clear() {
        diskCache.deleteAll();
    }
}
