/*
 * Supplies DoRateAppDone to Dagger from a single dependency, DoRateFromContactsBoughtDone, passed
 * to RateAppInteractorsModule.provideDoRateAppDone. That dependency comes from its own factory
 * backed by ThresholdContactsForRateRepository, so obtaining DoRateAppDone also resolves that
 * repository.
 */
package com.briravex.app.rate.di;

import com.briravex.app.rate.interactor.DoRateAppDone;
import com.briravex.app.rate.interactor.DoRateFromContactsBoughtDone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppInteractorsModule_ProvideDoRateAppDoneFactory implements Factory<DoRateAppDone> {
  private final RateAppInteractorsModule module;

  /**
   * Resolved lazily in get(), so this factory can be built before the contacts-bought action
   * exists.
   */
  private final Provider<DoRateFromContactsBoughtDone> doRateFromContactsBoughtDoneProvider;

  public RateAppInteractorsModule_ProvideDoRateAppDoneFactory(RateAppInteractorsModule module,
      Provider<DoRateFromContactsBoughtDone> doRateFromContactsBoughtDoneProvider) {
    this.module = module;
    this.doRateFromContactsBoughtDoneProvider = doRateFromContactsBoughtDoneProvider;
  }

  @Override
public DoRateAppDone get() {
    // One provider call per get(); the factory holds no instance, so repeated calls reach the
    // module again.
    return provideDoRateAppDone(module, doRateFromContactsBoughtDoneProvider.get());
  }

  public static RateAppInteractorsModule_ProvideDoRateAppDoneFactory create(
      RateAppInteractorsModule module,
      Provider<DoRateFromContactsBoughtDone> doRateFromContactsBoughtDoneProvider) {
    return new RateAppInteractorsModule_ProvideDoRateAppDoneFactory(module, doRateFromContactsBoughtDoneProvider);
  }

  /**
   * Static form taking the already resolved contacts-bought action.
   */
  public static DoRateAppDone provideDoRateAppDone(RateAppInteractorsModule module,
      DoRateFromContactsBoughtDone doRateFromContactsBoughtDone) {
    // checkNotNullFromProvides turns a null module result into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideDoRateAppDone(doRateFromContactsBoughtDone));
  }
}
