/*
 * A Dagger members injector that fills the dependency fields of a WebViewActivity from nine
 * providers. injectMembers gets each provider once per call and assigns the values in order: first
 * the fields inherited from base activity classes, through their own injectors, then the four
 * fields WebViewActivity declares itself, through the static helpers below. The helpers write
 * fields directly, so those fields must be visible in this package and cannot be private or final.
 * The constructor and create only store the providers; nothing is resolved until injection.
 */
package com.briravex.app.webview;

import android.view.View;

import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.country.utils.LanguageChangeChecker;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.error.ErrorsView;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.activity.SingleScreenActivity_MembersInjector;
import com.briravex.clean.activity.TranslatableActivity_MembersInjector;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.di.view.ViewComponentBuilder;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  /**
   * Feeds an inherited field; contextOwnerProvider has the same type but feeds WebViewActivity's
   * own contextOwner field, so the two are kept apart.
   */
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<WebViewPresenter> pPresenterProvider;

  private final Provider<WebViewFilePicker> filePickerProvider;

  private final Provider<ActivityContextOwner> contextOwnerProvider;

  /**
   * Map keyed by view class, with the component builder for each view as its value.
   */
  private final Provider<Map<Class<? extends View>, ViewComponentBuilder<?, ?, ?>>> viewComponentBuildersProvider;

  public WebViewActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider, Provider<WebViewPresenter> pPresenterProvider,
      Provider<WebViewFilePicker> filePickerProvider,
      Provider<ActivityContextOwner> contextOwnerProvider,
      Provider<Map<Class<? extends View>, ViewComponentBuilder<?, ?, ?>>> viewComponentBuildersProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.pPresenterProvider = pPresenterProvider;
    this.filePickerProvider = filePickerProvider;
    this.contextOwnerProvider = contextOwnerProvider;
    this.viewComponentBuildersProvider = viewComponentBuildersProvider;
  }

  /**
   * Takes the same nine providers in the same order as the constructor; the arguments are
   * positional, so swapping the two ActivityContextOwner providers would still compile but fill
   * the wrong fields.
   */
  public static MembersInjector<WebViewActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider,
      Provider<ErrorsView> errorsViewProvider,
      Provider<WebViewPresenter> pPresenterProvider,
      Provider<WebViewFilePicker> filePickerProvider,
      Provider<ActivityContextOwner> contextOwnerProvider,
      Provider<Map<Class<? extends View>, ViewComponentBuilder<?, ?, ?>>> viewComponentBuildersProvider) {
    return new WebViewActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, pPresenterProvider, filePickerProvider, contextOwnerProvider, viewComponentBuildersProvider);
  }

  /**
   * Every call invokes get on each provider again, so whether the activity receives new or shared
   * objects depends on each binding's scope.
   */
  @Override
  public void injectMembers(WebViewActivity instance) {
    // Inherited fields are set before the activity's own; if a provider throws, fields set earlier
    // stay set and later ones remain unset.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    injectPPresenter(instance, pPresenterProvider.get());
    injectFilePicker(instance, filePickerProvider.get());
    injectContextOwner(instance, contextOwnerProvider.get());
    injectViewComponentBuilders(instance, viewComponentBuildersProvider.get());
  }

  /**
   * Static, so code holding a ready presenter can set this one field without building the whole
   * injector.
   */
  public static void injectPPresenter(WebViewActivity instance, WebViewPresenter pPresenter) {
    instance.pPresenter = pPresenter;
  }

  public static void injectFilePicker(WebViewActivity instance, WebViewFilePicker filePicker) {
    instance.filePicker = filePicker;
  }

  public static void injectContextOwner(WebViewActivity instance,
      ActivityContextOwner contextOwner) {
    instance.contextOwner = contextOwner;
  }

  public static void injectViewComponentBuilders(WebViewActivity instance,
      Map<Class<? extends View>, ViewComponentBuilder<?, ?, ?>> viewComponentBuilders) {
    instance.viewComponentBuilders = viewComponentBuilders;
  }
}
