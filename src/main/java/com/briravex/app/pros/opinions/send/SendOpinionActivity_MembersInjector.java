/*
 * Fills the injectable fields of an existing SendOpinionActivity, taking each value from its own
 * provider. Fields that belong to the activity's parent types are set through those types' static
 * inject helpers, and only the presenter field is written by this class itself. A value is
 * requested from every provider on each injectMembers call, and the stored providers are never
 * replaced after construction.
 */
package com.briravex.app.pros.opinions.send;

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

public final class SendOpinionActivity_MembersInjector implements MembersInjector<SendOpinionActivity> {
  /**
   * One provider per injected field; injectMembers reads them in the same order they are declared
   * here.
   */
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<SendOpinionPresenter> presenterProvider;

  public SendOpinionActivity_MembersInjector(Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider, Provider<SendOpinionPresenter> presenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SendOpinionActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider,
      Provider<SendOpinionPresenter> presenterProvider) {
    return new SendOpinionActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, presenterProvider);
  }

  /**
   * Sets fields from the most general parent type downward: the context owner first, then the
   * selected-country source and language checker, then the two error fields, and the presenter
   * last. Each provider is asked once per call, so injecting the same activity twice can replace
   * earlier values with new ones if a binding hands out fresh objects.
   */
  @Override
  public void injectMembers(SendOpinionActivity instance) {
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    inject_presenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which requires _presenter to be visible from this package; making
   * it private in SendOpinionActivity would break this assignment.
   */
  public static void inject_presenter(SendOpinionActivity instance,
      SendOpinionPresenter _presenter) {
    instance._presenter = _presenter;
  }
}
