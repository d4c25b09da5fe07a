/*
 * Creates the GetBusinessBasicInfo use case by fetching a BusinessRepository from its provider and
 * passing it to MyBusinessModule.provideGetBusinessBasicInfo. Each get() resolves the repository
 * and calls the module again, and no instance is kept here.
 */
package com.briravex.app.pro.dashboard.mybusiness.di;

import com.briravex.app.pro.dashboard.mybusiness.usecases.GetBusinessBasicInfo;
import com.briravex.app.userbusiness.domain.repository.BusinessRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBusinessModule_ProvideGetBusinessBasicInfoFactory implements Factory<GetBusinessBasicInfo> {
  private final MyBusinessModule module;

  private final Provider<BusinessRepository> businessRepositoryProvider;

  public MyBusinessModule_ProvideGetBusinessBasicInfoFactory(MyBusinessModule module,
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.module = module;
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public GetBusinessBasicInfo get() {
    // Whether successive use cases share one repository depends entirely on how the repository
    // provider is scoped.
    return provideGetBusinessBasicInfo(module, businessRepositoryProvider.get());
  }

  public static MyBusinessModule_ProvideGetBusinessBasicInfoFactory create(MyBusinessModule module,
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new MyBusinessModule_ProvideGetBusinessBasicInfoFactory(module, businessRepositoryProvider);
  }

  public static GetBusinessBasicInfo provideGetBusinessBasicInfo(MyBusinessModule instance,
      BusinessRepository businessRepository) {
    // This static form takes an already resolved repository. A null result from the module fails
    // immediately with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetBusinessBasicInfo(businessRepository));
  }
}
