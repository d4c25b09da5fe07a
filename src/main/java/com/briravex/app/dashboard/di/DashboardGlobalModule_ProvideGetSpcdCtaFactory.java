/*
 * Produces a GetSpcdCta by passing the MustShowConfigureSpcdCta from its single provider to the
 * held DashboardGlobalModule. get resolves that dependency and goes through the static
 * provideGetSpcdCta, which calls the module method and checks its result for null.
 */
package com.briravex.app.dashboard.di;

import com.briravex.app.pros.quotation.search.list.interactor.GetSpcdCta;
import com.briravex.app.pros.quotation.search.list.interactor.MustShowConfigureSpcdCta;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardGlobalModule_ProvideGetSpcdCtaFactory
    implements Factory<GetSpcdCta> {
  private final DashboardGlobalModule module;

  private final Provider<MustShowConfigureSpcdCta> mustShowConfigureSpcdCtaProvider;

  public DashboardGlobalModule_ProvideGetSpcdCtaFactory(
      DashboardGlobalModule module,
      Provider<MustShowConfigureSpcdCta> mustShowConfigureSpcdCtaProvider) {
    this.module = module;
    this.mustShowConfigureSpcdCtaProvider = mustShowConfigureSpcdCtaProvider;
  }

  @Override
  public GetSpcdCta get() {
    // The dependency is looked up again on each call and nothing is stored, so this factory does
    // not by itself make the result a single shared instance.
    return provideGetSpcdCta(module, mustShowConfigureSpcdCtaProvider.get());
  }

  public static DashboardGlobalModule_ProvideGetSpcdCtaFactory create(
      DashboardGlobalModule module,
      Provider<MustShowConfigureSpcdCta> mustShowConfigureSpcdCtaProvider) {
    return new DashboardGlobalModule_ProvideGetSpcdCtaFactory(
        module, mustShowConfigureSpcdCtaProvider);
  }

  /**
   * Proxies {@link
   * DashboardGlobalModule#provideGetSpcdCta(MustShowConfigureSpcdCta)}.
   */
  public static GetSpcdCta provideGetSpcdCta(
      DashboardGlobalModule instance,
      MustShowConfigureSpcdCta mustShowConfigureSpcdCta) {
    // Throws NullPointerException if the module returns null, which keeps null out of the object
    // graph.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetSpcdCta(mustShowConfigureSpcdCta));
  }
}
