/*
 * Supplies GetInitialMapGeolocation, which the module builds from three other interactors:
 * DoGeolocation, GetBusinessGeolocation and GetIsLocationUsable. The factory holds a provider for
 * each, plus the module. get() resolves all three in constructor order and passes them to the
 * module's provideGetInitialMapGeolocation through the static helper. That helper throws
 * NullPointerException on a null result.
 */
package com.briravex.app.pros.quotation.search.di;

import com.briravex.app.authentication.registration.screen.workarea.interactor.DoGeolocation;
import com.briravex.app.pros.quotation.search.map.interactor.GetBusinessGeolocation;
import com.briravex.app.pros.quotation.search.map.interactor.GetInitialMapGeolocation;
import com.briravex.app.pros.quotation.search.map.interactor.GetIsLocationUsable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuotationMapInteractorsModule_ProvideGetInitialMapGeolocationFactory implements Factory<GetInitialMapGeolocation> {
  private final QuotationMapInteractorsModule module;

  /**
   * The three providers are stored unresolved and unchecked, so nothing is created, and a null
   * provider goes unnoticed, until get() runs.
   */
  private final Provider<DoGeolocation> doGeolocationProvider;

  private final Provider<GetBusinessGeolocation> getBusinessGeolocationProvider;

  private final Provider<GetIsLocationUsable> getIsLocationUsableProvider;

  public QuotationMapInteractorsModule_ProvideGetInitialMapGeolocationFactory(
      QuotationMapInteractorsModule module, Provider<DoGeolocation> doGeolocationProvider,
      Provider<GetBusinessGeolocation> getBusinessGeolocationProvider,
      Provider<GetIsLocationUsable> getIsLocationUsableProvider) {
    this.module = module;
    this.doGeolocationProvider = doGeolocationProvider;
    this.getBusinessGeolocationProvider = getBusinessGeolocationProvider;
    this.getIsLocationUsableProvider = getIsLocationUsableProvider;
  }

  @Override
  public GetInitialMapGeolocation get() {
    // Arguments are resolved left to right: geolocation, then business geolocation, then the
    // usability check. A provider that throws stops the ones after it from being asked.
    return provideGetInitialMapGeolocation(module, doGeolocationProvider.get(), getBusinessGeolocationProvider.get(), getIsLocationUsableProvider.get());
  }

  public static QuotationMapInteractorsModule_ProvideGetInitialMapGeolocationFactory create(
      QuotationMapInteractorsModule module, Provider<DoGeolocation> doGeolocationProvider,
      Provider<GetBusinessGeolocation> getBusinessGeolocationProvider,
      Provider<GetIsLocationUsable> getIsLocationUsableProvider) {
    // Only forwards to the constructor, with no checks on the arguments.
    return new QuotationMapInteractorsModule_ProvideGetInitialMapGeolocationFactory(module, doGeolocationProvider, getBusinessGeolocationProvider, getIsLocationUsableProvider);
  }

  public static GetInitialMapGeolocation provideGetInitialMapGeolocation(
      QuotationMapInteractorsModule module, DoGeolocation doGeolocation,
      GetBusinessGeolocation getBusinessGeolocation, GetIsLocationUsable getIsLocationUsable) {
    return Preconditions.checkNotNullFromProvides(module.provideGetInitialMapGeolocation(doGeolocation, getBusinessGeolocation, getIsLocationUsable));
  }
}
