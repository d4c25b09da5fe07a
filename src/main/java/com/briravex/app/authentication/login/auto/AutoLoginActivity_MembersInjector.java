/*
 * Sets the six injectable fields of an AutoLoginActivity, each from its own provider. Five belong
 * to the base activity types and are written through their injectors' static setters. The sixth,
 * the auto-login presenter, is written by injectPresenter here. Every injectMembers call asks each
 * provider again, so repeating it overwrites the fields.
 */
package com.briravex.app.authentication.login.auto;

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

public final class AutoLoginActivity_MembersInjector implements MembersInjector<AutoLoginActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<AutoLoginPresenter> presenterProvider;

  /**
   * Stores the providers without calling them. Nothing is resolved or null-checked until
   * injectMembers runs.
   */
  public AutoLoginActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<AutoLoginPresenter> presenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static form of the constructor, with the same six providers in the same order.
   */
  public static MembersInjector<AutoLoginActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<AutoLoginPresenter> presenterProvider) {
    return new AutoLoginActivity_MembersInjector(
        activityContextOwnerProvider,
        selectedCountryDataSourceProvider,
        languageChangeCheckerProvider,
        errorsPresenterProvider,
        errorsViewProvider,
        presenterProvider);
  }

  /**
   * Superclass fields are written before the presenter, in the order shown. If any provider
   * throws, the fields after it keep their previous values.
   */
  @Override
  public void injectMembers(AutoLoginActivity instance) {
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
    // The presenter field is assigned directly, so AutoLoginActivity must keep it non-private and
    // in this package. It is the same field that AutoLoginActivity.getPresenter returns.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the value as given, null included, and replaces any earlier presenter.
   */
  public static void injectPresenter(AutoLoginActivity instance, AutoLoginPresenter presenter) {
    instance.presenter = presenter;
  }
}
