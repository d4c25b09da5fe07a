/*
 * Injects dependencies into a LeafletActivity for Dagger by pulling one object from each of six
 * providers and writing each into the activity. The first five values go through the static inject
 * methods of the CleanissimoActivity, TranslatableActivity and SingleScreenActivity injectors. The
 * last value, the leaflet presenter, is written directly by inject_presenter. The providers are
 * fixed at construction, and nothing is resolved until injectMembers runs.
 */
package com.briravex.app.pros.leaflet;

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

public final class LeafletActivity_MembersInjector implements MembersInjector<LeafletActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  /**
   * Source of the presenter assigned to the activity's _presenter field, the only field this
   * injector sets itself rather than through another injector.
   */
  private final Provider<LeafletPresenter> _presenterProvider;

  /**
   * All six providers are stored as given, with no null checks. A null provider only fails later,
   * when injectMembers calls get on it.
   */
  public LeafletActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider, Provider<LeafletPresenter> _presenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this._presenterProvider = _presenterProvider;
  }

  /**
   * Static entry point with the same six providers in the same order as the constructor. It simply
   * wraps them in a new injector.
   */
  public static MembersInjector<LeafletActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider, Provider<LeafletPresenter> _presenterProvider) {
    return new LeafletActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, _presenterProvider);
  }

  @Override
  public void injectMembers(LeafletActivity instance) {
    // Each provider's get is called here, at injection time, once per injectMembers call, so every
    // injection may receive whatever instance that provider hands out at that moment.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    // The presenter is set last. Any code in the activity that reads _presenter must run after
    // injectMembers returns.
    inject_presenter(instance, _presenterProvider.get());
  }

  /**
   * Plain field assignment with no null check. It can also be called directly to set a presenter
   * without going through a provider.
   */
  public static void inject_presenter(LeafletActivity instance, LeafletPresenter _presenter) {
    instance._presenter = _presenter;
  }
}
