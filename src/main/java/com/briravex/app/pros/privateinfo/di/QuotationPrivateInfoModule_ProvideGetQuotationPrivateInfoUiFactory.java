/*
 * Assembles a GetQuotationPrivateInfoUi from five dependencies: the jobs repository, the quotation
 * private-info repository, the configuration repository, a GetCurrencySymbol and Translations.
 * Each dependency comes from its own provider, which is kept in a final field set once by the
 * constructor or by create. On every get() the factory resolves all five and passes them, through
 * the static provideGetQuotationPrivateInfoUi, to the module method that builds the object. The
 * repository and GetCurrencySymbol parameter types are the same types that the other factories in
 * this package return.
 */
package com.briravex.app.pros.privateinfo.di;

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.configuration.interactor.GetCurrencySymbol;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoRepository;
import com.briravex.app.pros.privateinfo.interactor.GetQuotationPrivateInfoUi;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuotationPrivateInfoModule_ProvideGetQuotationPrivateInfoUiFactory implements Factory<GetQuotationPrivateInfoUi> {
  private final QuotationPrivateInfoModule module;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  /**
   * Has the same type that the global module factory in this package provides.
   */
  private final Provider<QuotationPrivateInfoRepository> quotationPrivateInfoRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * Has the same type that QuotationPrivateInfoModule_ProvideGetCurrencySymbolFactory returns from
   * get().
   */
  private final Provider<GetCurrencySymbol> getCurrencySymbolProvider;

  private final Provider<Translations> translationsProvider;

  public QuotationPrivateInfoModule_ProvideGetQuotationPrivateInfoUiFactory(
      QuotationPrivateInfoModule module, Provider<JobsRepository> jobsRepositoryProvider,
      Provider<QuotationPrivateInfoRepository> quotationPrivateInfoRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<GetCurrencySymbol> getCurrencySymbolProvider,
      Provider<Translations> translationsProvider) {
    this.module = module;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.quotationPrivateInfoRepositoryProvider = quotationPrivateInfoRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.getCurrencySymbolProvider = getCurrencySymbolProvider;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public GetQuotationPrivateInfoUi get() {
    // The five providers are queried in the order of the module method's parameters. If any of
    // them throws, no GetQuotationPrivateInfoUi is built and the exception passes straight out of
    // get().
    return provideGetQuotationPrivateInfoUi(module, jobsRepositoryProvider.get(), quotationPrivateInfoRepositoryProvider.get(), configurationRepositoryProvider.get(), getCurrencySymbolProvider.get(), translationsProvider.get());
  }

  public static QuotationPrivateInfoModule_ProvideGetQuotationPrivateInfoUiFactory create(
      QuotationPrivateInfoModule module, Provider<JobsRepository> jobsRepositoryProvider,
      Provider<QuotationPrivateInfoRepository> quotationPrivateInfoRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<GetCurrencySymbol> getCurrencySymbolProvider,
      Provider<Translations> translationsProvider) {
    return new QuotationPrivateInfoModule_ProvideGetQuotationPrivateInfoUiFactory(module, jobsRepositoryProvider, quotationPrivateInfoRepositoryProvider, configurationRepositoryProvider, getCurrencySymbolProvider, translationsProvider);
  }

  public static GetQuotationPrivateInfoUi provideGetQuotationPrivateInfoUi(
      QuotationPrivateInfoModule instance, JobsRepository jobsRepository,
      QuotationPrivateInfoRepository quotationPrivateInfoRepository,
      ConfigurationRepository configurationRepository, GetCurrencySymbol getCurrencySymbol,
      Translations translations) {
    // Rejects a null result from the module method with a NullPointerException, so get() never
    // hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetQuotationPrivateInfoUi(jobsRepository, quotationPrivateInfoRepository, configurationRepository, getCurrencySymbol, translations));
  }
}
