/*
 * Builds CountryPickerPresenter instances by resolving six providers and passing the results
 * straight to the presenter's constructor, with no module method in between. The inputs are a
 * PresenterInteractorExecutor, the SelectedCountryDatasource, the SelectCountry and
 * GetEstimatedCountry interactors, the GetCountryPickerUi and a Tracker. Creating the factory
 * resolves nothing; dependencies are fetched only when get() runs, and each get() yields a new
 * presenter.
 */
package com.briravex.app.countrypicker;

import com.briravex.app.country.interactor.GetEstimatedCountry;
import com.briravex.app.country.interactor.SelectCountry;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryPickerPresenter_Factory implements Factory<CountryPickerPresenter> {
  /**
   * Each field holds a provider, not a value, so the graph behind it is resolved only at get()
   * time.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider;

  private final Provider<SelectCountry> selectCountryProvider;

  private final Provider<GetEstimatedCountry> getEstimatedCountryProvider;

  private final Provider<GetCountryPickerUi> getCountryPickerUiProvider;

  private final Provider<Tracker> trackerProvider;

  public CountryPickerPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider,
      Provider<SelectCountry> selectCountryProvider,
      Provider<GetEstimatedCountry> getEstimatedCountryProvider,
      Provider<GetCountryPickerUi> getCountryPickerUiProvider, Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.selectedCountryDatasourceProvider = selectedCountryDatasourceProvider;
    this.selectCountryProvider = selectCountryProvider;
    this.getEstimatedCountryProvider = getEstimatedCountryProvider;
    this.getCountryPickerUiProvider = getCountryPickerUiProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CountryPickerPresenter get() {
    // Resolves the providers in the constructor's parameter order and builds a new presenter on
    // every call; nothing is cached here.
    return newInstance(presenterInteractorExecutorProvider.get(), selectedCountryDatasourceProvider.get(), selectCountryProvider.get(), getEstimatedCountryProvider.get(), getCountryPickerUiProvider.get(), trackerProvider.get());
  }

  public static CountryPickerPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider,
      Provider<SelectCountry> selectCountryProvider,
      Provider<GetEstimatedCountry> getEstimatedCountryProvider,
      Provider<GetCountryPickerUi> getCountryPickerUiProvider, Provider<Tracker> trackerProvider) {
    return new CountryPickerPresenter_Factory(presenterInteractorExecutorProvider, selectedCountryDatasourceProvider, selectCountryProvider, getEstimatedCountryProvider, getCountryPickerUiProvider, trackerProvider);
  }

  /**
   * Calls the constructor directly, so any change to CountryPickerPresenter's constructor
   * parameters must be mirrored in this signature, in get() and in create, keeping the same order.
   */
  public static CountryPickerPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      SelectedCountryDatasource selectedCountryDatasource, SelectCountry selectCountry,
      GetEstimatedCountry getEstimatedCountry, GetCountryPickerUi getCountryPickerUi,
      Tracker tracker) {
    return new CountryPickerPresenter(presenterInteractorExecutor, selectedCountryDatasource, selectCountry, getEstimatedCountry, getCountryPickerUi, tracker);
  }
}
