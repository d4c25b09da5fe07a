/*
 * Fills the injectable fields of a ReportComplaintActivity from six providers. injectMembers first
 * passes the activity-context owner, the selected-country datasource, the language-change checker
 * and both error collaborators to the static injectors of the activity's ancestor types. It then
 * sets the activity's own _presenter through inject_presenter. Each provider is asked for one
 * value per injectMembers call, in that fixed order.
 */
package com.briravex.app.pros.complain;

import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.country.utils.LanguageChangeChecker;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.error.ErrorsView;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class ReportComplaintActivity_MembersInjector implements MembersInjector<ReportComplaintActivity> {
  /**
   * The class keeps providers rather than values, so every injectMembers call queries them again.
   * Whether that returns a new object or a shared one depends on how each binding is scoped, not
   * on this class.
   */
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<ReportComplaintPresenter> _presenterProvider;

  public ReportComplaintActivity_MembersInjector(Provider<ActivityContextOwner> activityContextOwnerProvider, Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider, Provider<LanguageChangeChecker> languageChangeCheckerProvider, Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider, Provider<ReportComplaintPresenter> _presenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this._presenterProvider = _presenterProvider;
  }

  /**
   * Same as the constructor. The six providers are stored by position, so they must be passed in
   * exactly this order.
   */
  public static MembersInjector<ReportComplaintActivity> create(Provider<ActivityContextOwner> activityContextOwnerProvider, Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider, Provider<LanguageChangeChecker> languageChangeCheckerProvider, Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider, Provider<ReportComplaintPresenter> _presenterProvider) {
    return new ReportComplaintActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, _presenterProvider);
  }

  @Override
  public void injectMembers(ReportComplaintActivity instance) {
    // Inherited fields are filled before the activity's own field. If any provider throws, the
    // fields after it stay unset and the activity is left partly injected.
    com.briravex.clean.CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    com.briravex.clean.activity.TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    com.briravex.clean.activity.TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    com.briravex.clean.activity.SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    com.briravex.clean.activity.SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    inject_presenter(instance, _presenterProvider.get());
  }

  /**
   * This writes the field directly, so ReportComplaintActivity._presenter must stay non-private
   * and reachable from this package, and renaming it breaks this method. Being public and static,
   * it can also set a presenter without going through a provider.
   */
  public static void inject_presenter(ReportComplaintActivity instance, ReportComplaintPresenter _presenter) {
    instance._presenter = _presenter;
  }
}
