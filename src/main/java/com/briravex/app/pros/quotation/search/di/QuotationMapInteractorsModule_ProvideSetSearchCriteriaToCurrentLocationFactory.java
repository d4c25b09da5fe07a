/*
 * Supplies a SetSearchCriteriaToGeo by handing three resolved interactors to
 * QuotationMapInteractorsModule.provideSetSearchCriteriaToCurrentLocation. The constructor, or the
 * static create, stores the module and one Provider per dependency. Every get() asks each Provider
 * for a value and passes the values to the static provide method, which calls the module and
 * rejects a null result. The factory keeps no instance of its own, so sharing is decided by the
 * Providers and by whatever wraps this factory.
 */
package com.briravex.app.pros.quotation.search.di;

import com.briravex.app.authentication.registration.screen.workarea.interactor.GetLocationsOfGeo;
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria;
import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria;
import com.briravex.app.pros.quotation.search.map.interactor.SetSearchCriteriaToGeo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so callers can use it wherever a Provider of SetSearchCriteriaToGeo
 * is expected.
 */
public final class QuotationMapInteractorsModule_ProvideSetSearchCriteriaToCurrentLocationFactory implements Factory<SetSearchCriteriaToGeo> {
  private final QuotationMapInteractorsModule module;

  private final Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider;

  private final Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider;

  private final Provider<GetLocationsOfGeo> getLocationsOfGeoProvider;

  public QuotationMapInteractorsModule_ProvideSetSearchCriteriaToCurrentLocationFactory(
      QuotationMapInteractorsModule module,
      Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider,
      Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider,
      Provider<GetLocationsOfGeo> getLocationsOfGeoProvider) {
    this.module = module;
    this.saveCurrentSearchCriteriaProvider = saveCurrentSearchCriteriaProvider;
    this.getCurrentSearchCriteriaProvider = getCurrentSearchCriteriaProvider;
    this.getLocationsOfGeoProvider = getLocationsOfGeoProvider;
  }

  @Override
  public SetSearchCriteriaToGeo get() {
    // The arguments are resolved left to right: save-criteria, then get-criteria, then
    // locations-of-geo. Nothing is memoized, so each call runs the module method again.
    return provideSetSearchCriteriaToCurrentLocation(module, saveCurrentSearchCriteriaProvider.get(), getCurrentSearchCriteriaProvider.get(), getLocationsOfGeoProvider.get());
  }

  public static QuotationMapInteractorsModule_ProvideSetSearchCriteriaToCurrentLocationFactory create(
      QuotationMapInteractorsModule module,
      Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider,
      Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider,
      Provider<GetLocationsOfGeo> getLocationsOfGeoProvider) {
    return new QuotationMapInteractorsModule_ProvideSetSearchCriteriaToCurrentLocationFactory(module, saveCurrentSearchCriteriaProvider, getCurrentSearchCriteriaProvider, getLocationsOfGeoProvider);
  }

  /**
   * Static form that needs no factory instance and takes dependencies that are already resolved.
   * The module instance is only the receiver of the provides call.
   */
  public static SetSearchCriteriaToGeo provideSetSearchCriteriaToCurrentLocation(
      QuotationMapInteractorsModule instance,
      SaveCurrentSearchCriteria saveCurrentSearchCriteria,
      GetCurrentSearchCriteria getCurrentSearchCriteria,
      GetLocationsOfGeo getLocationsOfGeo) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // fails at injection time instead of later in the map code.
    return Preconditions.checkNotNullFromProvides(instance.provideSetSearchCriteriaToCurrentLocation(saveCurrentSearchCriteria, getCurrentSearchCriteria, getLocationsOfGeo));
  }
}
