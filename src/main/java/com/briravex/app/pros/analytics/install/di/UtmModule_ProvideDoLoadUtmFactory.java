/*
 * Creates the DoLoadUtm interactor by passing two UtmRepository values to the module's
 * provideDoLoadUtm. get resolves both providers on every call and delegates to the static method,
 * which throws on a null module result.
 */
package com.briravex.app.pros.analytics.install.di;

import com.briravex.app.pros.analytics.install.UtmRepository;
import com.briravex.app.startup.interactor.DoLoadUtm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtmModule_ProvideDoLoadUtmFactory implements Factory<DoLoadUtm> {
  private final UtmModule module;

  private final Provider<UtmRepository> utmRepositoryProvider;

  /**
   * Both providers share the type UtmRepository, so only their position tells them apart. The
   * second constructor argument reaches the module as its first repository and the third as its
   * second; swapping them at create still compiles and silently swaps what the module receives.
   */
  private final Provider<UtmRepository> utmInstallationRepositoryProvider;

  public UtmModule_ProvideDoLoadUtmFactory(UtmModule module,
      Provider<UtmRepository> utmRepositoryProvider,
      Provider<UtmRepository> utmInstallationRepositoryProvider) {
    this.module = module;
    this.utmRepositoryProvider = utmRepositoryProvider;
    this.utmInstallationRepositoryProvider = utmInstallationRepositoryProvider;
  }

  @Override
  public DoLoadUtm get() {
    return provideDoLoadUtm(module, utmRepositoryProvider.get(), utmInstallationRepositoryProvider.get());
  }

  public static UtmModule_ProvideDoLoadUtmFactory create(UtmModule module,
      Provider<UtmRepository> utmRepositoryProvider,
      Provider<UtmRepository> utmInstallationRepositoryProvider) {
    return new UtmModule_ProvideDoLoadUtmFactory(module, utmRepositoryProvider, utmInstallationRepositoryProvider);
  }

  /**
   * When called from get, utmRepository2 is the value taken from
   * utmInstallationRepositoryProvider.
   */
  public static DoLoadUtm provideDoLoadUtm(UtmModule instance, UtmRepository utmRepository,
      UtmRepository utmRepository2) {
    return Preconditions.checkNotNullFromProvides(instance.provideDoLoadUtm(utmRepository, utmRepository2));
  }
}
