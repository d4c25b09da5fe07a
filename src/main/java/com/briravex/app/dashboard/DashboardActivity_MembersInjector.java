/*
 * Fills the injectable fields of a DashboardActivity from eleven providers. injectMembers first
 * sets the fields DashboardActivity inherits, through the injectors of CleanissimoActivity,
 * TranslatableActivity and SingleScreenActivity, then its own six fields through the static inject
 * methods below. Each injectMembers call invokes get() on every provider once, so unscoped
 * dependencies yield new objects on each injection. The static setters assign fields directly, so
 * those fields must stay non-private and visible to this package; renaming a field or making it
 * private stops this class compiling.
 */
package com.briravex.app.dashboard;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.country.utils.LanguageChangeChecker;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.error.ErrorsView;
import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.app.pros.push.PushBuilder;
import com.briravex.app.webview.WebViewFilePicker;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.activity.SingleScreenActivity_MembersInjector;
import com.briravex.clean.activity.TranslatableActivity_MembersInjector;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.di.fragment.FragmentComponentBuilder;
import com.briravex.clean.di.view.ViewComponentBuilder;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Named;
import javax.inject.Provider;

public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider;

  private final Provider<LanguageChangeChecker> languageChangeCheckerProvider;

  private final Provider<ErrorsPresenter> errorsPresenterProvider;

  private final Provider<ErrorsView> errorsViewProvider;

  private final Provider<DashboardPresenter> dashboardPresenterProvider;

  private final Provider<PushBuilder> pushBuilderProvider;

  private final Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider;

  private final Provider<WebViewFilePicker> filePickerProvider;

  /**
   * Maps each View subclass to the builder for its view component; the whole map is injected, not
   * single entries.
   */
  private final Provider<Map<Class<? extends View>, ViewComponentBuilder<?, ?, ?>>> viewComponentBuildersProvider;

  /**
   * The same arrangement for Fragment subclasses and their fragment component builders.
   */
  private final Provider<Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>>> fragmentComponentBuildersProvider;

  public DashboardActivity_MembersInjector(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider,
      Provider<PushBuilder> pushBuilderProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider,
      Provider<WebViewFilePicker> filePickerProvider,
      Provider<Map<Class<? extends View>, ViewComponentBuilder<?, ?, ?>>> viewComponentBuildersProvider,
      Provider<Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>>> fragmentComponentBuildersProvider) {
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.selectedCountryDataSourceProvider = selectedCountryDataSourceProvider;
    this.languageChangeCheckerProvider = languageChangeCheckerProvider;
    this.errorsPresenterProvider = errorsPresenterProvider;
    this.errorsViewProvider = errorsViewProvider;
    this.dashboardPresenterProvider = dashboardPresenterProvider;
    this.pushBuilderProvider = pushBuilderProvider;
    this.googleMapLifecycleDelegateProvider = googleMapLifecycleDelegateProvider;
    this.filePickerProvider = filePickerProvider;
    this.viewComponentBuildersProvider = viewComponentBuildersProvider;
    this.fragmentComponentBuildersProvider = fragmentComponentBuildersProvider;
  }

  /**
   * Stores the eleven providers without resolving any of them; dependencies are created only when
   * injectMembers runs.
   */
  public static MembersInjector<DashboardActivity> create(
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<SelectedCountryDatasource> selectedCountryDataSourceProvider,
      Provider<LanguageChangeChecker> languageChangeCheckerProvider,
      Provider<ErrorsPresenter> errorsPresenterProvider, Provider<ErrorsView> errorsViewProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider,
      Provider<PushBuilder> pushBuilderProvider,
      Provider<GoogleMapLifecycleDelegate> googleMapLifecycleDelegateProvider,
      Provider<WebViewFilePicker> filePickerProvider,
      Provider<Map<Class<? extends View>, ViewComponentBuilder<?, ?, ?>>> viewComponentBuildersProvider,
      Provider<Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>>> fragmentComponentBuildersProvider) {
    return new DashboardActivity_MembersInjector(activityContextOwnerProvider, selectedCountryDataSourceProvider, languageChangeCheckerProvider, errorsPresenterProvider, errorsViewProvider, dashboardPresenterProvider, pushBuilderProvider, googleMapLifecycleDelegateProvider, filePickerProvider, viewComponentBuildersProvider, fragmentComponentBuildersProvider);
  }

  /**
   * Calling this again on the same activity resolves every provider anew and overwrites every
   * field.
   */
  @Override
  public void injectMembers(DashboardActivity instance) {
    // Inherited fields are set before the dashboard's own, starting with the context owner handled
    // by CleanissimoActivity's injector.
    CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, activityContextOwnerProvider.get());
    // The country datasource and the language-change checker both go through
    // TranslatableActivity's injector.
    TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, selectedCountryDataSourceProvider.get());
    TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeCheckerProvider.get());
    // The errors presenter and the errors view are set as a pair through SingleScreenActivity's
    // injector.
    SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
    SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsViewProvider.get());
    // From here on, the fields belong to DashboardActivity itself, beginning with the presenter.
    inject_presenter(instance, dashboardPresenterProvider.get());
    // PushBuilder is also a constructor argument of DashboardPresenter, so the activity and its
    // presenter share one instance only if that binding is scoped.
    injectPushBuilder(instance, pushBuilderProvider.get());
    injectGoogleMapLifecycleDelegate(instance, googleMapLifecycleDelegateProvider.get());
    injectFilePicker(instance, filePickerProvider.get());
    // Both component-builder maps are injected last; each field takes the whole map from its
    // provider, replacing any value it held.
    injectViewComponentBuilders(instance, viewComponentBuildersProvider.get());
    injectFragmentComponentBuilders(instance, fragmentComponentBuildersProvider.get());
  }

  /**
   * Writes the _presenter field under its name as it stands, underscore included.
   */
  public static void inject_presenter(DashboardActivity instance,
      DashboardPresenter dashboardPresenter) {
    instance._presenter = dashboardPresenter;
  }

  public static void injectPushBuilder(DashboardActivity instance, PushBuilder pushBuilder) {
    instance.pushBuilder = pushBuilder;
  }

  /**
   * The Dashboard qualifier picks which GoogleMapLifecycleDelegate binding the graph supplies; the
   * setter itself just assigns the field.
   */
  @Named("Dashboard")
  public static void injectGoogleMapLifecycleDelegate(DashboardActivity instance,
      GoogleMapLifecycleDelegate googleMapLifecycleDelegate) {
    instance.googleMapLifecycleDelegate = googleMapLifecycleDelegate;
  }

  /**
   * Plain assignment with no null check, so a null from the provider is stored as is.
   */
  public static void injectFilePicker(DashboardActivity instance, WebViewFilePicker filePicker) {
    instance.filePicker = filePicker;
  }

  /**
   * Stores the map reference itself, so the activity sees the same map object the provider
   * returned.
   */
  public static void injectViewComponentBuilders(DashboardActivity instance,
      Map<Class<? extends View>, ViewComponentBuilder<?, ?, ?>> viewComponentBuilders) {
    instance.viewComponentBuilders = viewComponentBuilders;
  }

  /**
   * Assigns the fragment builder map exactly as its provider returned it.
   */
  public static void injectFragmentComponentBuilders(DashboardActivity instance,
      Map<Class<? extends Fragment>, FragmentComponentBuilder<?, ?, ?>> fragmentComponentBuilders) {
    instance.fragmentComponentBuilders = fragmentComponentBuilders;
  }
}
