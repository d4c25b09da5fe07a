/*
 * Supplies a Play services location SettingsClient by passing a Context, taken from
 * contextProvider on each get(), to QuotationMapInteractorsModule.provideSettingsClient. No client
 * is cached here, so every get() asks the module again.
 */
package com.briravex.app.pros.quotation.search.di;

import android.content.Context;

import com.google.android.gms.location.SettingsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuotationMapInteractorsModule_ProvideSettingsClientFactory implements Factory<SettingsClient> {
  private final QuotationMapInteractorsModule module;

  private final Provider<Context> contextProvider;

  public QuotationMapInteractorsModule_ProvideSettingsClientFactory(
      QuotationMapInteractorsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsClient get() {
    return provideSettingsClient(module, contextProvider.get());
  }

  public static QuotationMapInteractorsModule_ProvideSettingsClientFactory create(
      QuotationMapInteractorsModule module, Provider<Context> contextProvider) {
    return new QuotationMapInteractorsModule_ProvideSettingsClientFactory(module, contextProvider);
  }

  public static SettingsClient provideSettingsClient(QuotationMapInteractorsModule instance,
      Context context) {
    // A null returned by the module becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsClient(context));
  }
}
