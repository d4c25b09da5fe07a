/*
 * Provides a SurveyRepository by passing a SurveyApi from its provider to the module, with a null
 * check on the result.
 */
package com.briravex.app.rate.di;

import com.briravex.app.rate.api.SurveyApi;
import com.briravex.app.rate.repository.SurveyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppModule_ProvideSurveyRepositoryFactory implements Factory<SurveyRepository> {
  private final RateAppModule module;

  private final Provider<SurveyApi> surveyApiProvider;

  public RateAppModule_ProvideSurveyRepositoryFactory(RateAppModule module,
      Provider<SurveyApi> surveyApiProvider) {
    this.module = module;
    this.surveyApiProvider = surveyApiProvider;
  }

  @Override
  public SurveyRepository get() {
    // The SurveyApi is requested afresh on each call, so the repository gets whatever that
    // provider yields at that moment.
    return provideSurveyRepository(module, surveyApiProvider.get());
  }

  public static RateAppModule_ProvideSurveyRepositoryFactory create(RateAppModule module,
      Provider<SurveyApi> surveyApiProvider) {
    return new RateAppModule_ProvideSurveyRepositoryFactory(module, surveyApiProvider);
  }

  /**
   * Static entry point usable without a provider, for callers that already hold a SurveyApi.
   */
  public static SurveyRepository provideSurveyRepository(RateAppModule instance,
      SurveyApi api) {
    return Preconditions.checkNotNullFromProvides(instance.provideSurveyRepository(api));
  }
}
