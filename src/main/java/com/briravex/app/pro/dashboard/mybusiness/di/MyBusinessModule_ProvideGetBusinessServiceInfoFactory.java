/*
 * Creates the GetBusinessServiceInfo use case from a BusinessRepository fetched through its
 * provider and passed to MyBusinessModule.provideGetBusinessServiceInfo. The factory stores only
 * the module and provider, and each get() asks both again, so nothing is reused between calls.
 */
package com.briravex.app.pro.dashboard.mybusiness.di;

import com.briravex.app.pro.dashboard.mybusiness.usecases.GetBusinessServiceInfo;
import com.briravex.app.userbusiness.domain.repository.BusinessRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBusinessModule_ProvideGetBusinessServiceInfoFactory implements Factory<GetBusinessServiceInfo> {
  private final MyBusinessModule module;

  private final Provider<BusinessRepository> businessRepositoryProvider;

  public MyBusinessModule_ProvideGetBusinessServiceInfoFactory(MyBusinessModule module,
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.module = module;
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public GetBusinessServiceInfo get() {
    // The repository is resolved only here, so constructing the factory does not touch the
    // repository provider.
    return provideGetBusinessServiceInfo(module, businessRepositoryProvider.get());
  }

  public static MyBusinessModule_ProvideGetBusinessServiceInfoFactory create(MyBusinessModule module,
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new MyBusinessModule_ProvideGetBusinessServiceInfoFactory(module, businessRepositoryProvider);
  }

  public static GetBusinessServiceInfo provideGetBusinessServiceInfo(MyBusinessModule instance,
      BusinessRepository businessRepository) {
    // Callers holding a repository can call this directly. A null from the module is rejected with
    // a NullPointerException before it reaches them.
    return Preconditions.checkNotNullFromProvides(instance.provideGetBusinessServiceInfo(businessRepository));
  }
}
