/*
 * Supplies a MustShowConfigureSpcdCta to Dagger, reading a UserRepository from its provider and
 * passing it to DashboardInteractorsModule.provideMustShowConfigureSpcdCta. get() is the path
 * Dagger uses, and the static provideMustShowConfigureSpcdCta makes the same call with a
 * repository passed in directly.
 */
package com.briravex.app.dashboard.di;

import com.briravex.app.pros.quotation.search.list.interactor.MustShowConfigureSpcdCta;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardInteractorsModule_ProvideMustShowConfigureSpcdCtaFactory implements Factory<MustShowConfigureSpcdCta> {
  private final DashboardInteractorsModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public DashboardInteractorsModule_ProvideMustShowConfigureSpcdCtaFactory(
      DashboardInteractorsModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MustShowConfigureSpcdCta get() {
    // The provider is read on every get(), and the module method runs again each time.
    return provideMustShowConfigureSpcdCta(module, userRepositoryProvider.get());
  }

  public static DashboardInteractorsModule_ProvideMustShowConfigureSpcdCtaFactory create(
      DashboardInteractorsModule module, Provider<UserRepository> userRepositoryProvider) {
    return new DashboardInteractorsModule_ProvideMustShowConfigureSpcdCtaFactory(module, userRepositoryProvider);
  }

  public static MustShowConfigureSpcdCta provideMustShowConfigureSpcdCta(
      DashboardInteractorsModule module, UserRepository userRepository) {
    // Guards against the module returning null by throwing a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideMustShowConfigureSpcdCta(userRepository));
  }
}
