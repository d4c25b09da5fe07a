/*
 * Supplies a GetShowInterestInfoOfJob, which ShowInterestModule builds from an
 * IsShowInterestModeEnabled through its provideUserCanShowInterest method. get() resolves the
 * IsShowInterestModeEnabled provider on each call and passes the value to the static method. That
 * method null-checks the module result and throws a NullPointerException on null.
 */
package com.briravex.app.pros.interest.di;

import com.briravex.app.pros.interest.interactor.GetShowInterestInfoOfJob;
import com.briravex.app.pros.interest.interactor.IsShowInterestModeEnabled;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowInterestModule_ProvideUserCanShowInterestFactory implements Factory<GetShowInterestInfoOfJob> {
  private final ShowInterestModule module;

  private final Provider<IsShowInterestModeEnabled> isShowInterestModeEnabledProvider;

  public ShowInterestModule_ProvideUserCanShowInterestFactory(ShowInterestModule module,
      Provider<IsShowInterestModeEnabled> isShowInterestModeEnabledProvider) {
    this.module = module;
    this.isShowInterestModeEnabledProvider = isShowInterestModeEnabledProvider;
  }

  @Override
  public GetShowInterestInfoOfJob get() {
    // Whether repeated get() calls share one IsShowInterestModeEnabled depends on the provider
    // passed in, not on this class, which keeps no earlier value.
    return provideUserCanShowInterest(module, isShowInterestModeEnabledProvider.get());
  }

  public static ShowInterestModule_ProvideUserCanShowInterestFactory create(
      ShowInterestModule module,
      Provider<IsShowInterestModeEnabled> isShowInterestModeEnabledProvider) {
    return new ShowInterestModule_ProvideUserCanShowInterestFactory(module, isShowInterestModeEnabledProvider);
  }

  public static GetShowInterestInfoOfJob provideUserCanShowInterest(ShowInterestModule instance,
      IsShowInterestModeEnabled isShowInterestModeEnabled) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserCanShowInterest(isShowInterestModeEnabled));
  }
}
