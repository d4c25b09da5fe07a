/*
 * Reads a key from the disk cache only. The network call, async waiter and save listener are
 * accepted for the shared interface but never used. An expired entry still comes back, with its
 * data taken from the DataExpiredException and tagged FromExpiredCache.
 */
package com.briravex.clean.cache.repository;

import com.briravex.clean.async.AsyncWaiter;
import com.briravex.clean.cache.disk.DiskCache;
import com.briravex.clean.cache.entry.SerializedCacheEntry;
import com.briravex.clean.cache.exception.DataExpiredException;
import com.briravex.clean.cache.exception.DataNotFoundException;
import com.briravex.clean.cache.exception.DataNotValidException;
import com.briravex.clean.cache.persistency.Serializer;

/**
 * Look for the data in disk only, never issuing the network call.
 * Expired data is still returned, tagged as coming from the expired cache.
 */
public class ForcedCacheRepositoryImpl<T> implements CachingImpl<T> {

    private final DiskCache diskCache;
    private final Class<T> dataClass;
    private final Serializer serializer;

    public ForcedCacheRepositoryImpl(Serializer serializer, DiskCache diskCache, Class<T> dataClass) {
        this.dataClass = dataClass;
        this.diskCache = diskCache;
        this.serializer = serializer;
    }

    @Override
    public CacheResponse<T> load(final String key, final Repository.NetworkCall<String, T> networkCall, AsyncWaiter<String, T> asyncWaiter, SaveListener<T> saveListener) throws DataNotFoundException, DataNotValidException {

        return loadFromDisk(key);
    }


    private CacheResponse<T> loadFromDisk(String key) {
        try {
            SerializedCacheEntry serializedCacheEntry = diskCache.load(key);
            // Fresh entries are tagged FromCache, so callers can tell them apart from stale ones.
            T data = serializer.deserialize(serializedCacheEntry.getData(), dataClass);
            return new CacheResponse<>(data, CacheResponse.Source.FromCache);
        } catch (DataExpiredException e) {
            SerializedCacheEntry serializedCacheEntry = e.getData();
            T data = serializer.deserialize(serializedCacheEntry.getData(), dataClass);
            return new CacheResponse<>(data, CacheResponse.Source.FromExpiredCache);
        }
    }

}
