/*
 * Sets the injectable fields of an EditLastNameActivity from six providers held in final fields.
 * The constructor or create stores the providers. Each injectMembers call then asks every provider
 * for one value. It passes the values first to the static inject methods of the
 * CleanissimoActivity, TranslatableActivity and SingleScreenActivity injectors, and last to
 * injectPPresenter. No value is kept here, so whether two activities share an object depends only
 * on what the providers return.
 */
package com.briravex.app.account.edit.lastname;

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

public final class EditLastNameActivity_MembersInjector implements MembersInjector<EditLastNameActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  /**
   * Supplies the value for the activity's pPresenter field, the only field this class's own inject
   * method sets.
   */
  private final Provider<EditLastNamePresenter> pPresenterProvider;

  public EditLastNameActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<EditLastNamePresenter> pPresenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.pPresenterProvider = pPresenterProvider;
  }

  /**
   * Returns a new injector over the given providers, taking them in the same order as the
   * constructor.
   */
  public static MembersInjector<EditLastNameActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<EditLastNamePresenter> pPresenterProvider) {
    return new EditLastNameActivity_MembersInjector(
        activityContextOwnerProvider,
        selectedCountryDataSourceProvider,
        languageChangeCheckerProvider,
        errorsPresenterProvider,
        errorsViewProvider,
        pPresenterProvider);
  }

  @Override
  public void injectMembers(EditLastNameActivity instance) {
    // The fields of the shared activity types are set before the screen's own presenter. Each
    // provider's get() runs once per injectMembers call, so injecting the same activity twice may
    // replace earlier values with new objects.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    injectPPresenter(instance, pPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works only while pPresenter is not private and this class
   * shares its package. Being static, it lets code set this one field without building an
   * injector.
   */
  public static void injectPPresenter(EditLastNameActivity instance, EditLastNamePresenter pPresenter) {
    instance.pPresenter = pPresenter;
  }
}
