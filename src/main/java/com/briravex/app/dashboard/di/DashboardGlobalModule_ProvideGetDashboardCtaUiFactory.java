package com.briravex.app.dashboard.di;

import com.briravex.app.pros.quotation.search.list.interactor.GetDashboardCta;
import com.briravex.app.pros.quotation.search.list.interactor.GetDashboardCtaUi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GetDashboardCtaUi from a single GetDashboardCta, taken from whatever binding provides
 * that type.
 */
public final class DashboardGlobalModule_ProvideGetDashboardCtaUiFactory
    implements Factory<GetDashboardCtaUi> {
  private final DashboardGlobalModule module;

  private final Provider<GetDashboardCta> getDashboardCtaProvider;

  public DashboardGlobalModule_ProvideGetDashboardCtaUiFactory(
      DashboardGlobalModule module, Provider<GetDashboardCta> getDashboardCtaProvider) {
    this.module = module;
    this.getDashboardCtaProvider = getDashboardCtaProvider;
  }

  @Override
  public GetDashboardCtaUi get() {
    // Nothing is cached here. Each call asks the provider again and calls the module method again.
    return provideGetDashboardCtaUi(module, getDashboardCtaProvider.get());
  }

  public static DashboardGlobalModule_ProvideGetDashboardCtaUiFactory create(
      DashboardGlobalModule module, Provider<GetDashboardCta> getDashboardCtaProvider) {
    return new DashboardGlobalModule_ProvideGetDashboardCtaUiFactory(
        module, getDashboardCtaProvider);
  }

  /**
   * Proxies {@link
   * DashboardGlobalModule#provideGetDashboardCtaUi(GetDashboardCta)}.
   */
  public static GetDashboardCtaUi provideGetDashboardCtaUi(
      DashboardGlobalModule instance, GetDashboardCta getDashboardCta) {
    // If the module method returns null, this throws a NullPointerException instead of handing
    // null to the injection site.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetDashboardCtaUi(getDashboardCta));
  }
}
