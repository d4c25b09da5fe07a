/*
 * Creates the GetMainBusiness use case by passing a BusinessRepository, obtained from its
 * provider, to MyBusinessModule.provideGetMainBusiness. Every get() repeats both steps and keeps
 * no previous result.
 */
package com.briravex.app.pro.dashboard.mybusiness.di;

import com.briravex.app.pro.dashboard.mybusiness.usecases.GetMainBusiness;
import com.briravex.app.userbusiness.domain.repository.BusinessRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBusinessModule_ProvideGetMainBusinessFactory implements Factory<GetMainBusiness> {
  private final MyBusinessModule module;

  private final Provider<BusinessRepository> businessRepositoryProvider;

  public MyBusinessModule_ProvideGetMainBusinessFactory(MyBusinessModule module,
      Provider<BusinessRepository> businessRepositoryProvider) {
    this.module = module;
    this.businessRepositoryProvider = businessRepositoryProvider;
  }

  @Override
  public GetMainBusiness get() {
    // Any sharing of the repository between use cases comes from the provider's scoping, not from
    // this class.
    return provideGetMainBusiness(module, businessRepositoryProvider.get());
  }

  public static MyBusinessModule_ProvideGetMainBusinessFactory create(MyBusinessModule module,
      Provider<BusinessRepository> businessRepositoryProvider) {
    return new MyBusinessModule_ProvideGetMainBusinessFactory(module, businessRepositoryProvider);
  }

  public static GetMainBusiness provideGetMainBusiness(MyBusinessModule instance,
      BusinessRepository businessRepository) {
    // Accepts an already resolved repository. A null from the module surfaces here as a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetMainBusiness(businessRepository));
  }
}
