/*
 * Supplies GetMapQuotationsUi by combining a GetMapQuotations interactor, a DoGeolocation
 * interactor and Translations in the module's provideGetMapQuotationsUi. get() fetches each
 * dependency from its provider on demand and delegates to the static provide method. That method
 * throws NullPointerException if the module returns null.
 */
package com.briravex.app.pros.quotation.search.di;

import com.briravex.app.authentication.registration.screen.workarea.interactor.DoGeolocation;
import com.briravex.app.pros.quotation.search.map.interactor.GetMapQuotations;
import com.briravex.app.pros.quotation.search.map.interactor.GetMapQuotationsUi;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuotationMapInteractorsModule_ProvideGetMapQuotationsUiFactory implements Factory<GetMapQuotationsUi> {
  private final QuotationMapInteractorsModule module;

  /**
   * Holds a provider, not a GetMapQuotations, so no GetMapQuotations is requested until get()
   * runs.
   */
  private final Provider<GetMapQuotations> getMapQuotationsProvider;

  private final Provider<DoGeolocation> doGeolocationProvider;

  private final Provider<Translations> translationsProvider;

  public QuotationMapInteractorsModule_ProvideGetMapQuotationsUiFactory(
      QuotationMapInteractorsModule module,
      Provider<GetMapQuotations> getMapQuotationsProvider,
      Provider<DoGeolocation> doGeolocationProvider,
      Provider<Translations> translationsProvider) {
    this.module = module;
    this.getMapQuotationsProvider = getMapQuotationsProvider;
    this.doGeolocationProvider = doGeolocationProvider;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public GetMapQuotationsUi get() {
    // Each call asks all three providers again and calls the module again. Whether the results are
    // shared instances is decided by the providers and the module, not here.
    return provideGetMapQuotationsUi(module, getMapQuotationsProvider.get(), doGeolocationProvider.get(), translationsProvider.get());
  }

  public static QuotationMapInteractorsModule_ProvideGetMapQuotationsUiFactory create(
      QuotationMapInteractorsModule module,
      Provider<GetMapQuotations> getMapQuotationsProvider,
      Provider<DoGeolocation> doGeolocationProvider,
      Provider<Translations> translationsProvider) {
    // Only wraps the constructor; the arguments are stored as given.
    return new QuotationMapInteractorsModule_ProvideGetMapQuotationsUiFactory(module, getMapQuotationsProvider, doGeolocationProvider, translationsProvider);
  }

  public static GetMapQuotationsUi provideGetMapQuotationsUi(QuotationMapInteractorsModule module,
      GetMapQuotations getMapQuotations, DoGeolocation doGeolocation,
      Translations translations) {
    return Preconditions.checkNotNullFromProvides(module.provideGetMapQuotationsUi(getMapQuotations, doGeolocation, translations));
  }
}
