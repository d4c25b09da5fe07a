/*
 * Fills the injectable fields of an IdentityVerificationPendingActivity under Dagger's
 * MembersInjector contract. The six providers are stored at construction and resolved only inside
 * injectMembers, so repeated injections ask them again. Base activity fields are set through the
 * static helpers of the base types' injectors, and the pending-screen presenter is assigned last
 * through the helper defined in this class.
 */
package com.briravex.app.account.edit.identityverification.pending;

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

public final class IdentityVerificationPendingActivity_MembersInjector implements MembersInjector<IdentityVerificationPendingActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  /**
   * Supplies the value for the activity's idVerificationPresenter field; its type must match what
   * injectIdVerificationPresenter accepts.
   */
  private final Provider<IdentityVerificationPendingPresenter> idVerificationPresenterProvider;

  public IdentityVerificationPendingActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider,
      Provider<IdentityVerificationPendingPresenter> idVerificationPresenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.idVerificationPresenterProvider = idVerificationPresenterProvider;
  }

  /**
   * Does the same as the constructor and performs no validation, so a null provider is only
   * noticed when injectMembers calls get on it and throws.
   */
  public static MembersInjector<IdentityVerificationPendingActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider,
      Provider<IdentityVerificationPendingPresenter> idVerificationPresenterProvider) {
    return new IdentityVerificationPendingActivity_MembersInjector(activityContextOwnerProvider,
        selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, idVerificationPresenterProvider);
  }

  @Override
  public void injectMembers(IdentityVerificationPendingActivity instance) {
    // Values are fetched one at a time just before each assignment: context owner, country
    // datasource, language checker, errors presenter, errors view, then the presenter. An
    // exception from any get leaves earlier fields assigned and later ones unset.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    injectIdVerificationPresenter(instance, idVerificationPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which requires idVerificationPresenter to remain non-private and
   * visible from this package. Calling it alone sets only the presenter and leaves the base-type
   * fields as they are.
   */
  public static void injectIdVerificationPresenter(IdentityVerificationPendingActivity instance,
      IdentityVerificationPendingPresenter idVerificationPresenter) {
    instance.idVerificationPresenter = idVerificationPresenter;
  }
}
