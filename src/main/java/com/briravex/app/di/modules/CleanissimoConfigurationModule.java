/*
 * Configures the caching defaults of the clean library for the app graph. Every provider here is a
 * singleton. The last one combines the app version, the connectivity checker, the serializer and
 * the disk persistency with a NetworkStatus taken from the graph. Together they form a
 * Repository.Builder.Snapshot of default repository settings.
 */
package com.briravex.app.di.modules;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.briravex.apicalls.exception.NetworkException;
import com.briravex.clean.cache.CachingStrategy;
import com.briravex.clean.cache.Invalidations;
import com.briravex.clean.cache.persistency.DiskPersistency;
import com.briravex.clean.cache.persistency.GsonSerializer;
import com.briravex.clean.cache.persistency.Serializer;
import com.briravex.clean.cache.persistency.SharedPrefsDiskPersistencyImpl;
import com.briravex.clean.cache.repository.Repository;
import com.briravex.clean.cache.time.SystemTimeProvider;
import com.briravex.clean.cache.version.AppVersion;
import com.briravex.clean.network.ConnectivityExceptionChecker;
import com.briravex.clean.network.NetworkStatus;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

@Module
public class CleanissimoConfigurationModule {

    @AppVersion
    @Provides
    @Singleton
    public int provideAppVersion() {
        // The same value becomes both the current and the minimal app version of the default
        // snapshot built below.
        return 2240100;
    }

    @Provides
    @Singleton
    ConnectivityExceptionChecker provideConnectivityExceptionChecker() {
        return new ConnectivityExceptionChecker() {
            @Override
            public boolean isConnectivityError(Throwable throwable) {
                // Only NetworkException counts as a connectivity failure; any other throwable, and
                // null, yields false because instanceof is false for them.
                return throwable instanceof NetworkException;
            }
        };
    }

    @Provides
    @Singleton
    Serializer provideSerializer() {
        // A plain Gson with default settings backs the serializer; it is separate from any Gson
        // that other modules inject.
        Gson gson = new GsonBuilder().create();
        return new GsonSerializer(gson);
    }

    @Provides
    @Singleton
    DiskPersistency provideDiskPersistency(Context context) {
        // Entries are persisted through SharedPrefsDiskPersistencyImpl under the store name "app".
        return new SharedPrefsDiskPersistencyImpl(context, "app");
    }

    @Provides
    @Singleton
    Repository.Builder.Snapshot provideDefaultRepositoryParametersSnapshot(@AppVersion int appVersion,
                                                                           DiskPersistency diskPersistency,
                                                                           Serializer serializer,
                                                                           NetworkStatus networkStatus,
                                                                           ConnectivityExceptionChecker connectivityExceptionChecker) {
        // The builder is seeded with an empty snapshot for the same network status and checker
        // before the defaults below are layered on.
        Repository.Builder.Snapshot snapshot =
                Repository.Builder.Snapshot.empty(networkStatus, connectivityExceptionChecker);
        // Defaults are the CacheElseNetwork strategy, a system clock, and a time-to-live of
        // TimeUnit.MINUTES.toMillis(2L), which is 120000 ms. buildSnapshot then returns the
        // settings rather than a repository.
        return new Repository.Builder(networkStatus, connectivityExceptionChecker, snapshot)
                .cachingStrategy(CachingStrategy.CacheElseNetwork)
                .connectivityExceptionChecker(connectivityExceptionChecker)
                .diskPersistency(diskPersistency)
                .serializer(serializer)
                .timeProvider(new SystemTimeProvider())
                .invalidationPolicy(Invalidations.ttl(TimeUnit.MINUTES.toMillis(2L)))
                .currentAppVersion(appVersion)
                .minimalVersion(appVersion)
                .buildSnapshot();
    }
}
