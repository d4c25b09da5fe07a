/*
 * Fills the injectable fields of a QuotationPrivateInfoActivity for Dagger: five shared members
 * plus the activity's own presenter. injectMembers resolves six providers and writes each value
 * through a static injector. CleanissimoActivity's injector sets the context owner.
 * TranslatableActivity's injector sets the country data source and the language checker.
 * SingleScreenActivity's injector sets the errors presenter and the errors view. Only the
 * presenter field is written directly by this class.
 */
package com.briravex.app.pros.privateinfo;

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

public final class QuotationPrivateInfoActivity_MembersInjector
    implements MembersInjector<QuotationPrivateInfoActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  /**
   * Provider for the presenter that inject_presenter writes straight into the activity's
   * _presenter field.
   */
  private final Provider<QuotationPrivateInfoPresenter> _presenterProvider;

  public QuotationPrivateInfoActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<QuotationPrivateInfoPresenter> _presenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this._presenterProvider = _presenterProvider;
  }

  public static MembersInjector<QuotationPrivateInfoActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<QuotationPrivateInfoPresenter> _presenterProvider) {
    return new QuotationPrivateInfoActivity_MembersInjector(
        activityContextOwnerProvider,
        selectedCountryDataSourceProvider,
        languageChangeCheckerProvider,
        errorsPresenterProvider,
        errorsViewProvider,
        _presenterProvider);
  }

  @Override
  public void injectMembers(QuotationPrivateInfoActivity instance) {
    // Fields are injected in this fixed order, from the context owner through to the presenter,
    // and each provider is asked exactly once per injectMembers call.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    // The presenter is taken from its provider at injection time, so each injected activity
    // receives whatever instance that provider hands out.
    inject_presenter(instance, _presenterProvider.get());
  }

  /**
   * Static so the presenter field can be set on an activity on its own, without running the other
   * five injections.
   */
  public static void inject_presenter(
      QuotationPrivateInfoActivity instance, QuotationPrivateInfoPresenter _presenter) {
    // Direct field write, so _presenter has to be visible from this package; the value is not
    // checked for null.
    instance._presenter = _presenter;
  }
}
