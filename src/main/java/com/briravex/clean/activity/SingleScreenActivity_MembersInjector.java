/*
 * Fills the injectable fields of a SingleScreenActivity for Dagger: injectMembers asks each of the
 * five stored providers for a value and writes it straight into the activity's fields. Fields
 * declared higher in the class hierarchy are filled first, through the static helpers of
 * CleanissimoActivity_MembersInjector and TranslatableActivity_MembersInjector. The error
 * presenter and error view of this class come last. The static inject methods hold no state, so
 * other injectors can reuse them the same way this one reuses its parents'.
 */
package com.briravex.clean.activity;

import android.view.View;

import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.country.utils.LanguageChangeChecker;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.error.ErrorsView;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.mvp.Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * P and V repeat the activity's own bounds, a presenter accepting V and an Android View, so one
 * injector class serves every SingleScreenActivity parameterisation.
 */
public final class SingleScreenActivity_MembersInjector<P extends Presenter<? super V, ?>, V extends View> implements MembersInjector<SingleScreenActivity<P, V>> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  public SingleScreenActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
  }

  /**
   * Returns a new injector over the same five providers, with P and V inferred at the call site.
   */
  public static <P extends Presenter<? super V, ?>, V extends View> MembersInjector<SingleScreenActivity<P, V>> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider) {
    return new SingleScreenActivity_MembersInjector<P, V>(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider);
  }

  @Override
  public void injectMembers(SingleScreenActivity<P, V> instance) {
    // Each provider is queried once per injectMembers call; whether that gives a fresh instance or
    // a shared one depends on how the binding is scoped, not on this class.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    injectErrorsPresenter(instance, errorsPresenterProvider.get());
    injectErrorsView(instance, errorsViewProvider.get());
  }

  public static <P extends Presenter<? super V, ?>, V extends View> void injectErrorsPresenter(SingleScreenActivity<P, V> instance, ErrorsPresenter errorsPresenter) {
    instance.errorsPresenter = errorsPresenter;
  }

  public static <P extends Presenter<? super V, ?>, V extends View> void injectErrorsView(SingleScreenActivity<P, V> instance, ErrorsView errorsView) {
    instance.errorsView = errorsView;
  }
}
