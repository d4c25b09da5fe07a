/*
 * Declares the cached data repository and the builder that assembles it. Builder collects
 * persistence, serialization, time, invalidation, versioning and strategy settings. buildFor
 * creates a disk cache prefixed with the data class name unless one was supplied, then hands
 * everything to RepositoryFactory. Snapshot freezes the builder's settings so that new builders
 * can start from them.
 */
package com.briravex.clean.cache.repository;

import com.briravex.clean.cache.CachingStrategy;
import com.briravex.clean.cache.disk.DiskCache;
import com.briravex.clean.cache.disk.DiskCacheImpl;
import com.briravex.clean.cache.invalidation.Invalidation;
import com.briravex.clean.cache.persistency.DiskPersistency;
import com.briravex.clean.cache.persistency.Serializer;
import com.briravex.clean.cache.time.TimeProvider;
import com.briravex.clean.network.ConnectivityExceptionChecker;
import com.briravex.clean.network.NetworkStatus;

import java.util.List;

/**
 * Entry point for cached data requests
 */
public interface Repository<T> {

    /**
     * Fetch supplied by the caller; strategies that use the network call it with the load key as
     * the argument.
     */
    interface NetworkCall<A, R> {
        R doNetworkCall(A argument);
    }

    /**
     * Load single object with a key identifier using the default caching strategy
     */
    CacheResponse<T> load(String key, NetworkCall<String, T> networkCall);

    /**
     * Load single object with a key identifier using the given caching strategy
     */
    CacheResponse<T> load(String key, CachingStrategy cachingStrategy, NetworkCall<String, T> networkCall);

    /**
     * Load all the previously cached objects of a given type
     */
    List<T> loadAll(Class<T> cachedClass);

    /**
     * Directly saves the key of the object
     */
    void save(String key, T value);

    void delete(String key);

    boolean hasData(String key);

    void clear();

    /**
     * Setters return the builder for chaining; fields left unset stay null or zero and are passed
     * on as they are.
     */
    class Builder {

        private TimeProvider timeProvider;
        private Invalidation invalidation;
        private DiskCache diskCache;
        private DiskPersistency diskPersistency;
        private Serializer serializer;
        private CachingStrategy defaultCachingStrategy;
        private int currentAppVersion;
        private int minimalVersion;
        private NetworkStatus networkStatus;
        private ConnectivityExceptionChecker connectivityExceptionChecker;

        /**
         * Package-private: outside callers start from the public constructor that takes a
         * Snapshot, for example one from Snapshot.empty.
         */
        Builder(NetworkStatus networkStatus, ConnectivityExceptionChecker connectivityExceptionChecker) {
            this.networkStatus = networkStatus;
            this.connectivityExceptionChecker = connectivityExceptionChecker;
        }

        /**
         * Copies every snapshot setting except the network objects, which come from the arguments.
         * diskCache is not part of a snapshot, so buildFor creates a fresh one.
         */
        public Builder(NetworkStatus networkStatus, ConnectivityExceptionChecker connectivityExceptionChecker, Snapshot snapshot) {
            this(networkStatus, connectivityExceptionChecker);
            diskPersistency = snapshot.diskPersistency;
            serializer = snapshot.serializer;
            timeProvider = snapshot.timeProvider;
            invalidation = snapshot.invalidation;
            currentAppVersion = snapshot.currentAppVersion;
            defaultCachingStrategy = snapshot.cachingStrategy;
            minimalVersion = snapshot.minimalVersion;
        }

        public Builder diskPersistency(DiskPersistency diskPersistency) {
            this.diskPersistency = diskPersistency;
            return this;
        }

        public Builder serializer(Serializer serializer) {
            this.serializer = serializer;
            return this;
        }

        public Builder timeProvider(TimeProvider timeProvider) {
            this.timeProvider = timeProvider;
            return this;
        }

        public Builder invalidationPolicy(Invalidation invalidation) {
            this.invalidation = invalidation;
            return this;
        }

        public Builder currentAppVersion(int currentAppVersion) {
            this.currentAppVersion = currentAppVersion;
            return this;
        }

        public Builder minimalVersion(int minimalVersion) {
            this.minimalVersion = minimalVersion;
            return this;
        }

        /**
         * The value -1 is handed to DiskCacheImpl.StaticMinimalVersion when buildFor creates the
         * disk cache.
         */
        public Builder skipVersioning() {
            return minimalVersion(-1);
        }

        public Snapshot buildSnapshot() {
            return new Snapshot(this);
        }

        /**
         * Holds the same settings as Builder except diskCache, so a builder rebuilt from it
         * creates its own disk cache unless one is set again.
         */
        public static class Snapshot {
            private DiskPersistency diskPersistency;
            private Serializer serializer;
            private TimeProvider timeProvider;
            private Invalidation invalidation;
            private int currentAppVersion;
            private CachingStrategy cachingStrategy;
            private int minimalVersion;
            private NetworkStatus networkStatus;
            private ConnectivityExceptionChecker connectivityExceptionChecker;

            public Snapshot(Builder builder) {
                diskPersistency = builder.diskPersistency;
                serializer = builder.serializer;
                timeProvider = builder.timeProvider;
                invalidation = builder.invalidation;
                currentAppVersion = builder.currentAppVersion;
                cachingStrategy = builder.defaultCachingStrategy;
                minimalVersion = builder.minimalVersion;
                networkStatus = builder.networkStatus;
                connectivityExceptionChecker = builder.connectivityExceptionChecker;
            }

            /**
             * Snapshot of a builder with only the network objects set.
             */
            public static Snapshot empty(NetworkStatus networkStatus, ConnectivityExceptionChecker connectivityExceptionChecker) {
                return new Snapshot(new Builder(networkStatus, connectivityExceptionChecker));
            }

            /**
             * Starts a new builder from these settings; changing that builder does not alter this
             * snapshot.
             */
            public Builder newBuilder() {
                return new Builder(networkStatus, connectivityExceptionChecker, this);
            }
        }

        public Builder cachingStrategy(CachingStrategy cachingStrategy) {
            this.defaultCachingStrategy = cachingStrategy;
            return this;
        }

        public Builder connectivityExceptionChecker(ConnectivityExceptionChecker connectivityExceptionChecker) {
            this.connectivityExceptionChecker = connectivityExceptionChecker;
            return this;
        }

        /**
         * One repository per data class; the class drives deserialization and, for a disk cache
         * created here, the key prefix.
         */
        public <T> Repository<T> buildFor(Class<T> cacheClass) {
            if (diskCache == null) {
                // Example: buildFor(User.class) with no diskCache set creates a DiskCacheImpl
                // whose prefix is "User". The new cache is stored in this builder, so a later
                // buildFor on the same builder reuses it with that prefix.
                diskCache = new DiskCacheImpl(diskPersistency, serializer, invalidation, new DiskCacheImpl.StaticMinimalVersion(minimalVersion));
                diskCache.setPrefixKey(cacheClass.getSimpleName());
            }

            // Through the factory, the connectivity objects reach only the cache-else-network
            // strategy.
            RepositoryFactory repositoryFactory = new RepositoryFactory(
                    timeProvider, currentAppVersion, serializer, diskCache, networkStatus, connectivityExceptionChecker);
            return repositoryFactory.build(defaultCachingStrategy, cacheClass);
        }

        /**
         * A cache set here is used as it is; buildFor does not set its prefix key.
         */
        public Builder diskCache(DiskCache diskCache) {
            this.diskCache = diskCache;
            return this;
        }
    }
}
