/*
 * Supplies a MustShowPremiumCta to Dagger through
 * DashboardInteractorsModule.provideMustShowBuyPremiumCta, feeding it the UserRepository taken
 * from the held provider. get() reads the provider and delegates to the static method, which also
 * works with a repository already in hand.
 */
package com.briravex.app.dashboard.di;

import com.briravex.app.pros.quotation.search.list.interactor.MustShowPremiumCta;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardInteractorsModule_ProvideMustShowBuyPremiumCtaFactory implements Factory<MustShowPremiumCta> {
  private final DashboardInteractorsModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public DashboardInteractorsModule_ProvideMustShowBuyPremiumCtaFactory(
      DashboardInteractorsModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MustShowPremiumCta get() {
    // The repository is fetched from its provider on every call, and the module method runs again
    // each time.
    return provideMustShowBuyPremiumCta(module, userRepositoryProvider.get());
  }

  public static DashboardInteractorsModule_ProvideMustShowBuyPremiumCtaFactory create(
      DashboardInteractorsModule module, Provider<UserRepository> userRepositoryProvider) {
    return new DashboardInteractorsModule_ProvideMustShowBuyPremiumCtaFactory(module, userRepositoryProvider);
  }

  public static MustShowPremiumCta provideMustShowBuyPremiumCta(DashboardInteractorsModule module,
      UserRepository userRepository) {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideMustShowBuyPremiumCta(userRepository));
  }
}
