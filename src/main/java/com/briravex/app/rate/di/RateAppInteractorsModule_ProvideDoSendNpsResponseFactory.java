/*
 * Supplies DoSendLikeAppSurveyResponse by resolving a SurveyRepository and a
 * DislikeRateCountRepository and passing both to
 * RateAppInteractorsModule.provideDoSendNpsResponse. The method names say NpsResponse while the
 * provided type is DoSendLikeAppSurveyResponse, so search by type when tracing who injects it. The
 * dislike-count repository it takes is the same type used by the dialog decision and the
 * closed-save factories.
 */
package com.briravex.app.rate.di;

import com.briravex.app.rate.interactor.DoSendLikeAppSurveyResponse;
import com.briravex.app.rate.repository.DislikeRateCountRepository;
import com.briravex.app.rate.repository.SurveyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppInteractorsModule_ProvideDoSendNpsResponseFactory implements Factory<DoSendLikeAppSurveyResponse> {
  private final RateAppInteractorsModule module;

  /**
   * Survey storage used only by this factory among those shown.
   */
  private final Provider<SurveyRepository> surveyRepositoryProvider;

  private final Provider<DislikeRateCountRepository> dislikeRateCountRepositoryProvider;

  /**
   * Stores both references; nothing is resolved until get().
   */
  public RateAppInteractorsModule_ProvideDoSendNpsResponseFactory(RateAppInteractorsModule module,
      Provider<SurveyRepository> surveyRepositoryProvider,
      Provider<DislikeRateCountRepository> dislikeRateCountRepositoryProvider) {
    this.module = module;
    this.surveyRepositoryProvider = surveyRepositoryProvider;
    this.dislikeRateCountRepositoryProvider = dislikeRateCountRepositoryProvider;
  }

  @Override
public DoSendLikeAppSurveyResponse get() {
    // Survey repository is resolved before the dislike-count repository, and no result is cached.
    return provideDoSendNpsResponse(module, surveyRepositoryProvider.get(), dislikeRateCountRepositoryProvider.get());
  }

  public static RateAppInteractorsModule_ProvideDoSendNpsResponseFactory create(
      RateAppInteractorsModule module, Provider<SurveyRepository> surveyRepositoryProvider,
      Provider<DislikeRateCountRepository> dislikeRateCountRepositoryProvider) {
    return new RateAppInteractorsModule_ProvideDoSendNpsResponseFactory(module, surveyRepositoryProvider, dislikeRateCountRepositoryProvider);
  }

  /**
   * Static route taking both repositories directly; its name matches the module method, not the
   * returned type.
   */
  public static DoSendLikeAppSurveyResponse provideDoSendNpsResponse(
      RateAppInteractorsModule module, SurveyRepository surveyRepository,
      DislikeRateCountRepository dislikeRateCountRepository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideDoSendNpsResponse(surveyRepository, dislikeRateCountRepository));
  }
}
