/*
 * Supplies DoSaveRateAppClosed by resolving a LastAppRateRepository, a DislikeRateCountRepository
 * and a TimeProvider and passing them to RateAppInteractorsModule.provideDoSaveRateAppClosed. The
 * last-rate repository type is shared with DoGetLastAppRate, the dislike-count repository with
 * MustShowRateAppDialog and DoSendLikeAppSurveyResponse, and the TimeProvider with
 * MustShowRateAppDialog, so all these interactors rely on the same dependency types.
 */
package com.briravex.app.rate.di;

import com.briravex.app.rate.interactor.DoSaveRateAppClosed;
import com.briravex.app.rate.repository.DislikeRateCountRepository;
import com.briravex.app.rate.repository.LastAppRateRepository;
import com.briravex.app.utils.time.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppInteractorsModule_ProvideDoSaveRateAppClosedFactory implements Factory<DoSaveRateAppClosed> {
  private final RateAppInteractorsModule module;

  /**
   * Named only repositoryProvider, but typed as the LastAppRateRepository provider.
   */
  private final Provider<LastAppRateRepository> repositoryProvider;

  /**
   * Produced by the RateAppModule factory that builds DislikeRateCountRepository from its data
   * source.
   */
  private final Provider<DislikeRateCountRepository> dislikeRateCountRepositoryProvider;

  private final Provider<TimeProvider> timeProvider;

  /**
   * Keeps the three references without resolving them, so no repository or clock is created here.
   */
  public RateAppInteractorsModule_ProvideDoSaveRateAppClosedFactory(RateAppInteractorsModule module,
      Provider<LastAppRateRepository> repositoryProvider,
      Provider<DislikeRateCountRepository> dislikeRateCountRepositoryProvider,
      Provider<TimeProvider> timeProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.dislikeRateCountRepositoryProvider = dislikeRateCountRepositoryProvider;
    this.timeProvider = timeProvider;
  }

  @Override
public DoSaveRateAppClosed get() {
    // Providers are called in order last-rate, dislike-count, time; the factory caches nothing
    // between calls.
    return provideDoSaveRateAppClosed(module, repositoryProvider.get(), dislikeRateCountRepositoryProvider.get(), timeProvider.get());
  }

  /**
   * Static creator whose argument order matches the constructor and the module method.
   */
  public static RateAppInteractorsModule_ProvideDoSaveRateAppClosedFactory create(
      RateAppInteractorsModule module, Provider<LastAppRateRepository> repositoryProvider,
      Provider<DislikeRateCountRepository> dislikeRateCountRepositoryProvider,
      Provider<TimeProvider> timeProvider) {
    return new RateAppInteractorsModule_ProvideDoSaveRateAppClosedFactory(module, repositoryProvider, dislikeRateCountRepositoryProvider, timeProvider);
  }

  /**
   * Direct path that takes resolved instances in the same order as the module method.
   */
  public static DoSaveRateAppClosed provideDoSaveRateAppClosed(RateAppInteractorsModule module,
      LastAppRateRepository repository, DislikeRateCountRepository dislikeRateCountRepository,
      TimeProvider timeProvider) {
    // A null from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideDoSaveRateAppClosed(repository, dislikeRateCountRepository, timeProvider));
  }
}
