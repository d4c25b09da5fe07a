/*
 * Fills the injectable fields of an existing OpinionsActivity. injectMembers first delegates to
 * the CleanissimoActivity, TranslatableActivity and SingleScreenActivity injectors to set the
 * context owner, country data source, language checker and error presenter and view, then sets the
 * activity's own _presenter. Each dependency is fetched from its provider at injection time, so
 * injecting the same activity twice assigns whatever the providers return on the second call.
 */
package com.briravex.app.pros.opinions.initial;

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

public final class OpinionsActivity_MembersInjector implements MembersInjector<OpinionsActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<OpinionsPresenter> _presenterProvider;

  public OpinionsActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider, Provider<OpinionsPresenter> _presenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this._presenterProvider = _presenterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on the interface.
   */
  public static MembersInjector<OpinionsActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider,
      Provider<OpinionsPresenter> _presenterProvider) {
    return new OpinionsActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, _presenterProvider);
  }

  @Override
  public void injectMembers(OpinionsActivity instance) {
    // Fields handled by the CleanissimoActivity, then TranslatableActivity, then
    // SingleScreenActivity injectors are set first; each provider get call happens right before
    // its assignment.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    // The presenter is set last, so by the time _presenter is assigned every other injected field
    // already holds its dependency.
    inject_presenter(instance, _presenterProvider.get());
  }

  /**
   * Sets the "_presenter" field.
   */
  public static void inject_presenter(OpinionsActivity instance, OpinionsPresenter _presenter) {
    // Writes the field directly, so _presenter must be accessible from this package; the activity
    // sees a presenter only after injectMembers or a direct call here.
    instance._presenter = _presenter;
  }
}
