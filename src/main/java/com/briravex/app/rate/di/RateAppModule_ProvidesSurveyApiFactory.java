/*
 * Supplies a SurveyApi by passing a Retrofit from its provider to the module's providesSurveyApi
 * method, and rejects a null result.
 */
package com.briravex.app.rate.di;

import com.briravex.app.rate.api.SurveyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RateAppModule_ProvidesSurveyApiFactory implements Factory<SurveyApi> {
  private final RateAppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RateAppModule_ProvidesSurveyApiFactory(RateAppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SurveyApi get() {
    // Retrofit is resolved on each call. SurveyApi is also the dependency type of the survey
    // repository factory and the feedback worker factory.
    return providesSurveyApi(module, retrofitProvider.get());
  }

  public static RateAppModule_ProvidesSurveyApiFactory create(RateAppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RateAppModule_ProvidesSurveyApiFactory(module, retrofitProvider);
  }

  public static SurveyApi providesSurveyApi(RateAppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesSurveyApi(retrofit));
  }
}
