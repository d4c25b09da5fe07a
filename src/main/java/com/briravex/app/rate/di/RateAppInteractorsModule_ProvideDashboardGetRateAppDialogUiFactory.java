/*
 * Supplies the dashboard variant of GetRateAppDialogUi by resolving four dependencies and handing
 * them to RateAppInteractorsModule.provideDashboardGetRateAppDialogUi. Unlike the plain
 * GetRateAppDialogUi factory, which passes only MustShowRateAppDialog and MarketProvider, this one
 * also feeds in the ContactsBoughtLogicCondition and StaffLogicCondition that their own factories
 * build. Dependency values pass straight through to the module method; the only check added here
 * is the non-null one on its result.
 */
package com.briravex.app.rate.di;

import com.briravex.app.market.MarketProvider;
import com.briravex.app.rate.interactor.ContactsBoughtLogicCondition;
import com.briravex.app.rate.interactor.GetRateAppDialogUi;
import com.briravex.app.rate.interactor.MustShowRateAppDialog;
import com.briravex.app.rate.interactor.StaffLogicCondition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppInteractorsModule_ProvideDashboardGetRateAppDialogUiFactory implements Factory<GetRateAppDialogUi> {
  private final RateAppInteractorsModule module;

  /**
   * Yields the same MustShowRateAppDialog type that the plain dialog factory also consumes.
   */
  private final Provider<MustShowRateAppDialog> mustShowRateAppDialogProvider;

  /**
   * Extra input that the plain GetRateAppDialogUi factory does not take; it comes from a
   * UserRepository and a threshold repository.
   */
  private final Provider<ContactsBoughtLogicCondition> contactsBoughtLogicConditionProvider;

  /**
   * Second extra input, built from a UserRepository alone.
   */
  private final Provider<StaffLogicCondition> staffLogicConditionProvider;

  private final Provider<MarketProvider> marketProvider;

  /**
   * Keeps the five references without calling any of them, so construction order among the
   * dependency factories does not matter here.
   */
  public RateAppInteractorsModule_ProvideDashboardGetRateAppDialogUiFactory(
      RateAppInteractorsModule module,
      Provider<MustShowRateAppDialog> mustShowRateAppDialogProvider,
      Provider<ContactsBoughtLogicCondition> contactsBoughtLogicConditionProvider,
      Provider<StaffLogicCondition> staffLogicConditionProvider,
      Provider<MarketProvider> marketProvider) {
    this.module = module;
    this.mustShowRateAppDialogProvider = mustShowRateAppDialogProvider;
    this.contactsBoughtLogicConditionProvider = contactsBoughtLogicConditionProvider;
    this.staffLogicConditionProvider = staffLogicConditionProvider;
    this.marketProvider = marketProvider;
  }

  @Override
public GetRateAppDialogUi get() {
    // Calls the providers in the order must-show, contacts-bought, staff, market, as Java
    // evaluates arguments left to right. Nothing is cached, so every get() asks the module for a
    // fresh result.
    return provideDashboardGetRateAppDialogUi(module, mustShowRateAppDialogProvider.get(), contactsBoughtLogicConditionProvider.get(), staffLogicConditionProvider.get(), marketProvider.get());
  }

  /**
   * Static creator with the same argument order as the constructor; swapping the two condition
   * providers would not compile because their types differ.
   */
  public static RateAppInteractorsModule_ProvideDashboardGetRateAppDialogUiFactory create(
      RateAppInteractorsModule module,
      Provider<MustShowRateAppDialog> mustShowRateAppDialogProvider,
      Provider<ContactsBoughtLogicCondition> contactsBoughtLogicConditionProvider,
      Provider<StaffLogicCondition> staffLogicConditionProvider,
      Provider<MarketProvider> marketProvider) {
    return new RateAppInteractorsModule_ProvideDashboardGetRateAppDialogUiFactory(module, mustShowRateAppDialogProvider, contactsBoughtLogicConditionProvider, staffLogicConditionProvider, marketProvider);
  }

  /**
   * Direct path that takes resolved instances, used when the caller already holds all four values.
   */
  public static GetRateAppDialogUi provideDashboardGetRateAppDialogUi(
      RateAppInteractorsModule module, MustShowRateAppDialog mustShowRateAppDialog,
      ContactsBoughtLogicCondition contactsBoughtLogicCondition,
      StaffLogicCondition staffLogicCondition, MarketProvider marketProvider) {
    // Throws NullPointerException if the module method returns null rather than letting a null
    // dialog UI be injected.
    return Preconditions.checkNotNullFromProvides(module.provideDashboardGetRateAppDialogUi(mustShowRateAppDialog, contactsBoughtLogicCondition, staffLogicCondition, marketProvider));
  }
}
