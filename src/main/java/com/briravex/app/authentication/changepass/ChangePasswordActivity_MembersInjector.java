/*
 * Dagger members injector that fills the injected fields of a ChangePasswordActivity from six
 * providers. injectMembers works down the class hierarchy from the base activity classes, handing
 * each inherited field to that superclass's own injector, and finally sets the activity's
 * presenter itself.
 */
package com.briravex.app.authentication.changepass;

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

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  /**
   * Each provider is held instead of its value, so every injectMembers call asks for an instance
   * again; whether that instance is new or shared depends on the binding.
   */
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<ChangePasswordPresenter> presenterProvider;

  public ChangePasswordActivity_MembersInjector(Provider<ActivityContextOwner> activityContextOwnerProvider, Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider, Provider<LanguageChangeChecker> languageChangeCheckerProvider, Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider, Provider<ChangePasswordPresenter> presenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns a new injector over the same six providers as the constructor, taken in the same
   * argument order.
   */
  public static MembersInjector<ChangePasswordActivity> create(Provider<ActivityContextOwner> activityContextOwnerProvider, Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider, Provider<LanguageChangeChecker> languageChangeCheckerProvider, Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider, Provider<ChangePasswordPresenter> presenterProvider) {
    return new ChangePasswordActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // Inherited fields are set first, in the order CleanissimoActivity, then TranslatableActivity,
    // then SingleScreenActivity, through static methods of each superclass's injector instead of
    // writing those fields here.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    // The presenter is injected last, once every inherited dependency is in place.
    inject_presenter(instance, presenterProvider.get());
  }

  /**
   * Writes _presenter directly from this class in the same package, so that field cannot be
   * private in ChangePasswordActivity.
   */
  public static void inject_presenter(ChangePasswordActivity instance, ChangePasswordPresenter presenter) {
    instance._presenter = presenter;
  }
}
