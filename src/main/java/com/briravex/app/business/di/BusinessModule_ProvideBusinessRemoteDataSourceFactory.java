/*
 * Assembles a BusinessRemoteDataSource for Dagger from a BusinessApi and three mappers: the
 * businesses mapper, the basic-info mapper and the service-info mapper. get() resolves all four
 * providers and passes them to BusinessModule.provideBusinessRemoteDataSource, whose result must
 * not be null. The providers are only stored when the factory is built, so none of these
 * dependencies is created until a data source is actually requested.
 */
package com.briravex.app.business.di;

import com.briravex.app.business.api.BusinessApi;
import com.briravex.app.business.mappers.BusinessBasicInfoMapper;
import com.briravex.app.business.mappers.BusinessServiceInfoMapper;
import com.briravex.app.business.mappers.BusinessesMapper;
import com.briravex.app.userbusiness.domain.datasource.BusinessRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessModule_ProvideBusinessRemoteDataSourceFactory implements Factory<BusinessRemoteDataSource> {
  private final BusinessModule module;

  private final Provider<BusinessesMapper> businessesMapperProvider;

  private final Provider<BusinessBasicInfoMapper> businessBasicInfoMapperProvider;

  private final Provider<BusinessServiceInfoMapper> businessServiceInfoMapperProvider;

  private final Provider<BusinessApi> businessApiProvider;

  public BusinessModule_ProvideBusinessRemoteDataSourceFactory(BusinessModule module,
      Provider<BusinessesMapper> businessesMapperProvider,
      Provider<BusinessBasicInfoMapper> businessBasicInfoMapperProvider,
      Provider<BusinessServiceInfoMapper> businessServiceInfoMapperProvider,
      Provider<BusinessApi> businessApiProvider) {
    this.module = module;
    this.businessesMapperProvider = businessesMapperProvider;
    this.businessBasicInfoMapperProvider = businessBasicInfoMapperProvider;
    this.businessServiceInfoMapperProvider = businessServiceInfoMapperProvider;
    this.businessApiProvider = businessApiProvider;
  }

  @Override
  public BusinessRemoteDataSource get() {
    // Providers are resolved left to right in parameter order; if any of them throws, the module
    // method is never called and no data source is made.
    return provideBusinessRemoteDataSource(module, businessesMapperProvider.get(), businessBasicInfoMapperProvider.get(), businessServiceInfoMapperProvider.get(), businessApiProvider.get());
  }

  /**
   * Entry point for wiring code: it only stores the module and the four providers, and nothing is
   * resolved until get() runs.
   */
  public static BusinessModule_ProvideBusinessRemoteDataSourceFactory create(BusinessModule module,
      Provider<BusinessesMapper> businessesMapperProvider,
      Provider<BusinessBasicInfoMapper> businessBasicInfoMapperProvider,
      Provider<BusinessServiceInfoMapper> businessServiceInfoMapperProvider,
      Provider<BusinessApi> businessApiProvider) {
    return new BusinessModule_ProvideBusinessRemoteDataSourceFactory(module, businessesMapperProvider, businessBasicInfoMapperProvider, businessServiceInfoMapperProvider, businessApiProvider);
  }

  public static BusinessRemoteDataSource provideBusinessRemoteDataSource(BusinessModule instance,
      BusinessesMapper businessesMapper, BusinessBasicInfoMapper businessBasicInfoMapper,
      BusinessServiceInfoMapper businessServiceInfoMapper, BusinessApi businessApi) {
    // The null check turns a null module result into a NullPointerException at the point of
    // provision rather than later at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideBusinessRemoteDataSource(businessesMapper, businessBasicInfoMapper, businessServiceInfoMapper, businessApi));
  }
}
