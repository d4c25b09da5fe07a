/*
 * Supplies DoGetLastAppRate by resolving a UserRepository and a LastAppRateRepository and passing
 * both to RateAppInteractorsModule.provideDoGetLastAppRate. The result is a dependency of the
 * MustShowRateAppDialog factory, so this factory sits at the base of the chain that decides
 * whether the rate dialog appears.
 */
package com.briravex.app.rate.di;

import com.briravex.app.rate.interactor.DoGetLastAppRate;
import com.briravex.app.rate.repository.LastAppRateRepository;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppInteractorsModule_ProvideDoGetLastAppRateFactory implements Factory<DoGetLastAppRate> {
  private final RateAppInteractorsModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Same LastAppRateRepository type that the DoSaveRateAppClosed factory takes, so reads here and
   * writes there go through one repository type.
   */
  private final Provider<LastAppRateRepository> lastAppRateRepositoryProvider;

  /**
   * Stores references only; neither repository is created until get() is called.
   */
  public RateAppInteractorsModule_ProvideDoGetLastAppRateFactory(RateAppInteractorsModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LastAppRateRepository> lastAppRateRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.lastAppRateRepositoryProvider = lastAppRateRepositoryProvider;
  }

  @Override
public DoGetLastAppRate get() {
    // User repository is resolved first, then the last-rate repository; no instance is kept
    // between calls.
    return provideDoGetLastAppRate(module, userRepositoryProvider.get(), lastAppRateRepositoryProvider.get());
  }

  public static RateAppInteractorsModule_ProvideDoGetLastAppRateFactory create(
      RateAppInteractorsModule module, Provider<UserRepository> userRepositoryProvider,
      Provider<LastAppRateRepository> lastAppRateRepositoryProvider) {
    return new RateAppInteractorsModule_ProvideDoGetLastAppRateFactory(module, userRepositoryProvider, lastAppRateRepositoryProvider);
  }

  /**
   * Static route for callers holding both repositories directly.
   */
  public static DoGetLastAppRate provideDoGetLastAppRate(RateAppInteractorsModule module,
      UserRepository userRepository, LastAppRateRepository lastAppRateRepository) {
    // A null return from the module method ends in NullPointerException here instead of at the
    // point of use.
    return Preconditions.checkNotNullFromProvides(module.provideDoGetLastAppRate(userRepository, lastAppRateRepository));
  }
}
