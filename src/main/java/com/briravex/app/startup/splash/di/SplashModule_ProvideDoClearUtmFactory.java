/*
 * Builds a DoClearUtm on request by taking two UtmRepository values and a TimeProvider from their
 * providers and passing them to SplashModule.provideDoClearUtm. The providers are only stored at
 * construction and are queried inside get(), and the static provideDoClearUtm rejects a null
 * result.
 */
package com.briravex.app.startup.splash.di;

import com.briravex.app.pros.analytics.install.UtmRepository;
import com.briravex.app.startup.interactor.DoClearUtm;
import com.briravex.app.utils.time.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideDoClearUtmFactory implements Factory<DoClearUtm> {
  private final SplashModule module;

  private final Provider<UtmRepository> utmRepositoryProvider;

  /**
   * Has the same type as utmRepositoryProvider, so the two are told apart only by position;
   * swapping them in the constructor or create() still compiles but gives the module the
   * repositories in reversed roles.
   */
  private final Provider<UtmRepository> utmInstallationRepositoryProvider;

  private final Provider<TimeProvider> timeProvider;

  public SplashModule_ProvideDoClearUtmFactory(
      SplashModule module,
      Provider<UtmRepository> utmRepositoryProvider,
      Provider<UtmRepository> utmInstallationRepositoryProvider,
      Provider<TimeProvider> timeProvider) {
    this.module = module;
    this.utmRepositoryProvider = utmRepositoryProvider;
    this.utmInstallationRepositoryProvider = utmInstallationRepositoryProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public DoClearUtm get() {
    return provideDoClearUtm(module, utmRepositoryProvider.get(), utmInstallationRepositoryProvider.get(), timeProvider.get());
  }

  public static SplashModule_ProvideDoClearUtmFactory create(
      SplashModule module,
      Provider<UtmRepository> utmRepositoryProvider,
      Provider<UtmRepository> utmInstallationRepositoryProvider,
      Provider<TimeProvider> timeProvider) {
    return new SplashModule_ProvideDoClearUtmFactory(module, utmRepositoryProvider, utmInstallationRepositoryProvider, timeProvider);
  }

  public static DoClearUtm provideDoClearUtm(
      SplashModule instance,
      UtmRepository utmRepository,
      UtmRepository utmInstallationRepository,
      TimeProvider timeProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get() never receive a null DoClearUtm.
    return Preconditions.checkNotNullFromProvides(instance.provideDoClearUtm(utmRepository, utmInstallationRepository, timeProvider));
  }
}
