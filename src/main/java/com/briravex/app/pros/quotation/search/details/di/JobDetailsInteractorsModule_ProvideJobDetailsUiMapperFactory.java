/*
 * Produces the JobDetailsUiMapper for Dagger and passes its collaborators to
 * JobDetailsInteractorsModule.provideJobDetailsUiMapper. There are nine of them: translations and
 * colour resources, a time formatter, buy-button, spinner and rating mappers, an auto-mode lookup,
 * feature flags and a complaint-status helper. The module and the nine providers are fixed at
 * construction. Each get() resolves every provider, then delegates to the static
 * provideJobDetailsUiMapper, which makes the module call and does the null check. That static
 * method can also be called directly with ready instances, bypassing the providers.
 */
package com.briravex.app.pros.quotation.search.details.di;

import com.briravex.app.automode.interactor.GetAutoModeNotConfiguredJobDetails;
import com.briravex.app.complaint.interactor.GetComplainStatusUi;
import com.briravex.app.features.Features;
import com.briravex.app.pros.job.formatter.JobTimeFormatter;
import com.briravex.app.pros.quotation.search.details.business.BusinessRatingMapper;
import com.briravex.app.pros.quotation.search.details.mapper.BusinessesSpinnerUiMapper;
import com.briravex.app.pros.quotation.search.details.mapper.BuyButtonUiMapper;
import com.briravex.app.pros.quotation.search.details.mapper.JobDetailsUiMapper;
import com.briravex.clean.resources.ColorResources;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no mapper itself, and every get() yields whatever the module method returns for that call.
 */
public final class JobDetailsInteractorsModule_ProvideJobDetailsUiMapperFactory implements Factory<JobDetailsUiMapper> {
  private final JobDetailsInteractorsModule module;

  private final Provider<Translations> translationsProvider;

  private final Provider<ColorResources> colorResourcesProvider;

  /**
   * Storing providers rather than instances means no collaborator is requested from its provider
   * until get() runs.
   */
  private final Provider<JobTimeFormatter> jobTimeFormatterProvider;

  private final Provider<BuyButtonUiMapper> buyButtonUiMapperProvider;

  private final Provider<GetAutoModeNotConfiguredJobDetails> getAutoModeNotConfiguredJobDetailsProvider;

  private final Provider<Features> featuresProvider;

  private final Provider<BusinessesSpinnerUiMapper> businessesSpinnerUiMapperProvider;

  private final Provider<BusinessRatingMapper> businessRatingMapperProvider;

  private final Provider<GetComplainStatusUi> getComplainStatusUiProvider;

  /**
   * Each parameter has a distinct Provider type, so a misordered call fails to compile rather than
   * swapping values. Nothing is null-checked.
   */
  public JobDetailsInteractorsModule_ProvideJobDetailsUiMapperFactory(
      JobDetailsInteractorsModule module,
      Provider<Translations> translationsProvider,
      Provider<ColorResources> colorResourcesProvider,
      Provider<JobTimeFormatter> jobTimeFormatterProvider,
      Provider<BuyButtonUiMapper> buyButtonUiMapperProvider,
      Provider<GetAutoModeNotConfiguredJobDetails> getAutoModeNotConfiguredJobDetailsProvider,
      Provider<Features> featuresProvider,
      Provider<BusinessesSpinnerUiMapper> businessesSpinnerUiMapperProvider,
      Provider<BusinessRatingMapper> businessRatingMapperProvider,
      Provider<GetComplainStatusUi> getComplainStatusUiProvider) {
    this.module = module;
    this.translationsProvider = translationsProvider;
    this.colorResourcesProvider = colorResourcesProvider;
    this.jobTimeFormatterProvider = jobTimeFormatterProvider;
    this.buyButtonUiMapperProvider = buyButtonUiMapperProvider;
    this.getAutoModeNotConfiguredJobDetailsProvider = getAutoModeNotConfiguredJobDetailsProvider;
    this.featuresProvider = featuresProvider;
    this.businessesSpinnerUiMapperProvider = businessesSpinnerUiMapperProvider;
    this.businessRatingMapperProvider = businessRatingMapperProvider;
    this.getComplainStatusUiProvider = getComplainStatusUiProvider;
  }

  @Override
  public JobDetailsUiMapper get() {
    // All nine providers are queried on each call, in the order listed, before the module runs. An
    // exception from any provider stops the call before the mapper is built.
    return provideJobDetailsUiMapper(module, translationsProvider.get(), colorResourcesProvider.get(), jobTimeFormatterProvider.get(), buyButtonUiMapperProvider.get(), getAutoModeNotConfiguredJobDetailsProvider.get(), featuresProvider.get(), businessesSpinnerUiMapperProvider.get(), businessRatingMapperProvider.get(), getComplainStatusUiProvider.get());
  }

  /**
   * Same as the constructor, taking the module and the nine providers in identical order.
   */
  public static JobDetailsInteractorsModule_ProvideJobDetailsUiMapperFactory create(
      JobDetailsInteractorsModule module,
      Provider<Translations> translationsProvider,
      Provider<ColorResources> colorResourcesProvider,
      Provider<JobTimeFormatter> jobTimeFormatterProvider,
      Provider<BuyButtonUiMapper> buyButtonUiMapperProvider,
      Provider<GetAutoModeNotConfiguredJobDetails> getAutoModeNotConfiguredJobDetailsProvider,
      Provider<Features> featuresProvider,
      Provider<BusinessesSpinnerUiMapper> businessesSpinnerUiMapperProvider,
      Provider<BusinessRatingMapper> businessRatingMapperProvider,
      Provider<GetComplainStatusUi> getComplainStatusUiProvider) {
    return new JobDetailsInteractorsModule_ProvideJobDetailsUiMapperFactory(module, translationsProvider, colorResourcesProvider, jobTimeFormatterProvider, buyButtonUiMapperProvider, getAutoModeNotConfiguredJobDetailsProvider, featuresProvider, businessesSpinnerUiMapperProvider, businessRatingMapperProvider, getComplainStatusUiProvider);
  }

  /**
   * Shared by get() and direct callers, and arguments go to the module in the same order they
   * arrive.
   */
  public static JobDetailsUiMapper provideJobDetailsUiMapper(JobDetailsInteractorsModule instance,
      Translations translations, ColorResources colorResources,
      JobTimeFormatter jobTimeFormatter, BuyButtonUiMapper buyButtonUiMapper,
      GetAutoModeNotConfiguredJobDetails getAutoModeNotConfiguredJobDetails, Features features,
      BusinessesSpinnerUiMapper businessesSpinnerUiMapper,
      BusinessRatingMapper businessRatingMapper, GetComplainStatusUi getComplainStatusUi) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // mapper obtained here is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideJobDetailsUiMapper(translations, colorResources, jobTimeFormatter, buyButtonUiMapper, getAutoModeNotConfiguredJobDetails, features, businessesSpinnerUiMapper, businessRatingMapper, getComplainStatusUi));
  }
}
