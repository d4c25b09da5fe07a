/*
 * Supplies DoRateFromContactsBoughtDone by resolving a ThresholdContactsForRateRepository and
 * passing it to RateAppInteractorsModule.provideDoRateFromContactsBoughtDone. The same repository
 * type also backs ContactsBoughtLogicCondition, and the action built here is the sole input of the
 * DoRateAppDone factory.
 */
package com.briravex.app.rate.di;

import com.briravex.app.rate.interactor.DoRateFromContactsBoughtDone;
import com.briravex.app.rate.repository.ThresholdContactsForRateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppInteractorsModule_ProvideDoRateFromContactsBoughtDoneFactory implements Factory<DoRateFromContactsBoughtDone> {
  private final RateAppInteractorsModule module;

  /**
   * Despite the generic name, this provider yields the threshold-contacts repository, not a
   * last-rate or dislike one.
   */
  private final Provider<ThresholdContactsForRateRepository> repositoryProvider;

  /**
   * Only stores references; resolving the repository waits until get().
   */
  public RateAppInteractorsModule_ProvideDoRateFromContactsBoughtDoneFactory(
      RateAppInteractorsModule module,
      Provider<ThresholdContactsForRateRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
public DoRateFromContactsBoughtDone get() {
    // The repository is fetched on every call and nothing is kept, so each get() goes back to the
    // module.
    return provideDoRateFromContactsBoughtDone(module, repositoryProvider.get());
  }

  public static RateAppInteractorsModule_ProvideDoRateFromContactsBoughtDoneFactory create(
      RateAppInteractorsModule module,
      Provider<ThresholdContactsForRateRepository> repositoryProvider) {
    return new RateAppInteractorsModule_ProvideDoRateFromContactsBoughtDoneFactory(module, repositoryProvider);
  }

  /**
   * Static route for a caller that already holds the repository.
   */
  public static DoRateFromContactsBoughtDone provideDoRateFromContactsBoughtDone(
      RateAppInteractorsModule module, ThresholdContactsForRateRepository repository) {
    // Rejects a null module result with NullPointerException before it can be injected.
    return Preconditions.checkNotNullFromProvides(module.provideDoRateFromContactsBoughtDone(repository));
  }
}
