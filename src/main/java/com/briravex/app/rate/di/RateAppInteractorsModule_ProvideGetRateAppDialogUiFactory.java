/*
 * Supplies the plain GetRateAppDialogUi from a MustShowRateAppDialog and a MarketProvider via
 * RateAppInteractorsModule.provideGetRateAppDialogUi. A second factory builds the same type for
 * the dashboard and adds the contacts-bought and staff conditions, so the two module methods are
 * separate entry points for one result type.
 */
package com.briravex.app.rate.di;

import com.briravex.app.market.MarketProvider;
import com.briravex.app.rate.interactor.GetRateAppDialogUi;
import com.briravex.app.rate.interactor.MustShowRateAppDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppInteractorsModule_ProvideGetRateAppDialogUiFactory implements Factory<GetRateAppDialogUi> {
  private final RateAppInteractorsModule module;

  /**
   * Same must-show decision that the dashboard variant consumes, built from DoGetLastAppRate, the
   * dislike-count repository and a TimeProvider.
   */
  private final Provider<MustShowRateAppDialog> mustShowRateAppDialogProvider;

  private final Provider<MarketProvider> marketProvider;

  /**
   * Keeps both providers unresolved until get() is called.
   */
  public RateAppInteractorsModule_ProvideGetRateAppDialogUiFactory(
      RateAppInteractorsModule module,
      Provider<MustShowRateAppDialog> mustShowRateAppDialogProvider,
      Provider<MarketProvider> marketProvider) {
    this.module = module;
    this.mustShowRateAppDialogProvider = mustShowRateAppDialogProvider;
    this.marketProvider = marketProvider;
  }

  @Override
public GetRateAppDialogUi get() {
    // Must-show is resolved before market, and the factory keeps nothing, so each call asks the
    // module for a new UI object.
    return provideGetRateAppDialogUi(module, mustShowRateAppDialogProvider.get(), marketProvider.get());
  }

  public static RateAppInteractorsModule_ProvideGetRateAppDialogUiFactory create(
      RateAppInteractorsModule module,
      Provider<MustShowRateAppDialog> mustShowRateAppDialogProvider,
      Provider<MarketProvider> marketProvider) {
    return new RateAppInteractorsModule_ProvideGetRateAppDialogUiFactory(module, mustShowRateAppDialogProvider, marketProvider);
  }

  /**
   * Static route for callers that hold both values.
   */
  public static GetRateAppDialogUi provideGetRateAppDialogUi(RateAppInteractorsModule module,
      MustShowRateAppDialog mustShowRateAppDialog, MarketProvider marketProvider) {
    // A null module result ends in NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideGetRateAppDialogUi(mustShowRateAppDialog, marketProvider));
  }
}
