/*
 * Produces a ServiceIconMapperFactory by passing the SelectedCountryDatasource, taken from its
 * provider, to MyBusinessModule.provideServiceIconMapperFactory. No value is cached, so each get()
 * fetches the data source and calls the module again.
 */
package com.briravex.app.pro.dashboard.mybusiness.di;

import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.pro.dashboard.mybusiness.mapper.ServiceIconMapperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBusinessModule_ProvideServiceIconMapperFactoryFactory implements Factory<ServiceIconMapperFactory> {
  private final MyBusinessModule module;

  private final Provider<SelectedCountryDatasource> countryDataSourceProvider;

  public MyBusinessModule_ProvideServiceIconMapperFactoryFactory(MyBusinessModule module,
      Provider<SelectedCountryDatasource> countryDataSourceProvider) {
    this.module = module;
    this.countryDataSourceProvider = countryDataSourceProvider;
  }

  @Override
  public ServiceIconMapperFactory get() {
    // The data source is resolved on each call rather than at construction, so creating this
    // factory has no effect on that provider.
    return provideServiceIconMapperFactory(module, countryDataSourceProvider.get());
  }

  public static MyBusinessModule_ProvideServiceIconMapperFactoryFactory create(
      MyBusinessModule module,
      Provider<SelectedCountryDatasource> countryDataSourceProvider) {
    return new MyBusinessModule_ProvideServiceIconMapperFactoryFactory(module, countryDataSourceProvider);
  }

  public static ServiceIconMapperFactory provideServiceIconMapperFactory(MyBusinessModule instance,
      SelectedCountryDatasource countryDataSource) {
    // Works with an already resolved data source. A null result from the module is rejected with a
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceIconMapperFactory(countryDataSource));
  }
}
