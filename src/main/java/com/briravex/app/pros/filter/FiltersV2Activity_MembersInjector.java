/*
 * Fills the injectable fields of an already constructed FiltersV2Activity. injectMembers fetches
 * one value from each of six providers and writes them in sequence: the context owner,
 * selected-country source, language checker, errors presenter and errors view through the static
 * helpers of the Cleanissimo, Translatable and SingleScreen activity injectors, and last the
 * activity's own _presenter field. The injector keeps no state other than the provider references.
 */
package com.briravex.app.pros.filter;

import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.country.utils.LanguageChangeChecker;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.error.ErrorsView;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.activity.SingleScreenActivity_MembersInjector;
import com.briravex.clean.activity.TranslatableActivity_MembersInjector;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FiltersV2Activity_MembersInjector implements MembersInjector<FiltersV2Activity> {
  /**
   * Providers are kept rather than values, so every injectMembers call receives whatever each
   * provider yields at that moment, new or shared depending on its scope.
   */
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<FiltersV2Presenter> _presenterProvider;

  public FiltersV2Activity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<FiltersV2Presenter> _presenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this._presenterProvider = _presenterProvider;
  }

  public static MembersInjector<FiltersV2Activity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<FiltersV2Presenter> _presenterProvider) {
    return new FiltersV2Activity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, _presenterProvider);
  }

  /**
   * Must run before the activity reads any of these fields. The fields handled by the other
   * activity injectors are set first and the presenter last, and a provider that throws leaves
   * every later field unset.
   */
  @Override
  public void injectMembers(FiltersV2Activity instance) {
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    inject_presenter(instance, _presenterProvider.get());
  }

  /**
   * Assigns the field directly, which requires _presenter to be visible within this package rather
   * than private; any existing value is overwritten without a check.
   */
  public static void inject_presenter(FiltersV2Activity instance, FiltersV2Presenter presenter) {
    instance._presenter = presenter;
  }
}
