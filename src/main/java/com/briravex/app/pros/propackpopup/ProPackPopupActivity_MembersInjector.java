/*
 * Fills the injectable fields of a ProPackPopupActivity from six Dagger providers. A component
 * builds this injector through create and later calls injectMembers on an activity. Each such call
 * pulls one value from every provider and hands it to a static setter. Five of those setters
 * belong to other classes' injectors, and the last one, for the pop-up presenter, is defined here.
 */
package com.briravex.app.pros.propackpopup;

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

public final class ProPackPopupActivity_MembersInjector implements MembersInjector<ProPackPopupActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  /**
   * Held as a Provider rather than as a presenter, so no presenter is requested until
   * injectMembers runs.
   */
  private final Provider<ProPackPopupPresenter> _presenterProvider;

  public ProPackPopupActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<ProPackPopupPresenter> _presenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this._presenterProvider = _presenterProvider;
  }

  /**
   * Static alternative to the constructor that performs no checks, so a null provider only fails
   * later, when injectMembers calls get on it.
   */
  public static MembersInjector<ProPackPopupActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<ProPackPopupPresenter> _presenterProvider) {
    return new ProPackPopupActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, _presenterProvider);
  }

  @Override
  public void injectMembers(ProPackPopupActivity instance) {
    // Fields declared for other activity classes are set first, each through that class's own
    // static inject method, before the screen's presenter. The providers are called in this order,
    // so if one throws, every field after it stays unset on this instance.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    inject_presenter(instance, _presenterProvider.get());
  }

  /**
   * A plain field write with no null check. It is public and static, so a presenter can be set
   * directly without going through any provider.
   */
  public static void inject_presenter(ProPackPopupActivity instance,
      ProPackPopupPresenter _presenter) {
    instance._presenter = _presenter;
  }
}
