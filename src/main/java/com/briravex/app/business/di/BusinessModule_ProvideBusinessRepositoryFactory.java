/*
 * Produces a BusinessRepository for Dagger by combining a remote and a local business data source.
 * get() resolves the remote provider first and then the local one, and passes both to
 * BusinessModule.provideBusinessRepository, whose result must not be null. Both data sources
 * arrive through Providers, so whatever backs them is invoked only when a repository is requested.
 */
package com.briravex.app.business.di;

import com.briravex.app.userbusiness.domain.datasource.BusinessLocalDataSource;
import com.briravex.app.userbusiness.domain.datasource.BusinessRemoteDataSource;
import com.briravex.app.userbusiness.domain.repository.BusinessRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessModule_ProvideBusinessRepositoryFactory implements Factory<BusinessRepository> {
  private final BusinessModule module;

  private final Provider<BusinessRemoteDataSource> remoteDataSourceProvider;

  private final Provider<BusinessLocalDataSource> localDataSourceProvider;

  public BusinessModule_ProvideBusinessRepositoryFactory(BusinessModule module,
      Provider<BusinessRemoteDataSource> remoteDataSourceProvider,
      Provider<BusinessLocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public BusinessRepository get() {
    // Each get() resolves both data sources again before calling the module, so this factory holds
    // no repository of its own.
    return provideBusinessRepository(module, remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static BusinessModule_ProvideBusinessRepositoryFactory create(BusinessModule module,
      Provider<BusinessRemoteDataSource> remoteDataSourceProvider,
      Provider<BusinessLocalDataSource> localDataSourceProvider) {
    return new BusinessModule_ProvideBusinessRepositoryFactory(module, remoteDataSourceProvider, localDataSourceProvider);
  }

  public static BusinessRepository provideBusinessRepository(BusinessModule instance,
      BusinessRemoteDataSource remoteDataSource, BusinessLocalDataSource localDataSource) {
    // Argument order follows the module method's signature, remote source first and local source
    // second, and a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessRepository(remoteDataSource, localDataSource));
  }
}
