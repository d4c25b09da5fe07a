/*
 * Builds GetComplainWithReasonUi objects for Dagger from Translations, a ComplainApi and a
 * ComplaintMapper. get() resolves these providers and calls the static
 * provideGetReportWithReasonUi, which forwards to the module method of that name and null-checks
 * what it returns. The factory and module method are named GetReportWithReasonUi, but the type
 * produced is GetComplainWithReasonUi.
 */
package com.briravex.app.pros.complain.di;

import com.briravex.app.pros.complain.interactor.GetComplainWithReasonUi;
import com.briravex.app.pros.complain.mapper.ComplaintMapper;
import com.briravex.app.pros.complain.repository.ComplainApi;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportComplaintInteractorsModule_ProvideGetReportWithReasonUiFactory implements Factory<GetComplainWithReasonUi> {
  private final ReportComplaintInteractorsModule module;

  private final Provider<Translations> translationsProvider;

  private final Provider<ComplainApi> complainApiProvider;

  /**
   * Mapper provider. Its value is passed as the third module argument, after translations and the
   * api.
   */
  private final Provider<ComplaintMapper> complaintMapperProvider;

  public ReportComplaintInteractorsModule_ProvideGetReportWithReasonUiFactory(
      ReportComplaintInteractorsModule module, Provider<Translations> translationsProvider,
      Provider<ComplainApi> complainApiProvider,
      Provider<ComplaintMapper> complaintMapperProvider) {
    this.module = module;
    this.translationsProvider = translationsProvider;
    this.complainApiProvider = complainApiProvider;
    this.complaintMapperProvider = complaintMapperProvider;
  }

  /**
   * Each call resolves translations, api and mapper in that order, then delegates, so a provider
   * that fails stops construction before the module is reached.
   */
  @Override
  public GetComplainWithReasonUi get() {
    return provideGetReportWithReasonUi(module, translationsProvider.get(), complainApiProvider.get(), complaintMapperProvider.get());
  }

  /**
   * Only captures the module and providers. Resolution is deferred until get() is called.
   */
  public static ReportComplaintInteractorsModule_ProvideGetReportWithReasonUiFactory create(
      ReportComplaintInteractorsModule module, Provider<Translations> translationsProvider,
      Provider<ComplainApi> complainApiProvider,
      Provider<ComplaintMapper> complaintMapperProvider) {
    return new ReportComplaintInteractorsModule_ProvideGetReportWithReasonUiFactory(module, translationsProvider, complainApiProvider, complaintMapperProvider);
  }

  /**
   * Wraps the module's result in checkNotNullFromProvides, so a null from the module surfaces as a
   * NullPointerException at injection time.
   */
  public static GetComplainWithReasonUi provideGetReportWithReasonUi(
      ReportComplaintInteractorsModule instance, Translations translations,
      ComplainApi complainApi, ComplaintMapper complaintMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetReportWithReasonUi(translations, complainApi, complaintMapper));
  }
}
