/*
 * Fills the dependency fields of OpinionsParticularMethodSelectionActivity through Dagger's
 * MembersInjector contract. The constructor and create only store six javax.inject providers.
 * injectMembers asks each provider for a value and passes it first to the static injectors of
 * CleanissimoActivity, TranslatableActivity and SingleScreenActivity, and finally to
 * injectPPresenter for the activity's own pPresenter field. Nothing is cached, so repeated
 * injectMembers calls ask every provider again.
 */
package com.briravex.app.pros.opinions.particular;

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

public final class OpinionsParticularMethodSelectionActivity_MembersInjector implements MembersInjector<OpinionsParticularMethodSelectionActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<OpinionsParticularMethodSelectionPresenter> pPresenterProvider;

  /**
   * Only keeps the provider references and calls none of them, so any failure inside a provider
   * shows up only when injectMembers runs.
   */
  public OpinionsParticularMethodSelectionActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider,
      Provider<OpinionsParticularMethodSelectionPresenter> pPresenterProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.pPresenterProvider = pPresenterProvider;
  }

  /**
   * Returns a new injector on each call, wrapping the given providers. The argument order must
   * match the constructor's.
   */
  public static MembersInjector<OpinionsParticularMethodSelectionActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider,
      Provider<OpinionsParticularMethodSelectionPresenter> pPresenterProvider) {
    return new OpinionsParticularMethodSelectionActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, pPresenterProvider);
  }

  /**
   * Supertype fields are assigned before pPresenter, following Dagger's supertype-first order. If
   * one get() throws, the assignments made before it stay in place and the rest are skipped.
   */
  @Override
  public void injectMembers(OpinionsParticularMethodSelectionActivity instance) {
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    injectPPresenter(instance, pPresenterProvider.get());
  }

  /**
   * Writes pPresenter directly, so the field must stay visible to this package under that exact
   * name, or this class no longer compiles.
   */
  public static void injectPPresenter(OpinionsParticularMethodSelectionActivity instance,
      OpinionsParticularMethodSelectionPresenter pPresenter) {
    instance.pPresenter = pPresenter;
  }
}
