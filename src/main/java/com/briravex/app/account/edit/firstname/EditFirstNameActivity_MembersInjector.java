/*
 * Fills the injectable fields of an EditFirstNameActivity for Dagger. It holds six providers, and
 * injectMembers takes one value from each and hands it to a setter. Five values go through static
 * helpers of the CleanissimoActivity, TranslatableActivity and SingleScreenActivity injectors, and
 * the first-name presenter is stored by this class's own injectPPresenter. Building the injector
 * performs no lookups, and every get() happens at injection time, so each provider must be able to
 * supply its value whenever injectMembers runs.
 */
package com.briravex.app.account.edit.firstname;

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

public final class EditFirstNameActivity_MembersInjector implements MembersInjector<EditFirstNameActivity> {
  /**
   * Providers are kept rather than their values, so every injectMembers call asks them again;
   * whether that yields a shared or a fresh object is decided by each provider's binding.
   */
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<EditFirstNamePresenter> pPresenterProvider;

  public EditFirstNameActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<EditFirstNamePresenter> pPresenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.pPresenterProvider = pPresenterProvider;
  }

  /**
   * Equivalent to calling the constructor, with the six providers passed through unchanged and in
   * the same order.
   */
  public static MembersInjector<EditFirstNameActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<EditFirstNamePresenter> pPresenterProvider) {
    return new EditFirstNameActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, pPresenterProvider);
  }

  /**
   * Providers are queried from top to bottom, context owner first and presenter last, and each
   * value is set before the next provider is asked. If a get() throws, the fields assigned before
   * it stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(EditFirstNameActivity instance) {
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    injectPPresenter(instance, pPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so pPresenter must be visible to this package. Callers can use
   * this on its own to set only the presenter without any providers.
   */
  public static void injectPPresenter(EditFirstNameActivity instance,
      EditFirstNamePresenter pPresenter) {
    instance.pPresenter = pPresenter;
  }
}
