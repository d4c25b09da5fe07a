/*
 * Fills the injectable fields of an already constructed WelcomeActivity from six providers.
 * injectMembers first sets the fields declared by the superclass chain, through the static helpers
 * of the CleanissimoActivity, TranslatableActivity and SingleScreenActivity injectors, and then
 * sets the activity's own pPresenter. None of these fields is set until injectMembers is called on
 * the activity.
 */
package com.briravex.app.startup.welcome;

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

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<WelcomePresenter> pPresenterProvider;

  /**
   * Only stores the providers and queries none of them, so each later injection pulls the values
   * that are current at that moment.
   */
  public WelcomeActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<WelcomePresenter> pPresenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.pPresenterProvider = pPresenterProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<WelcomePresenter> pPresenterProvider) {
    return new WelcomeActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, pPresenterProvider);
  }

  /**
   * The order runs from the most general base class down to WelcomeActivity itself, so superclass
   * fields are set before pPresenter. Every call queries all six providers again, so injecting the
   * same activity twice overwrites each field.
   */
  @Override
  public void injectMembers(WelcomeActivity instance) {
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    injectPPresenter(instance, pPresenterProvider.get());
  }

  /**
   * Writes the field directly, so pPresenter has to stay visible within this package; renaming it
   * or making it private breaks this line. Because the method is static, other injectors can call
   * it the same way this class calls the superclass helpers.
   */
  public static void injectPPresenter(WelcomeActivity instance, WelcomePresenter pPresenter) {
    instance.pPresenter = pPresenter;
  }
}
