/*
 * Sets the seven injectable fields of a LoginActivity, one from each provider. The first five
 * belong to its base activity types and are written through the static setters of their injectors.
 * The last two, the login presenter and its arguments, are written by this class's own setters.
 * injectMembers calls get() on every provider each time it runs, so a repeated call fills the
 * fields again, and the static setters let a single field be set without building an injector.
 */
package com.briravex.app.authentication.login;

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

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<LoginPresenter> pPresenterProvider;

  private final Provider<LoginPresenter.Arguments> argumentsProvider;

  /**
   * Only stores the providers. None is asked for a value until injectMembers runs, and none is
   * checked for null.
   */
  public LoginActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<LoginPresenter> pPresenterProvider,
      Provider<LoginPresenter.Arguments> argumentsProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.pPresenterProvider = pPresenterProvider;
    this.argumentsProvider = argumentsProvider;
  }

  /**
   * Static entry point that takes the same arguments, in the same order, as the constructor.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<LoginPresenter> pPresenterProvider,
      Provider<LoginPresenter.Arguments> argumentsProvider) {
    return new LoginActivity_MembersInjector(
        activityContextOwnerProvider,
        selectedCountryDataSourceProvider,
        languageChangeCheckerProvider,
        errorsPresenterProvider,
        errorsViewProvider,
        pPresenterProvider,
        argumentsProvider);
  }

  /**
   * Base-class fields are written first, in this order: context owner, country data, language
   * checker, errors presenter, errors view. The activity's own fields come last. A provider that
   * throws leaves every field after it unset.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(
        instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(
        instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(
        instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(
        instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(
        instance, errorsViewProvider.get());
    // These two fields are assigned directly, so LoginActivity must keep them non-private and in
    // this package.
    injectPPresenter(instance, pPresenterProvider.get());
    injectArguments(instance, argumentsProvider.get());
  }

  /**
   * Writes the value as given, null included, and overwrites any earlier one.
   */
  public static void injectPPresenter(LoginActivity instance, LoginPresenter pPresenter) {
    instance.pPresenter = pPresenter;
  }

  public static void injectArguments(LoginActivity instance, LoginPresenter.Arguments arguments) {
    instance.arguments = arguments;
  }
}
