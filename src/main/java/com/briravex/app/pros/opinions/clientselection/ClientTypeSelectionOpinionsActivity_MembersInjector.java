/*
 * Fills the injectable fields of a ClientTypeSelectionOpinionsActivity from six Dagger Providers
 * that are fixed at construction. injectMembers takes one value from each Provider and passes it
 * to a static setter on the class that declares the field. The context owner, country data source,
 * language checker and error presenter/view setters come from the base activity injectors, and the
 * screen's own presenter is set here last. Each get() call yields whatever its binding supplies,
 * so calling injectMembers twice may swap in different objects.
 */
package com.briravex.app.pros.opinions.clientselection;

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

/**
 * One injector serves every activity instance it is given; it keeps no per-activity state, only
 * the Providers.
 */
public final class ClientTypeSelectionOpinionsActivity_MembersInjector implements MembersInjector<ClientTypeSelectionOpinionsActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  /**
   * The field name keeps the activity's own field name, _presenter, with Provider added.
   */
  private final Provider<ClientTypeSelectionOpinionsPresenter> _presenterProvider;

  public ClientTypeSelectionOpinionsActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<ClientTypeSelectionOpinionsPresenter> _presenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this._presenterProvider = _presenterProvider;
  }

  /**
   * Static alternative to the constructor that returns the plain MembersInjector type, so callers
   * depend only on the interface.
   */
  public static MembersInjector<ClientTypeSelectionOpinionsActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<ClientTypeSelectionOpinionsPresenter> _presenterProvider) {
    return new ClientTypeSelectionOpinionsActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, _presenterProvider);
  }

  @Override
  public void injectMembers(ClientTypeSelectionOpinionsActivity instance) {
    // Base-class fields are set before the screen's presenter, so the activity holds all five
    // inherited dependencies before _presenter is assigned.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    inject_presenter(instance, _presenterProvider.get());
  }

  /**
   * Writes the field directly, so _presenter must be visible to this package rather than private.
   * Being static, it also lets a caller that already holds a presenter set it without a Provider.
   */
  public static void inject_presenter(ClientTypeSelectionOpinionsActivity instance,
      ClientTypeSelectionOpinionsPresenter _presenter) {
    instance._presenter = _presenter;
  }
}
