/*
 * Fills the injectable fields of a PrivateInfoPhaseActivity from six providers. The constructor
 * and create only store the providers. Each injectMembers call draws one value from every provider
 * and passes it to a static setter: five setters sit on the CleanissimoActivity,
 * TranslatableActivity and SingleScreenActivity injectors, and the presenter setter is here.
 * Nothing is resolved before injectMembers, so a failing or null provider only surfaces at
 * injection.
 */
package com.briravex.app.pros.privateinfo.phase;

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

public final class PrivateInfoPhaseActivity_MembersInjector implements MembersInjector<PrivateInfoPhaseActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  /**
   * This is the only provider whose value lands in a field written by this class; the other five
   * go through the shared activity injectors.
   */
  private final Provider<PrivateInfoPhasePresenter> _presenterProvider;

  public PrivateInfoPhaseActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<PrivateInfoPhasePresenter> _presenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this._presenterProvider = _presenterProvider;
  }

  /**
   * Equivalent to calling the constructor; it validates nothing, so a null provider is accepted
   * here.
   */
  public static MembersInjector<PrivateInfoPhaseActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<PrivateInfoPhasePresenter> _presenterProvider) {
    return new PrivateInfoPhaseActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, _presenterProvider);
  }

  @Override
  public void injectMembers(PrivateInfoPhaseActivity instance) {
    // Fields are set in a fixed order, context owner first and presenter last, and each get() runs
    // once per call. Whether repeated injections share an instance depends on how each provider is
    // bound.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    inject_presenter(instance, _presenterProvider.get());
  }

  public static void inject_presenter(PrivateInfoPhaseActivity instance,
      PrivateInfoPhasePresenter _presenter) {
    // Written directly from the same package, so _presenter cannot be private; a null argument
    // sets the field to null.
    instance._presenter = _presenter;
  }
}
