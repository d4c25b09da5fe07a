/*
 * Fills the injectable fields of a UserAccountConfigurationActivity, including fields that other
 * injectors own. Six providers are stored at construction, and none is called before injectMembers
 * runs. injectMembers draws one value from each provider and passes it to the static inject method
 * of the injector that owns that field, then sets this class's own pPresenter last. The activity
 * must already exist, because injection only assigns fields on a given instance.
 */
package com.briravex.app.account;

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

public final class UserAccountConfigurationActivity_MembersInjector implements MembersInjector<UserAccountConfigurationActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  /**
   * This provider feeds the only field this injector sets itself. The other five providers are
   * handed to the other injectors' static methods.
   */
  private final Provider<UserAccountConfigurationPresenter> pPresenterProvider;

  public UserAccountConfigurationActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<UserAccountConfigurationPresenter> pPresenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.pPresenterProvider = pPresenterProvider;
  }

  public static MembersInjector<UserAccountConfigurationActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<UserAccountConfigurationPresenter> pPresenterProvider) {
    return new UserAccountConfigurationActivity_MembersInjector(
        activityContextOwnerProvider,
        selectedCountryDataSourceProvider,
        languageChangeCheckerProvider,
        errorsPresenterProvider,
        errorsViewProvider,
        pPresenterProvider);
  }

  @Override
  public void injectMembers(UserAccountConfigurationActivity instance) {
    // Each provider is resolved just before its field is set. If one throws, the fields before it
    // stay assigned and the ones after it are left untouched, so the activity can end up partly
    // injected.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    // pPresenter is assigned after every field handled by the other injectors, so it is the last
    // value set on the instance.
    injectPPresenter(instance, pPresenterProvider.get());
  }

  /**
   * Static, so code that builds a presenter itself can assign it without a provider or an injector
   * instance.
   */
  public static void injectPPresenter(UserAccountConfigurationActivity instance,
      UserAccountConfigurationPresenter pPresenter) {
    // Same-package field write, so pPresenter must stay non-private. No null check is made.
    instance.pPresenter = pPresenter;
  }
}
