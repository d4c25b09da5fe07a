/*
 * Supplies a MustShowConfigureAutoModeCta to Dagger by passing a UserRepository, obtained from the
 * stored provider, to DashboardInteractorsModule.provideMustShowConfigureAutoModeCta. The create
 * method and the constructor build the same factory. The static provide method lets callers skip
 * the provider when they already hold the repository.
 */
package com.briravex.app.dashboard.di;

import com.briravex.app.pros.quotation.search.list.interactor.MustShowConfigureAutoModeCta;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardInteractorsModule_ProvideMustShowConfigureAutoModeCtaFactory implements Factory<MustShowConfigureAutoModeCta> {
  private final DashboardInteractorsModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public DashboardInteractorsModule_ProvideMustShowConfigureAutoModeCtaFactory(
      DashboardInteractorsModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MustShowConfigureAutoModeCta get() {
    // Nothing is cached, so each get() resolves the repository and calls the module anew.
    return provideMustShowConfigureAutoModeCta(module, userRepositoryProvider.get());
  }

  public static DashboardInteractorsModule_ProvideMustShowConfigureAutoModeCtaFactory create(
      DashboardInteractorsModule module, Provider<UserRepository> userRepositoryProvider) {
    return new DashboardInteractorsModule_ProvideMustShowConfigureAutoModeCtaFactory(module, userRepositoryProvider);
  }

  public static MustShowConfigureAutoModeCta provideMustShowConfigureAutoModeCta(
      DashboardInteractorsModule module, UserRepository userRepository) {
    // A null returned by the module triggers a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(module.provideMustShowConfigureAutoModeCta(userRepository));
  }
}
