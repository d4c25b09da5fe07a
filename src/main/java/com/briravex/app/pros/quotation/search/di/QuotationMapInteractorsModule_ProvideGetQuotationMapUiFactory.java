/*
 * Supplies GetQuotationMapUi, which the module builds from six dependencies: the map quotations
 * and jobs repositories, the user repository, Translations, and mappers for the businesses spinner
 * and the buy button. Each dependency sits behind its own provider. get() resolves all six in the
 * constructor's parameter order, then calls the module through the static provide method. That
 * method throws NullPointerException when the module yields null. All six parameter types differ,
 * so the compiler rejects any mix-up of argument order between the call sites and the module
 * method.
 */
package com.briravex.app.pros.quotation.search.di;

import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.quotation.search.details.mapper.BusinessesSpinnerUiMapper;
import com.briravex.app.pros.quotation.search.details.mapper.BuyButtonUiMapper;
import com.briravex.app.pros.quotation.search.map.interactor.GetQuotationMapUi;
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsRepository;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuotationMapInteractorsModule_ProvideGetQuotationMapUiFactory implements Factory<GetQuotationMapUi> {
  private final QuotationMapInteractorsModule module;

  /**
   * The six providers are stored as given, without null checks; a null provider only fails when
   * get() dereferences it.
   */
  private final Provider<MapQuotationsRepository> mapQuotationsRepositoryProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<BusinessesSpinnerUiMapper> businessesSpinnerUiMapperProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<BuyButtonUiMapper> buyButtonUiMapperProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  public QuotationMapInteractorsModule_ProvideGetQuotationMapUiFactory(
      QuotationMapInteractorsModule module,
      Provider<MapQuotationsRepository> mapQuotationsRepositoryProvider,
      Provider<Translations> translationsProvider,
      Provider<BusinessesSpinnerUiMapper> businessesSpinnerUiMapperProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BuyButtonUiMapper> buyButtonUiMapperProvider,
      Provider<JobsRepository> jobsRepositoryProvider) {
    this.module = module;
    this.mapQuotationsRepositoryProvider = mapQuotationsRepositoryProvider;
    this.translationsProvider = translationsProvider;
    this.businessesSpinnerUiMapperProvider = businessesSpinnerUiMapperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.buyButtonUiMapperProvider = buyButtonUiMapperProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
  }

  @Override
  public GetQuotationMapUi get() {
    // Resolution order is map quotations repository, translations, spinner mapper, user
    // repository, buy button mapper, then jobs repository. A provider that throws stops the rest
    // from being asked, and the next call to get() starts again from the first.
    return provideGetQuotationMapUi(module, mapQuotationsRepositoryProvider.get(), translationsProvider.get(), businessesSpinnerUiMapperProvider.get(), userRepositoryProvider.get(), buyButtonUiMapperProvider.get(), jobsRepositoryProvider.get());
  }

  public static QuotationMapInteractorsModule_ProvideGetQuotationMapUiFactory create(
      QuotationMapInteractorsModule module,
      Provider<MapQuotationsRepository> mapQuotationsRepositoryProvider,
      Provider<Translations> translationsProvider,
      Provider<BusinessesSpinnerUiMapper> businessesSpinnerUiMapperProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<BuyButtonUiMapper> buyButtonUiMapperProvider,
      Provider<JobsRepository> jobsRepositoryProvider) {
    return new QuotationMapInteractorsModule_ProvideGetQuotationMapUiFactory(module, mapQuotationsRepositoryProvider, translationsProvider, businessesSpinnerUiMapperProvider, userRepositoryProvider, buyButtonUiMapperProvider, jobsRepositoryProvider);
  }

  /**
   * Static, so a caller holding concrete instances can build the interactor without a factory
   * object; it still applies the null check to the module's result.
   */
  public static GetQuotationMapUi provideGetQuotationMapUi(QuotationMapInteractorsModule module,
      MapQuotationsRepository mapQuotationsRepository, Translations translations,
      BusinessesSpinnerUiMapper businessesSpinnerUiMapper, UserRepository userRepository,
      BuyButtonUiMapper buyButtonUiMapper, JobsRepository jobsRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetQuotationMapUi(mapQuotationsRepository, translations, businessesSpinnerUiMapper, userRepository, buyButtonUiMapper, jobsRepository));
  }
}
