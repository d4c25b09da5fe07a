/*
 * Fills the injectable fields of a TransactionsActivity from six Dagger providers. The constructor
 * and create only store the providers. Values are pulled from them only when injectMembers runs.
 * Each value goes to a matching static setter: the shared activity fields through the helpers of
 * the Cleanissimo, Translatable and SingleScreen activity injectors, and the screen's own
 * presenter through inject_presenter. Because of this, a provider that cannot yet supply a value
 * does not fail until injection time.
 */
package com.briravex.app.pros.transactions;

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

public final class TransactionsActivity_MembersInjector implements MembersInjector<TransactionsActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<TransactionsPresenter> _presenterProvider;

  /**
   * Keeps the six providers without calling get on any of them. Each parameter has a different
   * Provider type, so passing them in the wrong order fails to compile rather than wiring the
   * wrong value.
   */
  public TransactionsActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<TransactionsPresenter> _presenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this._presenterProvider = _presenterProvider;
  }

  /**
   * A static entry point that does exactly what the constructor does, returned as the
   * MembersInjector interface so callers do not depend on this concrete class.
   */
  public static MembersInjector<TransactionsActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<TransactionsPresenter> _presenterProvider) {
    return new TransactionsActivity_MembersInjector(
        activityContextOwnerProvider,
        selectedCountryDataSourceProvider,
        languageChangeCheckerProvider,
        errorsPresenterProvider,
        errorsViewProvider,
        _presenterProvider);
  }

  /**
   * The inherited fields are set first, in the order shown, and _presenter is set last. If any get
   * throws, the fields after it stay unset. Every call resolves each provider again, so injecting
   * the same activity twice reassigns all six fields.
   */
  @Override
  public void injectMembers(TransactionsActivity instance) {
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(
        instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(
        instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(
        instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    inject_presenter(instance, _presenterProvider.get());
  }

  /**
   * Assigns the field directly instead of going through a setter, which requires _presenter to be
   * visible from this package. Being static, it can also be called on its own to set only the
   * presenter.
   */
  public static void inject_presenter(
      TransactionsActivity instance, TransactionsPresenter _presenter) {
    instance._presenter = _presenter;
  }
}
