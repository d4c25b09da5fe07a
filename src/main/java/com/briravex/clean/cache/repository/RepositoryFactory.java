/*
 * Turns the shared settings into a RepositoryImpl for one data class. Each build call creates a
 * fresh map from CachingStrategy to strategy implementation, so repositories never share strategy
 * objects. The disk cache, serializer and time provider passed in are shared by all of them.
 */
package com.briravex.clean.cache.repository;

import com.briravex.clean.cache.CachingStrategy;
import com.briravex.clean.cache.disk.DiskCache;
import com.briravex.clean.cache.persistency.Serializer;
import com.briravex.clean.cache.time.TimeProvider;
import com.briravex.clean.network.ConnectivityExceptionChecker;
import com.briravex.clean.network.NetworkStatus;

import java.util.HashMap;
import java.util.Map;

public class RepositoryFactory {

    private TimeProvider timeProvider;
    private int currentAppVersion;
    private Serializer serializer;
    private DiskCache diskCache;
    private NetworkStatus networkStatus;
    private ConnectivityExceptionChecker connectivityExceptionChecker;

    public RepositoryFactory(TimeProvider timeProvider, int currentAppVersion, Serializer serializer, DiskCache diskCache, NetworkStatus networkStatus, ConnectivityExceptionChecker connectivityExceptionChecker) {
        this.timeProvider = timeProvider;
        this.currentAppVersion = currentAppVersion;
        this.serializer = serializer;
        this.diskCache = diskCache;
        this.networkStatus = networkStatus;
        this.connectivityExceptionChecker =  connectivityExceptionChecker;
    }

    /**
     * defaultCachingStrategy is only stored here; load uses it when the caller passes no strategy,
     * and a strategy with no entry in the map makes load fail.
     */
    public <T> Repository<T> build(CachingStrategy defaultCachingStrategy, Class<T> cacheClass) {
        Map<CachingStrategy, CachingImpl<T>> cachingImpls = buildCachingImplementations(cacheClass);
        return new RepositoryImpl<>(timeProvider, currentAppVersion, serializer, diskCache, cachingImpls, defaultCachingStrategy);
    }

    /**
     * Three strategies are mapped. The cache-else-network and forced-cache ones share this disk
     * cache and serializer, while the network-only one takes neither.
     */
    private <T> Map<CachingStrategy, CachingImpl<T>> buildCachingImplementations(Class<T> dataClass) {
        Map<CachingStrategy, CachingImpl<T>> cachingImpls = new HashMap<>();
        cachingImpls.put(CachingStrategy.CacheElseNetwork, new CacheElseNetworkRepositoryImpl<>(serializer, diskCache, dataClass, networkStatus, connectivityExceptionChecker));
        cachingImpls.put(CachingStrategy.ForcedCache, new ForcedCacheRepositoryImpl<>(serializer, diskCache, dataClass));
        cachingImpls.put(CachingStrategy.Network, new NetworkOnlyRepositoryImpl<T>());
        return cachingImpls;
    }

}
