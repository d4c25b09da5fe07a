/*
 * Supplies GetIsLocationUsable, which the module builds from a Google Play services
 * SettingsClient, the client for checking device location settings. get() takes the client from
 * its provider on each call and routes it through the static provide method. That method throws
 * NullPointerException if the module returns null.
 */
package com.briravex.app.pros.quotation.search.di;

import com.google.android.gms.location.SettingsClient;
import com.briravex.app.pros.quotation.search.map.interactor.GetIsLocationUsable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuotationMapInteractorsModule_ProvideGetIsLocationUsableFactory implements Factory<GetIsLocationUsable> {
  private final QuotationMapInteractorsModule module;

  private final Provider<SettingsClient> settingsClientProvider;

  public QuotationMapInteractorsModule_ProvideGetIsLocationUsableFactory(
      QuotationMapInteractorsModule module, Provider<SettingsClient> settingsClientProvider) {
    this.module = module;
    this.settingsClientProvider = settingsClientProvider;
  }

  @Override
  public GetIsLocationUsable get() {
    return provideGetIsLocationUsable(module, settingsClientProvider.get());
  }

  public static QuotationMapInteractorsModule_ProvideGetIsLocationUsableFactory create(
      QuotationMapInteractorsModule module, Provider<SettingsClient> settingsClientProvider) {
    return new QuotationMapInteractorsModule_ProvideGetIsLocationUsableFactory(module, settingsClientProvider);
  }

  public static GetIsLocationUsable provideGetIsLocationUsable(
      QuotationMapInteractorsModule module, SettingsClient settingsClient) {
    // The static form lets a caller that already holds a SettingsClient skip the provider; the
    // null check on the module's result still applies.
    return Preconditions.checkNotNullFromProvides(module.provideGetIsLocationUsable(settingsClient));
  }
}
