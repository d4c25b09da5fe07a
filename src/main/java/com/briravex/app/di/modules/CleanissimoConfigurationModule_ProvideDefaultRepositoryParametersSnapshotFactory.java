/*
 * Supplies a Repository.Builder.Snapshot to the dependency graph. It pulls an app version, disk
 * persistency, serializer, network status and connectivity exception checker from their providers
 * and hands them to CleanissimoConfigurationModule. Each get() asks every provider for a value and
 * delegates to the static provide method, which calls the module and rejects a null result. The
 * static create and provide methods let callers build the factory or the snapshot without first
 * holding a factory instance.
 */
package com.briravex.app.di.modules;

import com.briravex.clean.cache.persistency.DiskPersistency;
import com.briravex.clean.cache.persistency.Serializer;
import com.briravex.clean.cache.repository.Repository;
import com.briravex.clean.network.ConnectivityExceptionChecker;
import com.briravex.clean.network.NetworkStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CleanissimoConfigurationModule_ProvideDefaultRepositoryParametersSnapshotFactory implements Factory<Repository.Builder.Snapshot> {
    private final CleanissimoConfigurationModule module;
    /**
     * This is a boxed Integer provider. Its value is unboxed to int when passed to the static
     * method, so a null from it throws NullPointerException before the module is reached.
     */
    private final Provider<Integer> appVersionProvider;
    private final Provider<DiskPersistency> diskPersistencyProvider;
    private final Provider<Serializer> serializerProvider;
    private final Provider<NetworkStatus> networkStatusProvider;
    private final Provider<ConnectivityExceptionChecker> connectivityExceptionCheckerProvider;

    public CleanissimoConfigurationModule_ProvideDefaultRepositoryParametersSnapshotFactory(CleanissimoConfigurationModule module, Provider<Integer> appVersionProvider, Provider<DiskPersistency> diskPersistencyProvider, Provider<Serializer> serializerProvider, Provider<NetworkStatus> networkStatusProvider, Provider<ConnectivityExceptionChecker> connectivityExceptionCheckerProvider) {
        this.module = module;
        this.appVersionProvider = appVersionProvider;
        this.diskPersistencyProvider = diskPersistencyProvider;
        this.serializerProvider = serializerProvider;
        this.networkStatusProvider = networkStatusProvider;
        this.connectivityExceptionCheckerProvider = connectivityExceptionCheckerProvider;
    }

    @Override
    public Repository.Builder.Snapshot get() {
        // Arguments are evaluated left to right, so the providers are asked in declared order.
        // Nothing is cached here, so each call to get() makes a new module call.
        return provideDefaultRepositoryParametersSnapshot(module, appVersionProvider.get(), diskPersistencyProvider.get(), serializerProvider.get(), networkStatusProvider.get(), connectivityExceptionCheckerProvider.get());
    }

    public static CleanissimoConfigurationModule_ProvideDefaultRepositoryParametersSnapshotFactory create(CleanissimoConfigurationModule module, Provider<Integer> appVersionProvider, Provider<DiskPersistency> diskPersistencyProvider, Provider<Serializer> serializerProvider, Provider<NetworkStatus> networkStatusProvider, Provider<ConnectivityExceptionChecker> connectivityExceptionCheckerProvider) {
        return new CleanissimoConfigurationModule_ProvideDefaultRepositoryParametersSnapshotFactory(module, appVersionProvider, diskPersistencyProvider, serializerProvider, networkStatusProvider, connectivityExceptionCheckerProvider);
    }

    public static Repository.Builder.Snapshot provideDefaultRepositoryParametersSnapshot(CleanissimoConfigurationModule instance, int appVersion, DiskPersistency diskPersistency, Serializer serializer, NetworkStatus networkStatus, ConnectivityExceptionChecker connectivityExceptionChecker) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // so callers never receive a null snapshot.
        return Preconditions.checkNotNullFromProvides(instance.provideDefaultRepositoryParametersSnapshot(appVersion, diskPersistency, serializer, networkStatus, connectivityExceptionChecker));
    }
}
