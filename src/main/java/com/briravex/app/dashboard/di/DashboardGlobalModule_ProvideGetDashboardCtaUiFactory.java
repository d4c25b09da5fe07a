/*
 * Each get call resolves its three dependencies in the order GetDashboardCta, Translations,
 * ColorResources. It then passes them, with the stored DashboardGlobalModule, to the static
 * provideGetDashboardCtaUi, which forwards to the module and checks the result. The module is set
 * once and never replaced, so every object this factory returns comes from the same module
 * instance.
 */
package com.briravex.app.dashboard.di;

import com.briravex.app.pros.quotation.search.list.interactor.GetDashboardCta;
import com.briravex.app.pros.quotation.search.list.interactor.GetDashboardCtaUi;
import com.briravex.clean.resources.ColorResources;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GetDashboardCtaUi from a GetDashboardCta, Translations and ColorResources, taken from
 * whatever bindings provide those types.
 */
public final class DashboardGlobalModule_ProvideGetDashboardCtaUiFactory
    implements Factory<GetDashboardCtaUi> {
  /**
   * The module instance whose provideGetDashboardCtaUi method builds the result; it is fixed at
   * construction.
   */
  private final DashboardGlobalModule module;

  private final Provider<GetDashboardCta> getDashboardCtaProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<ColorResources> colorResourcesProvider;

  public DashboardGlobalModule_ProvideGetDashboardCtaUiFactory(
      DashboardGlobalModule module, Provider<GetDashboardCta> getDashboardCtaProvider,
      Provider<Translations> translationsProvider, Provider<ColorResources> colorResourcesProvider) {
    this.module = module;
    this.getDashboardCtaProvider = getDashboardCtaProvider;
    this.translationsProvider = translationsProvider;
    this.colorResourcesProvider = colorResourcesProvider;
  }

  @Override
  public GetDashboardCtaUi get() {
    // Dependencies are fetched fresh on every get and the module method runs each time, so
    // repeated calls may yield distinct objects unless the module or the providers reuse them.
    return provideGetDashboardCtaUi(module, getDashboardCtaProvider.get(), translationsProvider.get(),
        colorResourcesProvider.get());
  }

  public static DashboardGlobalModule_ProvideGetDashboardCtaUiFactory create(
      DashboardGlobalModule module, Provider<GetDashboardCta> getDashboardCtaProvider,
      Provider<Translations> translationsProvider, Provider<ColorResources> colorResourcesProvider) {
    return new DashboardGlobalModule_ProvideGetDashboardCtaUiFactory(
        module, getDashboardCtaProvider, translationsProvider, colorResourcesProvider);
  }

  /**
   * Proxies {@link
   * DashboardGlobalModule#provideGetDashboardCtaUi(GetDashboardCta, Translations, ColorResources)}.
   */
  public static GetDashboardCtaUi provideGetDashboardCtaUi(
      DashboardGlobalModule instance, GetDashboardCta getDashboardCta, Translations translations,
      ColorResources colorResources) {
    // A null return from the module method makes this throw NullPointerException instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetDashboardCtaUi(getDashboardCta, translations, colorResources));
  }
}
