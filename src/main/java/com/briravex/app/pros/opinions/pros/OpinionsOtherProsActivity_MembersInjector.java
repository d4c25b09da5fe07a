/*
 * Fills the injected fields of an existing OpinionsOtherProsActivity instance. The six providers
 * are only stored by the constructor and create, and are resolved each time injectMembers runs.
 * injectMembers first writes the values declared by the base classes through the injectors of
 * CleanissimoActivity, TranslatableActivity and SingleScreenActivity, then sets the activity's own
 * presenter field.
 */
package com.briravex.app.pros.opinions.pros;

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

public final class OpinionsOtherProsActivity_MembersInjector implements MembersInjector<OpinionsOtherProsActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<OpinionsOtherProsPresenter> presenterProvider;

  public OpinionsOtherProsActivity_MembersInjector(Provider<ActivityContextOwner> activityContextOwnerProvider, Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider, Provider<LanguageChangeChecker> languageChangeCheckerProvider, Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider, Provider<OpinionsOtherProsPresenter> presenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this concrete class.
   */
  public static MembersInjector<OpinionsOtherProsActivity> create(Provider<ActivityContextOwner> activityContextOwnerProvider, Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider, Provider<LanguageChangeChecker> languageChangeCheckerProvider, Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider, Provider<OpinionsOtherProsPresenter> presenterProvider) {
    return new OpinionsOtherProsActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OpinionsOtherProsActivity instance) {
    // Base-class fields are filled from the top of the hierarchy down, CleanissimoActivity first
    // and the activity's own presenter last, with each value resolved from its provider at the
    // moment it is written.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    // The country data source and the language change checker both go through
    // TranslatableActivity's injector, so they land in fields that class declares.
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    // The errors presenter and errors view are set as a pair through SingleScreenActivity's
    // injector before the screen-specific presenter is assigned.
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    inject_presenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so _presenter must stay non-private and visible from this package,
   * or this line no longer compiles.
   */
  public static void inject_presenter(OpinionsOtherProsActivity instance,
      com.briravex.app.pros.opinions.pros.OpinionsOtherProsPresenter _presenter) {
    instance._presenter = _presenter;
  }
}
