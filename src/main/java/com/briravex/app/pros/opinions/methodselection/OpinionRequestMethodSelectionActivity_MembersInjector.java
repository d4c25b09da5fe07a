/*
 * Fills the dependency fields of OpinionRequestMethodSelectionActivity through Dagger's
 * MembersInjector contract. The constructor and create only store six javax.inject providers.
 * injectMembers then asks each provider for a value and passes it on: first to the static
 * injectors of the supertypes CleanissimoActivity, TranslatableActivity and SingleScreenActivity,
 * and last to inject_presenter for the activity's own _presenter field. Nothing is cached here, so
 * every injectMembers call asks every provider again.
 */
package com.briravex.app.pros.opinions.methodselection;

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

public final class OpinionRequestMethodSelectionActivity_MembersInjector implements MembersInjector<OpinionRequestMethodSelectionActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<OpinionRequestMethodSelectionPresenter> presenterProvider;

  /**
   * Only stores the providers and does not call them, so a provider that throws fails later,
   * during injectMembers, and not while this injector is built.
   */
  public OpinionRequestMethodSelectionActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider,
      Provider<OpinionRequestMethodSelectionPresenter> presenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Builds a new injector on each call that holds the same provider references it was given. Its
   * argument order must match the constructor's.
   */
  public static MembersInjector<OpinionRequestMethodSelectionActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider,
      Provider<OpinionRequestMethodSelectionPresenter> presenterProvider) {
    return new OpinionRequestMethodSelectionActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, presenterProvider);
  }

  /**
   * Assigns the supertype members before the activity's own field, in Dagger's supertype-first
   * order, so _presenter is set last. If any get() throws, the fields assigned before it stay set
   * and the later ones are never assigned.
   */
  @Override
  public void injectMembers(OpinionRequestMethodSelectionActivity instance) {
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    inject_presenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so _presenter must stay visible to this package and keep its name.
   * Making it private or renaming it stops this class from compiling.
   */
  public static void inject_presenter(OpinionRequestMethodSelectionActivity instance,
      OpinionRequestMethodSelectionPresenter _presenter) {
    instance._presenter = _presenter;
  }
}
