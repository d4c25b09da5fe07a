/*
 * Fills the injectable fields of an AccountRecoveryActivity for Dagger. The constructor captures
 * six providers without calling them. injectMembers takes one value from each provider and passes
 * it to the static inject helpers of CleanissimoActivity, TranslatableActivity and
 * SingleScreenActivity, and finally to injectPPresenter. The shared members are set first and the
 * screen's own presenter last. Providers are queried again on every injection, so whether
 * instances are shared depends on the providers, not on this class.
 */
package com.briravex.app.authentication.recovery;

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

public final class AccountRecoveryActivity_MembersInjector implements MembersInjector<AccountRecoveryActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<AccountRecoveryPresenter> pPresenterProvider;

  public AccountRecoveryActivity_MembersInjector(Provider<ActivityContextOwner> activityContextOwnerProvider, Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider, Provider<LanguageChangeChecker> languageChangeCheckerProvider, Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider, Provider<AccountRecoveryPresenter> pPresenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.pPresenterProvider = pPresenterProvider;
  }

  /**
   * A static alternative to the constructor. It only stores the providers, so no dependency is
   * built until injectMembers runs.
   */
  public static MembersInjector<AccountRecoveryActivity> create(Provider<ActivityContextOwner> activityContextOwnerProvider, Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider, Provider<LanguageChangeChecker> languageChangeCheckerProvider, Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider, Provider<AccountRecoveryPresenter> pPresenterProvider) {
      return new AccountRecoveryActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, pPresenterProvider);
  }

  /**
   * Each get() runs once per injection, in this order. A provider that creates new objects
   * therefore gives every injected activity its own instances.
   */
  @Override
  public void injectMembers(AccountRecoveryActivity instance) {
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    injectPPresenter(instance, pPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so pPresenter must be visible from this package. Because the
   * method is static, a presenter can be set without any provider.
   */
  public static void injectPPresenter(AccountRecoveryActivity instance, AccountRecoveryPresenter pPresenter) {
    instance.pPresenter = pPresenter;
  }
}
