/*
 * Supplies ApiEndpoint by asking its provider for an ApiEndpointDatasource and passing it to
 * DataModule.provideApiEndpoint, which wraps it in ApiEndpointImpl. The static method rejects a
 * null result. get() runs this path on each call, and create builds the factory from a module and
 * a datasource provider.
 */
package com.briravex.app.di.modules;

import com.briravex.app.api.endpoint.ApiEndpoint;
import com.briravex.app.api.endpoint.ApiEndpointDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideApiEndpointFactory implements Factory<ApiEndpoint> {
    private final DataModule module;
    private final Provider<ApiEndpointDatasource> apiEndpointDatasourceProvider;

    public DataModule_ProvideApiEndpointFactory(DataModule module, Provider<ApiEndpointDatasource> apiEndpointDatasourceProvider) {
        this.module = module;
        this.apiEndpointDatasourceProvider = apiEndpointDatasourceProvider;
    }

    @Override
    public ApiEndpoint get() {
        // The datasource is fetched at call time, not at construction, so its provider is
        // consulted only when an endpoint is requested.
        return provideApiEndpoint(module, apiEndpointDatasourceProvider.get());
    }

    public static DataModule_ProvideApiEndpointFactory create(DataModule module, Provider<ApiEndpointDatasource> apiEndpointDatasourceProvider) {
        return new DataModule_ProvideApiEndpointFactory(module, apiEndpointDatasourceProvider);
    }

    public static ApiEndpoint provideApiEndpoint(DataModule instance, ApiEndpointDatasource apiEndpointDatasource) {
        return Preconditions.checkNotNullFromProvides(instance.provideApiEndpoint(apiEndpointDatasource));
    }
}
