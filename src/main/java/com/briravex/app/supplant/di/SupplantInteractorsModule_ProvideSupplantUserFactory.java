/*
 * Supplies SupplantUser instances to Dagger. get() pulls one instance from each of seven
 * dependency providers and passes them, with the module, to the module's provideSupplantUser
 * method. The static create method only builds the factory from the module and providers. The
 * static provideSupplantUser can be called without a factory instance. Every result passes through
 * Preconditions.checkNotNullFromProvides, so a null from the module method raises an exception
 * rather than being injected.
 */
package com.briravex.app.supplant.di;

import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.authentication.oauth.OAuthTokenMapper;
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken;
import com.briravex.app.job.repository.JobsCache;
import com.briravex.app.supplant.interactor.DoSupplantCall;
import com.briravex.app.supplant.interactor.SupplantUser;
import com.briravex.app.supplant.repository.datasource.OriginalOAuthTokenDataSource;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupplantInteractorsModule_ProvideSupplantUserFactory implements Factory<SupplantUser> {
    private final Provider<DoSupplantCall> doSupplantCallProvider;
    private final Provider<JobsCache> jobsCacheProvider;
    private final SupplantInteractorsModule module;
    private final Provider<OAuthDatasource> oAuthDatasourceProvider;
    private final Provider<OAuthTokenMapper> oAuthTokenMapperProvider;
    private final Provider<OriginalOAuthTokenDataSource> originalOAuthTokenDataSourceProvider;
    private final Provider<UseOAuthToken> useOAuthTokenProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Parameter order here is the order that create, get and the module method all use. The field
     * order above is alphabetical and carries no meaning. Each provider has a distinct generic
     * type, so swapped arguments fail to compile.
     */
    public SupplantInteractorsModule_ProvideSupplantUserFactory(SupplantInteractorsModule module, Provider<DoSupplantCall> doSupplantCallProvider, Provider<OAuthTokenMapper> oAuthTokenMapperProvider, Provider<JobsCache> jobsCacheProvider, Provider<OAuthDatasource> oAuthDatasourceProvider, Provider<OriginalOAuthTokenDataSource> originalOAuthTokenDataSourceProvider, Provider<UseOAuthToken> useOAuthTokenProvider, Provider<UserRepository> userRepositoryProvider) {
        this.module = module;
        this.doSupplantCallProvider = doSupplantCallProvider;
        this.oAuthTokenMapperProvider = oAuthTokenMapperProvider;
        this.jobsCacheProvider = jobsCacheProvider;
        this.oAuthDatasourceProvider = oAuthDatasourceProvider;
        this.originalOAuthTokenDataSourceProvider = originalOAuthTokenDataSourceProvider;
        this.useOAuthTokenProvider = useOAuthTokenProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public SupplantUser get() {
        // Each call asks every provider anew, and this factory caches nothing. Whether the seven
        // dependencies are shared or fresh across calls depends on each provider's own binding.
        return provideSupplantUser(this.module, this.doSupplantCallProvider.get(), this.oAuthTokenMapperProvider.get(), this.jobsCacheProvider.get(), this.oAuthDatasourceProvider.get(), this.originalOAuthTokenDataSourceProvider.get(), this.useOAuthTokenProvider.get(), this.userRepositoryProvider.get());
    }

    /**
     * Only stores the module and providers, so no dependency is resolved until get is called.
     */
    public static SupplantInteractorsModule_ProvideSupplantUserFactory create(SupplantInteractorsModule module, Provider<DoSupplantCall> doSupplantCallProvider, Provider<OAuthTokenMapper> oAuthTokenMapperProvider, Provider<JobsCache> jobsCacheProvider, Provider<OAuthDatasource> oAuthDatasourceProvider, Provider<OriginalOAuthTokenDataSource> originalOAuthTokenDataSourceProvider, Provider<UseOAuthToken> useOAuthTokenProvider, Provider<UserRepository> userRepositoryProvider) {
        return new SupplantInteractorsModule_ProvideSupplantUserFactory(module, doSupplantCallProvider, oAuthTokenMapperProvider, jobsCacheProvider, oAuthDatasourceProvider, originalOAuthTokenDataSourceProvider, useOAuthTokenProvider, userRepositoryProvider);
    }

    public static SupplantUser provideSupplantUser(SupplantInteractorsModule instance, DoSupplantCall doSupplantCall, OAuthTokenMapper oAuthTokenMapper, JobsCache jobsCache, OAuthDatasource oAuthDatasource, OriginalOAuthTokenDataSource originalOAuthTokenDataSource, UseOAuthToken useOAuthToken, UserRepository userRepository) {
        // Delegates to the module's own method with dependencies that are already resolved.
        // checkNotNullFromProvides throws if that method returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideSupplantUser(doSupplantCall, oAuthTokenMapper, jobsCache, oAuthDatasource, originalOAuthTokenDataSource, useOAuthToken, userRepository));
    }
}
