/*
 * Supplies GetGeoOfLocation objects that the module builds from an Android Context, which is
 * looked up from its provider each time get() runs. The static provide method can also be called
 * directly with a ready Context, and it throws NullPointerException when the module returns null.
 */
package com.briravex.app.pros.quotation.search.di;

import android.content.Context;

import com.briravex.app.pros.quotation.search.map.interactor.GetGeoOfLocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuotationMapInteractorsModule_ProvideGetGeoOfLocationFactory implements Factory<GetGeoOfLocation> {
  private final QuotationMapInteractorsModule module;

  private final Provider<Context> contextProvider;

  public QuotationMapInteractorsModule_ProvideGetGeoOfLocationFactory(
      QuotationMapInteractorsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetGeoOfLocation get() {
    // The Context is fetched per call rather than at construction, so its provider is not touched
    // until a GetGeoOfLocation is requested.
    return provideGetGeoOfLocation(module, contextProvider.get());
  }

  public static QuotationMapInteractorsModule_ProvideGetGeoOfLocationFactory create(
      QuotationMapInteractorsModule module, Provider<Context> contextProvider) {
    return new QuotationMapInteractorsModule_ProvideGetGeoOfLocationFactory(module, contextProvider);
  }

  public static GetGeoOfLocation provideGetGeoOfLocation(QuotationMapInteractorsModule module,
      Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideGetGeoOfLocation(context));
  }
}
