/*
 * Builds a GetDashboardCta by handing a GetJobListCtas and a GetSpcdCta to the
 * DashboardGlobalModule instance it holds. get fetches both dependencies from their providers and
 * passes them, with the module, to the static provideGetDashboardCta. That method calls the module
 * method and rejects a null result.
 */
package com.briravex.app.dashboard.di;

import com.briravex.app.pros.quotation.search.list.interactor.GetDashboardCta;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListCtas;
import com.briravex.app.pros.quotation.search.list.interactor.GetSpcdCta;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardGlobalModule_ProvideGetDashboardCtaFactory
    implements Factory<GetDashboardCta> {
  private final DashboardGlobalModule module;

  private final Provider<GetJobListCtas> getJobListCtasProvider;

  private final Provider<GetSpcdCta> getSpcdCtaProvider;

  public DashboardGlobalModule_ProvideGetDashboardCtaFactory(
      DashboardGlobalModule module,
      Provider<GetJobListCtas> getJobListCtasProvider,
      Provider<GetSpcdCta> getSpcdCtaProvider) {
    this.module = module;
    this.getJobListCtasProvider = getJobListCtasProvider;
    this.getSpcdCtaProvider = getSpcdCtaProvider;
  }

  @Override
  public GetDashboardCta get() {
    // Nothing is cached here: every get call fetches both dependencies again and calls the module
    // method again. Whether callers share one GetDashboardCta therefore depends on the module and
    // the providers.
    return provideGetDashboardCta(module, getJobListCtasProvider.get(), getSpcdCtaProvider.get());
  }

  public static DashboardGlobalModule_ProvideGetDashboardCtaFactory create(
      DashboardGlobalModule module,
      Provider<GetJobListCtas> getJobListCtasProvider,
      Provider<GetSpcdCta> getSpcdCtaProvider) {
    return new DashboardGlobalModule_ProvideGetDashboardCtaFactory(
        module, getJobListCtasProvider, getSpcdCtaProvider);
  }

  /** Proxies {@link DashboardGlobalModule#provideGetDashboardCta(GetJobListCtas, GetSpcdCta)}. */
  public static GetDashboardCta provideGetDashboardCta(
      DashboardGlobalModule instance, GetJobListCtas getJobListCtas, GetSpcdCta getSpcdCta) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetDashboardCta(getJobListCtas, getSpcdCta));
  }
}
