/*
 * Fills the injectable fields of AlertsActivity from seven providers. injectMembers first runs the
 * setters owned by the Cleanissimo, Translatable and SingleScreen activity injectors: the context
 * owner, then the selected-country source and language checker, then the errors presenter and
 * view. Only after those does it set the alerts presenter and the map lifecycle delegate that
 * AlertsActivity declares itself. Each call reads every provider anew, and the static inject
 * methods let one field be set without building the whole injector.
 */
package com.briravex.app.pros.alerts;

import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.country.utils.LanguageChangeChecker;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.error.ErrorsView;
import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.activity.SingleScreenActivity_MembersInjector;
import com.briravex.clean.activity.TranslatableActivity_MembersInjector;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class AlertsActivity_MembersInjector implements MembersInjector<AlertsActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  /**
   * The leading underscore matches the field name on AlertsActivity, and the setter
   * inject_presenter keeps it.
   */
  private final Provider<AlertsPresenter> _presenterProvider;

  /**
   * Stands for the delegate bound under the qualifier "Alerts", as the annotation on its setter
   * shows.
   */
  private final Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider;

  public AlertsActivity_MembersInjector(Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider,
      Provider<AlertsPresenter> _presenterProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this._presenterProvider = _presenterProvider;
    this.googleMapLifecycleDelegateProvider = googleMapLifecycleDelegateProvider;
  }

  public static MembersInjector<AlertsActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider,
      Provider<AlertsPresenter> _presenterProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider) {
    return new AlertsActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, _presenterProvider, googleMapLifecycleDelegateProvider);
  }

  @Override
  public void injectMembers(AlertsActivity instance) {
    // Fields handled by the other injectors are set before the activity's own. The context owner,
    // country source, language checker and error handling are therefore in place before the
    // presenter is assigned.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    // The presenter comes from its provider at this point, so a new or shared instance depends on
    // the AlertsPresenter binding.
    inject_presenter(instance, _presenterProvider.get());
    injectGoogleMapLifecycleDelegate(instance, googleMapLifecycleDelegateProvider.get());
  }

  /**
   * Writes the field directly, so AlertsActivity._presenter must be reachable from this package.
   * No null check is made.
   */
  public static void inject_presenter(AlertsActivity instance, AlertsPresenter _presenter) {
    instance._presenter = _presenter;
  }

  /**
   * The "Alerts" qualifier picks the GoogleMapLifecycleDelegate binding used here.
   * AlertsViewImpl's injector asks for the same name.
   */
  @Named("Alerts")
  public static void injectGoogleMapLifecycleDelegate(AlertsActivity instance,
      GoogleMapLifecycleDelegate googleMapLifecycleDelegate) {
    instance.googleMapLifecycleDelegate = googleMapLifecycleDelegate;
  }
}
