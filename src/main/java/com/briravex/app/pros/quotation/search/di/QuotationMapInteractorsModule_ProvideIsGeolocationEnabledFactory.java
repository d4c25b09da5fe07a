/*
 * Supplies GetGeolocationSettings, which the module's provideIsGeolocationEnabled builds from an
 * Android Context. get() reads the Context from its provider on each call and delegates to the
 * static method of the same name. That method throws NullPointerException when the module returns
 * null.
 */
package com.briravex.app.pros.quotation.search.di;

import android.content.Context;

import com.briravex.app.pros.quotation.search.map.interactor.GetGeolocationSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuotationMapInteractorsModule_ProvideIsGeolocationEnabledFactory implements Factory<GetGeolocationSettings> {
  private final QuotationMapInteractorsModule module;

  private final Provider<Context> contextProvider;

  public QuotationMapInteractorsModule_ProvideIsGeolocationEnabledFactory(
      QuotationMapInteractorsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetGeolocationSettings get() {
    // The Context provider is not touched at construction, only here, so the factory can exist
    // before any Context is requested.
    return provideIsGeolocationEnabled(module, contextProvider.get());
  }

  public static QuotationMapInteractorsModule_ProvideIsGeolocationEnabledFactory create(
      QuotationMapInteractorsModule module, Provider<Context> contextProvider) {
    return new QuotationMapInteractorsModule_ProvideIsGeolocationEnabledFactory(module, contextProvider);
  }

  public static GetGeolocationSettings provideIsGeolocationEnabled(
      QuotationMapInteractorsModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideIsGeolocationEnabled(context));
  }
}
