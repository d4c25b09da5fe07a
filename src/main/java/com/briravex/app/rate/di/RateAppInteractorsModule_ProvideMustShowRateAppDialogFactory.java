/*
 * Supplies MustShowRateAppDialog by resolving DoGetLastAppRate, a DislikeRateCountRepository and a
 * TimeProvider and handing them to RateAppInteractorsModule.provideMustShowRateAppDialog. Its
 * result feeds both GetRateAppDialogUi factories, so resolving either dialog UI also pulls in the
 * last-rate lookup and, through it, the UserRepository and LastAppRateRepository. It shares the
 * dislike-count repository and TimeProvider types with DoSaveRateAppClosed.
 */
package com.briravex.app.rate.di;

import com.briravex.app.rate.interactor.DoGetLastAppRate;
import com.briravex.app.rate.interactor.MustShowRateAppDialog;
import com.briravex.app.rate.repository.DislikeRateCountRepository;
import com.briravex.app.utils.time.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppInteractorsModule_ProvideMustShowRateAppDialogFactory implements Factory<MustShowRateAppDialog> {
  private final RateAppInteractorsModule module;

  /**
   * Comes from the DoGetLastAppRate factory rather than from a repository directly, which adds a
   * layer to this dependency chain.
   */
  private final Provider<DoGetLastAppRate> doGetLastAppRateProvider;

  private final Provider<DislikeRateCountRepository> dislikeRateCountRepositoryProvider;

  private final Provider<TimeProvider> timeProvider;

  /**
   * Stores references only; no part of the chain is resolved while the factory is built.
   */
  public RateAppInteractorsModule_ProvideMustShowRateAppDialogFactory(
      RateAppInteractorsModule module, Provider<DoGetLastAppRate> doGetLastAppRateProvider,
      Provider<DislikeRateCountRepository> dislikeRateCountRepositoryProvider,
      Provider<TimeProvider> timeProvider) {
    this.module = module;
    this.doGetLastAppRateProvider = doGetLastAppRateProvider;
    this.dislikeRateCountRepositoryProvider = dislikeRateCountRepositoryProvider;
    this.timeProvider = timeProvider;
  }

  @Override
public MustShowRateAppDialog get() {
    // Resolution order is last-rate action, dislike-count repository, time; nothing is cached
    // between calls.
    return provideMustShowRateAppDialog(module, doGetLastAppRateProvider.get(), dislikeRateCountRepositoryProvider.get(), timeProvider.get());
  }

  public static RateAppInteractorsModule_ProvideMustShowRateAppDialogFactory create(
      RateAppInteractorsModule module, Provider<DoGetLastAppRate> doGetLastAppRateProvider,
      Provider<DislikeRateCountRepository> dislikeRateCountRepositoryProvider,
      Provider<TimeProvider> timeProvider) {
    return new RateAppInteractorsModule_ProvideMustShowRateAppDialogFactory(module, doGetLastAppRateProvider, dislikeRateCountRepositoryProvider, timeProvider);
  }

  /**
   * Static form taking resolved instances in the module method's order.
   */
  public static MustShowRateAppDialog provideMustShowRateAppDialog(RateAppInteractorsModule module,
      DoGetLastAppRate doGetLastAppRate,
      DislikeRateCountRepository dislikeRateCountRepository, TimeProvider timeProvider) {
    // Throws NullPointerException when the module returns null, so the dialog factories never
    // receive a null decision.
    return Preconditions.checkNotNullFromProvides(module.provideMustShowRateAppDialog(doGetLastAppRate, dislikeRateCountRepository, timeProvider));
  }
}
