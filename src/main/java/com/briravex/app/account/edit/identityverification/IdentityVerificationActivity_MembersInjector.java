/*
 * Fills the injectable fields of an IdentityVerificationActivity for Dagger. It keeps six
 * providers and, on each injectMembers call, reads one value from each. It passes the context
 * owner, the country data source, the language checker and the error presenter and view to static
 * helpers of the CleanissimoActivity, TranslatableActivity and SingleScreenActivity injectors. It
 * then stores the identity-verification presenter itself. Nothing is looked up when the injector
 * is built; all lookups wait until an activity is injected.
 */
package com.briravex.app.account.edit.identityverification;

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

public final class IdentityVerificationActivity_MembersInjector implements MembersInjector<IdentityVerificationActivity> {
  /**
   * Providers are held instead of resolved values, so injecting two activities asks each provider
   * twice; whether both receive the same object depends on the provider's binding.
   */
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<IdentityVerificationPresenter> idVerificationPresenterProvider;

  public IdentityVerificationActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<IdentityVerificationPresenter> idVerificationPresenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.idVerificationPresenterProvider = idVerificationPresenterProvider;
  }

  /**
   * Static factory that only forwards the six providers, in order, to the constructor.
   */
  public static MembersInjector<IdentityVerificationActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<IdentityVerificationPresenter> idVerificationPresenterProvider) {
    return new IdentityVerificationActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, idVerificationPresenterProvider);
  }

  /**
   * Values are requested and assigned one at a time in a fixed order, with the presenter last. A
   * get() that throws leaves the earlier fields set and the rest unassigned, so a half-injected
   * activity is possible after a failure.
   */
  @Override
  public void injectMembers(IdentityVerificationActivity instance) {
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    injectIdVerificationPresenter(instance, idVerificationPresenterProvider.get());
  }

  /**
   * Direct field assignment, which requires idVerificationPresenter to be accessible from this
   * package. It can be called alone to supply a presenter without any providers.
   */
  public static void injectIdVerificationPresenter(IdentityVerificationActivity instance,
      IdentityVerificationPresenter idVerificationPresenter) {
    instance.idVerificationPresenter = idVerificationPresenter;
  }
}
