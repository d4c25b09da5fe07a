/*
 * Serves a key from the disk cache and falls back to the network when the disk load fails with any
 * DataException. A network result is passed to the save listener inside the async waiter call
 * before it is returned. If the network attempt then fails for a connectivity reason and the disk
 * failure was expiry, the stale entry carried by the DataExpiredException is returned tagged
 * FromExpiredCache; every other failure is rethrown.
 */
package com.briravex.clean.cache.repository;

import com.briravex.clean.async.AsyncWaiter;
import com.briravex.clean.cache.disk.DiskCache;
import com.briravex.clean.cache.entry.SerializedCacheEntry;
import com.briravex.clean.cache.exception.DataException;
import com.briravex.clean.cache.exception.DataExpiredException;
import com.briravex.clean.cache.exception.DataNotFoundException;
import com.briravex.clean.cache.exception.DataNotValidException;
import com.briravex.clean.cache.persistency.Serializer;
import com.briravex.clean.network.ConnectivityException;
import com.briravex.clean.network.ConnectivityExceptionChecker;
import com.briravex.clean.network.NetworkStatus;

/**
 * Look for the data in disk.
 * If the data is not in disk then issue the network call.
 */
public class CacheElseNetworkRepositoryImpl<T> implements CachingImpl<T> {

    private final DiskCache diskCache;
    private final Class<T> dataClass;
    private final Serializer serializer;
    private ConnectivityExceptionChecker connectivityExceptionChecker;
    private NetworkStatus networkStatus;

    public CacheElseNetworkRepositoryImpl(Serializer serializer, DiskCache diskCache, Class<T> dataClass, NetworkStatus networkStatus, ConnectivityExceptionChecker connectivityExceptionChecker) {
        this.dataClass = dataClass;
        this.diskCache = diskCache;
        this.serializer = serializer;
        this.networkStatus = networkStatus;
        this.connectivityExceptionChecker = connectivityExceptionChecker;
    }

    @Override
    public CacheResponse<T> load(final String key, final Repository.NetworkCall<String, T> networkCall, AsyncWaiter<String, T> asyncWaiter, SaveListener<T> saveListener) throws DataNotFoundException, DataNotValidException {

        try {
            return loadFromDisk(key);
        } catch (DataException e) {
            try {
                return loadFromNetworkAndSaveInCache(networkCall, saveListener, asyncWaiter, key);
            } catch (Throwable t) {
                // Example: the entry has expired and the device is offline, so hasConnectivity is
                // false, ConnectivityException is thrown, and the expired data is served instead.
                // Had the entry been missing, the same error would propagate.
                if (isConnectivityError(t) && e instanceof DataExpiredException) {
                    return responseTaggedAsExpired((DataExpiredException) e);
                }

                throw t;
            }
        }
    }

    private CacheResponse<T> responseTaggedAsExpired(DataExpiredException dataExpiredException) {
        SerializedCacheEntry serializedCacheEntry = dataExpiredException.getData();
        T data = serializer.deserialize(serializedCacheEntry.getData(), dataClass);
        return new CacheResponse<>(data, CacheResponse.Source.FromExpiredCache);
    }

    private boolean isConnectivityError(Throwable t) {
        // Covers both the library's own exception and platform errors that the injected checker
        // recognises.
        return t instanceof ConnectivityException || connectivityExceptionChecker.isConnectivityError(t);
    }

    private CacheResponse<T> loadFromNetworkAndSaveInCache(final Repository.NetworkCall<String, T> networkCall, final SaveListener<T> saveListener, AsyncWaiter<String, T> asyncWaiter, final String key) {
        // Checked before the call so that an offline device fails at once, with an error the load
        // fallback treats as a connectivity failure.
        if (!networkStatus.hasConnectivity()) {
            throw new ConnectivityException("No connectivity");
        }

        T result = asyncWaiter.doCall(key, new AsyncWaiter.Call<T>() {
            @Override
            public T doCall() {
                T data = networkCall.doNetworkCall(key);
                // Saving happens inside the waited call, so the save finishes before the result is
                // returned.
                saveListener.doSave(key, data);
                return data;
            }
        });
        return new CacheResponse<>(result, CacheResponse.Source.FromNetwork);
    }

    private CacheResponse<T> loadFromDisk(String key) {
        SerializedCacheEntry serializedCacheEntry = diskCache.load(key);
        T data = serializer.deserialize(serializedCacheEntry.getData(), dataClass);
        return new CacheResponse<>(data, CacheResponse.Source.FromCache);
    }
}
