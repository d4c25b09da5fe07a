/*
 * Fills the injectable fields of a HelpActivity in the same shape as the gallery activity
 * injector, keeping six providers and taking one value from each in injectMembers. The first five
 * values go to the static setters of the CleanissimoActivity, TranslatableActivity and
 * SingleScreenActivity injectors. The help presenter is written last into _presenter through
 * inject_presenter. The providers are held in final fields and only read, so a single instance can
 * inject many activities.
 */
package com.briravex.app.pros.help;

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

public final class HelpActivity_MembersInjector implements MembersInjector<HelpActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  /**
   * Feeds _presenter, the only field this injector writes itself; the other five providers go to
   * base-class setters.
   */
  private final Provider<HelpPresenter> _presenterProvider;

  /**
   * Stores the six providers without calling any of them, so no dependency is resolved until
   * injectMembers.
   */
  public HelpActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<HelpPresenter> _presenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this._presenterProvider = _presenterProvider;
  }

  public static MembersInjector<HelpActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<HelpPresenter> _presenterProvider) {
    return new HelpActivity_MembersInjector(
        activityContextOwnerProvider,
        selectedCountryDataSourceProvider,
        languageChangeCheckerProvider,
        errorsPresenterProvider,
        errorsViewProvider,
        _presenterProvider);
  }

  @Override
  public void injectMembers(HelpActivity instance) {
    // Base-class members are injected before _presenter. get() runs once on each provider per
    // call, so a provider that creates new objects gives each activity its own instances.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    inject_presenter(instance, _presenterProvider.get());
  }

  /**
   * Static so that a caller holding a HelpPresenter can set it without a provider. The assignment
   * stores whatever value is passed, and a null instance throws NullPointerException.
   */
  public static void inject_presenter(HelpActivity instance, HelpPresenter _presenter) {
    instance._presenter = _presenter;
  }
}
