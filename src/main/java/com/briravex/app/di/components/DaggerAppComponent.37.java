package com.briravex.app.di.components;
import android.content.Context;
import com.briravex.app.authentication.interactor.DoGoogleLogin;
import com.briravex.app.authentication.interactor.DoUserLogin;
import com.briravex.app.authentication.interactor.RequestGoogleAuth;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.authentication.login.di.modules.EmailVerificationInteractorsModule;
import com.briravex.app.authentication.oauth.interactor.AuthenticateWithOAuth;
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth;
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.configuration.interactor.GetShowDashboardTypeSelection;
import com.briravex.app.configuration.interactor.SaveUseDirectoryDashboard;
import com.briravex.app.country.interactor.SelectCountry;
import com.briravex.app.country.mapper.CountryUiMapper;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.countrypicker.CountryPickerModule;
import com.briravex.app.countrypicker.CountryPickerPresenter;
import com.briravex.app.countrypicker.GetCountryPickerUi;
import com.briravex.app.didomi.SetUpDidomiUi;
import com.briravex.app.didomi.di.DidomiModule;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.permissions.GetUserPermissions;
import com.briravex.app.photo.PhotoModule;
import com.briravex.app.pros.help.HelpActivity;
import com.briravex.app.pros.help.HelpActivity_MembersInjector;
import com.briravex.app.pros.help.HelpPresenter;
import com.briravex.app.pros.help.HelpPresenter_Factory;
import com.briravex.app.pros.help.HelpViewImpl;
import com.briravex.app.pros.help.HelpViewImpl_MembersInjector;
import com.briravex.app.pros.help.di.HelpComponent;
import com.briravex.app.pros.help.di.HelpModule;
import com.briravex.app.pros.help.di.HelpModule_ProvideCallSupportHelpFactory;
import com.briravex.app.pros.help.di.HelpModule_ProvideGetHelpUiFactory;
import com.briravex.app.pros.help.interactor.CallSupportHelp;
import com.briravex.app.pros.help.interactor.GetHelpUi;
import com.briravex.app.pros.photos.PhotosGlobalModule;
import com.briravex.app.pros.registration.RegistrationActivity;
import com.briravex.app.pros.registration.RegistrationActivity_MembersInjector;
import com.briravex.app.pros.registration.RegistrationPresenter;
import com.briravex.app.pros.registration.RegistrationViewImpl;
import com.briravex.app.pros.registration.RegistrationViewImpl_MembersInjector;
import com.briravex.app.pros.registration.area.RegistrationAreaStepPresenter;
import com.briravex.app.pros.registration.businessdata.RegistrationBusinessStepPresenter;
import com.briravex.app.pros.registration.businessinfo.RegistrationBusinessDescriptionStepPresenter;
import com.briravex.app.pros.registration.businesssize.RegistrationBusinessSizeStepPresenter;
import com.briravex.app.pros.registration.di.RegistrationComponent;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule;
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2InteractorsModule;
import com.briravex.app.pros.registration.dialog.registered.RegisteredDialogModule;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingInteractorsModule;
import com.briravex.app.pros.registration.pending.interactor.RestorePendingRegistration;
import com.briravex.app.pros.registration.phoneverification.RegistrationPhoneVerificationStepPresenter;
import com.briravex.app.pros.registration.photos.RegistrationPhotosStepPresenter;
import com.briravex.app.pros.registration.requestopinions.RegistrationRequestOpinionsStepPresenter;
import com.briravex.app.pros.registration.subcategories.RegistrationSubcategoriesStepPresenter;
import com.briravex.app.pros.registration.user.RegistrationUserStepPresenter;
import com.briravex.app.pros.registration.user.phone.RegistrationPhoneStepPresenter;
import com.briravex.app.startup.interactor.IsOAuthTokenAndUserValid;
import com.briravex.app.startup.welcome.WelcomePresenter;
import com.briravex.app.startup.welcome.di.WelcomeComponent;
import com.briravex.app.webview.interactor.ClearWebViewCache;
import com.briravex.app.youtube.OpenYoutubeVideo;
import com.briravex.app.youtube.YoutubeModule;
import com.briravex.app.youtube.YoutubeModule_ProvideYoutubeInitilizedFactory;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.activity.SingleScreenActivity_MembersInjector;
import com.briravex.clean.activity.TranslatableActivity_MembersInjector;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide object graph. The inner Help, Registration and Welcome components are
 * non-static inner classes, so every instance reads this component's providers through
 * DaggerAppComponent.this. App-level bindings are therefore shared, while each inner component
 * keeps its own providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidNavigation> androidNavigationProvider;

  private Provider<ErrorsPresenter> errorsPresenterProvider;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<OpenYoutubeVideo> provideOpenYoutubeVideoProvider;

  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<Tracker> provideTrackerProvider2;

  private Provider<Translations> provideTranslationsProvider;

  /**
   * Held directly, not behind a Provider, because the Help view calls the module's factory method
   * itself on every injection.
   */
  private final YoutubeModule youtubeModule;

  /**
   * Builds the registration screen's graph: the activity and its view get their step presenters
   * and map delegate from this instance's providers.
   */
  private final class RegistrationComponentImpl implements RegistrationComponent {
    private Provider<GoogleMapLifecycleDelegate> provideGoogleMapLifecycleDelegateProvider;

    private Provider<RegistrationAreaStepPresenter> registrationAreaStepPresenterProvider;

    private Provider<RegistrationBusinessDescriptionStepPresenter>
        registrationBusinessDescriptionStepPresenterProvider;

    private Provider<RegistrationBusinessSizeStepPresenter>
        registrationBusinessSizeStepPresenterProvider;

    private Provider<RegistrationBusinessStepPresenter> registrationBusinessStepPresenterProvider;

    private Provider<RegistrationPhoneStepPresenter> registrationPhoneStepPresenterProvider;

    private Provider<RegistrationPhoneVerificationStepPresenter>
        registrationPhoneVerificationStepPresenterProvider;

    private Provider<RegistrationPhotosStepPresenter> registrationPhotosStepPresenterProvider;

    private Provider<RegistrationPresenter> registrationPresenterProvider;

    private Provider<RegistrationRequestOpinionsStepPresenter>
        registrationRequestOpinionsStepPresenterProvider;

    private Provider<RegistrationSubcategoriesStepPresenter>
        registrationSubcategoriesStepPresenterProvider;

    private Provider<RegistrationUserStepPresenter> registrationUserStepPresenterProvider;

    private RegistrationComponentImpl(
        RegistrationInteractorsModule registrationInteractorsModule,
        RegisteredDialogModule registeredDialogModule,
        RegistrationSuccessV2InteractorsModule registrationSuccessV2InteractorsModule,
        EmailVerificationInteractorsModule emailVerificationInteractorsModule,
        PhotoModule photoModule,
        PhotosGlobalModule photosGlobalModule,
        ConfigurationInteractorsModule configurationInteractorsModule) {}

    @Override
    public void injectMembers(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    @Override
    public void inject(RegistrationViewImpl impl) {
      injectRegistrationViewImpl(impl);
    }

    /**
     * Members are set from the base classes down to RegistrationActivity: activity context owner,
     * then country and language, then errors, then the screen's own fields. Anything a subclass
     * reads during injection must already be set by a supertype step above it.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity activity) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(
          activity, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(
          activity, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(
          activity, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(
          activity, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(
          activity, DaggerAppComponent.this.errorsView());
      RegistrationActivity_MembersInjector.injectPPresenter(
          activity, registrationPresenterProvider.get());
      RegistrationActivity_MembersInjector.injectPhotosPresenter(
          activity, registrationPhotosStepPresenterProvider.get());
      RegistrationActivity_MembersInjector.injectGoogleMapLifecycleDelegate(
          activity, provideGoogleMapLifecycleDelegateProvider.get());
      return activity;
    }

    /**
     * Sets one presenter per registration step plus the shared RegistrationPresenter and map
     * delegate. Every step field is set on each call, so re-injecting the same view replaces all
     * of them.
     */
    private RegistrationViewImpl injectRegistrationViewImpl(RegistrationViewImpl impl) {
      RegistrationViewImpl_MembersInjector.injectPresenter(
          impl, registrationPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectBusinessStepPresenter(
          impl, registrationBusinessStepPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectPersonalDataStepPresenter(
          impl, registrationUserStepPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectPhoneStepPresenter(
          impl, registrationPhoneStepPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectSubcategoriesStepPresenter(
          impl, registrationSubcategoriesStepPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectAreaStepPresenter(
          impl, registrationAreaStepPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectPhoneVerificationStepPresenter(
          impl, registrationPhoneVerificationStepPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectBusinessSizePresenter(
          impl, registrationBusinessSizeStepPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectPhotosPresenter(
          impl, registrationPhotosStepPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectRequestOpinionsStepPresenter(
          impl, registrationRequestOpinionsStepPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectBusinessDescriptionStepPresenter(
          impl, registrationBusinessDescriptionStepPresenterProvider.get());
      RegistrationViewImpl_MembersInjector.injectGoogleMapLifecycleDelegate(
          impl, provideGoogleMapLifecycleDelegateProvider.get());
      return impl;
    }
  }

  /**
   * Ignores any supplied module. build() always creates a fresh instance of every module, so two
   * built components never share module objects.
   */
  private final class RegistrationComponentBuilder implements RegistrationComponent.Builder {
    /**
     * Kept only for interface compatibility. A null module throws NullPointerException through
     * checkNotNull; a non-null one is dropped, and build() never sees it.
     */
    @Override
    @Deprecated
    public RegistrationComponentBuilder activityModule(
        RegistrationComponent.RegistrationActivityModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public RegistrationComponent build() {
      // Each call returns a new component with new module instances. Nothing from an earlier build
      // is reused except the app-level providers reached through DaggerAppComponent.this.
      return new RegistrationComponentImpl(
          new RegistrationInteractorsModule(),
          new RegisteredDialogModule(),
          new RegistrationSuccessV2InteractorsModule(),
          new EmailVerificationInteractorsModule(),
          new PhotoModule(),
          new PhotosGlobalModule(),
          new ConfigurationInteractorsModule());
    }
  }

  /**
   * Graph for the Help screen. The presenter is cached per instance of this class, so the activity
   * and view injected from one instance share it, and a new instance gets a new presenter.
   */
  private final class HelpComponentImpl implements HelpComponent {
    private Provider<HelpPresenter> helpPresenterProvider;

    private Provider<CallSupportHelp> provideCallSupportHelpProvider;

    private Provider<GetHelpUi> provideGetHelpUiProvider;

    private HelpComponentImpl(HelpModule module) {
      initialize(module);
    }

    /**
     * The order is required. HelpPresenter_Factory.create receives the current values of
     * provideGetHelpUiProvider and provideCallSupportHelpProvider, so both must be assigned first.
     * If they were moved below it, the factory would hold null and fail when the presenter is
     * first requested.
     */
    private void initialize(HelpModule module) {
      this.provideGetHelpUiProvider =
          HelpModule_ProvideGetHelpUiFactory.create(
              module, DaggerAppComponent.this.provideConfigurationRepositoryProvider);
      // Needs the app Context, Translations and ConfigurationRepository providers. These are
      // app-level bindings, so support calls use the same configuration as the rest of the app.
      this.provideCallSupportHelpProvider =
          HelpModule_ProvideCallSupportHelpFactory.create(
              module,
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideTranslationsProvider,
              DaggerAppComponent.this.provideConfigurationRepositoryProvider);
      // DoubleCheck memoizes the factory. The first get() builds the presenter, and every later
      // get() on this component returns that same object, even across threads.
      this.helpPresenterProvider =
          DoubleCheck.provider(
              HelpPresenter_Factory.create(
                  DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                  DaggerAppComponent.this.provideErrorHandlerProvider,
                  DaggerAppComponent.this.androidNavigationProvider,
                  provideGetHelpUiProvider,
                  provideCallSupportHelpProvider,
                  DaggerAppComponent.this.provideOpenYoutubeVideoProvider,
                  DaggerAppComponent.this.provideTrackerProvider2));
    }

    @Override
    public void injectMembers(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    @Override
    public void inject(HelpViewImpl impl) {
      injectHelpViewImpl(impl);
    }

    /**
     * Same supertype-first order as the registration activity: context owner, country and
     * language, errors, then the Help presenter.
     */
    private HelpActivity injectHelpActivity(HelpActivity activity) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(
          activity, DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(
          activity, DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(
          activity, DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(
          activity, DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(
          activity, DaggerAppComponent.this.errorsView());
      // This returns the memoized presenter. After injectHelpViewImpl runs on the same component,
      // the activity and view hold one HelpPresenter instance.
      HelpActivity_MembersInjector.inject_presenter(activity, helpPresenterProvider.get());
      return activity;
    }

    private HelpViewImpl injectHelpViewImpl(HelpViewImpl impl) {
      HelpViewImpl_MembersInjector.injectPresenter(impl, helpPresenterProvider.get());
      // The module method is called directly with no Provider or caching, so each injection asks
      // YoutubeModule again for its value.
      HelpViewImpl_MembersInjector.injectYoutubeInitializer(
          impl,
          YoutubeModule_ProvideYoutubeInitilizedFactory.provideYoutubeInitilized(
              DaggerAppComponent.this.youtubeModule));
      return impl;
    }
  }

  /**
   * Like the registration builder, it validates and drops any supplied module, and build() always
   * uses a new HelpModule.
   */
  private final class HelpComponentBuilder implements HelpComponent.Builder {
    @Override
    @Deprecated
    public HelpComponentBuilder activityModule(HelpComponent.HelpActivityModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public HelpComponent build() {
      // A new HelpModule per component. With the DoubleCheck above, opening Help again through a
      // new component gives a new presenter, not the previous one.
      return new HelpComponentImpl(new HelpModule());
    }
  }

  /**
   * Graph for the welcome screen: login, OAuth, country picker, dashboard type and consent UI
   * wiring.
   */
  private final class WelcomeComponentImpl implements WelcomeComponent {
    private Provider<ClearWebViewCache> clearWebViewCacheProvider;

    private Provider<CountryPickerPresenter> countryPickerPresenterProvider;

    private Provider<AuthenticateWithOAuth> provideAuthenticateWithOAuthProvider;

    private Provider<CountryUiMapper> provideCountryUiMapperProvider;

    private Provider<DoGoogleLogin> provideDoGoogleLoginProvider;

    private Provider<DoUserLogin> provideDoUserLoginProvider;

    private Provider<GetCountryPickerUi> provideGetCountryPickerUiProvider;

    private Provider<GetShowDashboardTypeSelection> provideGetShowDashboardTypeSelectionProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<GetUserPermissions> provideGetUserPermissionsProvider;

    private Provider<String> provideGoogleSignInServerClientIdProvider;

    private Provider<IsOAuthTokenAndUserValid> provideIsOAuthTokenAndUserValidProvider;

    private Provider<RequestGoogleAuth> provideRequestGoogleAuthProvider;

    private Provider<RestorePendingRegistration> provideRestorePendingRegistrationProvider;

    private Provider<RevokeOAuth> provideRevokeOAuthProvider;

    private Provider<SaveUseDirectoryDashboard> provideSaveUseDirectoryDashboardProvider;

    private Provider<SelectCountry> provideSelectCountryProvider;

    private Provider<SetUpDidomiUi> provideSetUpDidomiUiProvider;

    private Provider<UseOAuthToken> provideUseOAuthTokenProvider;

    private Provider<WelcomePresenter> welcomePresenterProvider;

    /**
     * The five module instances are passed straight to initialize in the same order. Reordering
     * the parameters requires the same change to that call.
     */
    private WelcomeComponentImpl(
        AuthenticationInteractorsModule authenticationInteractorsModule,
        RegistrationPendingInteractorsModule registrationPendingInteractorsModule,
        ConfigurationInteractorsModule configurationInteractorsModule,
        CountryPickerModule countryPickerModule,
        DidomiModule didomiModule) {
      initialize(
          authenticationInteractorsModule,
          registrationPendingInteractorsModule,
          configurationInteractorsModule,
          countryPickerModule,
          didomiModule);
    }
  }
}
