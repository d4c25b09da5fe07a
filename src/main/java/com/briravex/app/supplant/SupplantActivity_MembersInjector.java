/*
 * Fills the dependencies of an existing SupplantActivity through Dagger's MembersInjector
 * contract. It holds one Provider per dependency. injectMembers pulls a value from each provider
 * and passes the inherited ones to the static inject methods of the superclass injectors: the
 * context owner, the country and language checks, and the error presenter and view. It then sets
 * the activity's own pPresenter field. The static injectPPresenter can set that one field without
 * building an injector.
 */
package com.briravex.app.supplant;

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

public final class SupplantActivity_MembersInjector implements MembersInjector<SupplantActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<SupplantPresenter> pPresenterProvider;

  /**
   * Stores the six providers without calling get on any of them, so no dependency is resolved
   * until injectMembers runs.
   */
  public SupplantActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider,
      Provider<SupplantPresenter> pPresenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.pPresenterProvider = pPresenterProvider;
  }

  /**
   * Static factory that calls the constructor with the same six providers in the same order.
   */
  public static MembersInjector<SupplantActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider,
      Provider<SupplantPresenter> pPresenterProvider) {
    return new SupplantActivity_MembersInjector(
        activityContextOwnerProvider,
        selectedCountryDataSourceProvider,
        languageChangeCheckerProvider,
        errorsPresenterProvider,
        errorsViewProvider,
        pPresenterProvider);
  }

  /**
   * Each provider's get is called exactly once per injection, so whether two activities receive
   * the same object depends on how each provider is scoped, not on this class.
   */
  @Override
  public void injectMembers(SupplantActivity instance) {
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(
        instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(
        instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(
        instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(
        instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    injectPPresenter(instance, pPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so pPresenter must be visible within this package; there is no
   * null check, and any earlier value is overwritten.
   */
  public static void injectPPresenter(SupplantActivity instance, SupplantPresenter pPresenter) {
    instance.pPresenter = pPresenter;
  }
}
