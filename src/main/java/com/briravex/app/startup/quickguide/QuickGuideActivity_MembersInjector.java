/*
 * Fills the injectable fields of a QuickGuideActivity that already exists. Six providers are
 * stored when the injector is built, and injectMembers() resolves each one and writes its value
 * into the instance. The first five values are set through static helpers of other injectors. Only
 * the last, the quick guide presenter, is set here by injectQuickGuidePresenter().
 */
package com.briravex.app.startup.quickguide;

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

public final class QuickGuideActivity_MembersInjector implements MembersInjector<QuickGuideActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<QuickGuidePresenter> quickGuidePresenterProvider;

  public QuickGuideActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<QuickGuidePresenter> quickGuidePresenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.quickGuidePresenterProvider = quickGuidePresenterProvider;
  }

  public static MembersInjector<QuickGuideActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<QuickGuidePresenter> quickGuidePresenterProvider) {
    return new QuickGuideActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, quickGuidePresenterProvider);
  }

  /**
   * Every call resolves all six providers again, so injecting the same activity twice replaces
   * each field with whatever the providers return the second time. The context-owner, country,
   * language and error helpers run before the presenter is written, so by the time
   * quickGuidePresenter is set the other injected fields are already filled.
   */
  @Override
  public void injectMembers(QuickGuideActivity instance) {
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    injectQuickGuidePresenter(instance, quickGuidePresenterProvider.get());
  }

  /**
   * Writes straight to the field, so the field must be reachable from this package. Because the
   * method is static, code holding a presenter can inject it into an activity without building a
   * whole injector.
   */
  public static void injectQuickGuidePresenter(QuickGuideActivity instance,
      QuickGuidePresenter quickGuidePresenter) {
    instance.quickGuidePresenter = quickGuidePresenter;
  }
}
