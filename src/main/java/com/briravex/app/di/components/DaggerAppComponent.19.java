package com.briravex.app.di.components;

import android.content.Context;
import com.briravex.app.account.interactors.TrackUserProperties;
import com.briravex.app.api.header.OAuthHeader;
import com.briravex.app.authentication.interactor.DoUserLogin;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.authentication.login.LoginPresenter;
import com.briravex.app.authentication.login.LoginPresenter_Factory;
import com.briravex.app.authentication.login.LoginViewImpl;
import com.briravex.app.authentication.login.UserInfoDatasource;
import com.briravex.app.authentication.login.auto.AutoLoginActivity;
import com.briravex.app.authentication.login.auto.AutoLoginPresenter;
import com.briravex.app.authentication.login.auto.AutoLoginPresenter_Factory;
import com.briravex.app.authentication.login.auto.di.AutoLoginComponent;
import com.briravex.app.authentication.login.di.modules.EmailVerificationInteractorsModule;
import com.briravex.app.authentication.login.di.modules.EmailVerificationInteractorsModule_ProvideSendEmailVerificationFactory;
import com.briravex.app.authentication.login.emailVerification.EmailVerificationApi;
import com.briravex.app.authentication.login.emailVerification.SendEmailVerification;
import com.briravex.app.authentication.login.repository.LoginCredentialsRepository;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.authentication.oauth.OAuthTokenMapper;
import com.briravex.app.authentication.oauth.api.OAuthApi;
import com.briravex.app.authentication.oauth.interactor.AuthenticateWithOAuth;
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth;
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule_ProvideAuthenticateWithOAuthFactory;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule_ProvideDoUserLoginFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideRevokeOAuthFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideUseOAuthTokenFactory;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsRepository;
import com.briravex.app.category.model.api.Categories;
import com.briravex.app.category.repository.BriravexCategoriesRepository;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.configuration.interactor.repository.DebugConfigurationRepository;
import com.briravex.app.country.interactor.GetCountries;
import com.briravex.app.country.interactor.GetEstimatedCountry;
import com.briravex.app.country.interactor.SelectCountry;
import com.briravex.app.country.mapper.CountryUiMapper;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.countrypicker.CountryPickerModule;
import com.briravex.app.countrypicker.CountryPickerModule_ProvideCountryUiMapperFactory;
import com.briravex.app.countrypicker.CountryPickerModule_ProvideGetCountryPickerUiFactory;
import com.briravex.app.countrypicker.CountryPickerPresenter;
import com.briravex.app.countrypicker.CountryPickerPresenter_Factory;
import com.briravex.app.countrypicker.GetCountryPickerUi;
import com.briravex.app.dashboard.di.DashboardInteractorsModule;
import com.briravex.app.device.interactor.ChangeAppLanguage;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.permissions.GetUserPermissions;
import com.briravex.app.permissions.UserPermissionsRepository;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory;
import com.briravex.app.pros.alerts.AlertsActivity;
import com.briravex.app.pros.alerts.AlertsActivity_MembersInjector;
import com.briravex.app.pros.alerts.AlertsPresenter;
import com.briravex.app.pros.alerts.AlertsViewImpl;
import com.briravex.app.pros.alerts.AlertsViewImpl_MembersInjector;
import com.briravex.app.pros.alerts.categories.AlertsCategoriesPresenter;
import com.briravex.app.pros.alerts.di.AlertsComponent;
import com.briravex.app.pros.alerts.di.AlertsInteractorsModule;
import com.briravex.app.pros.alerts.frequency.AlertsFrequencyPresenter;
import com.briravex.app.pros.alerts.workarea.AlertsWorkareaPresenter;
import com.briravex.app.pros.analytics.install.TrackInstallationSource;
import com.briravex.app.pros.countrypicker.ProfessionalCountriesModule;
import com.briravex.app.pros.countrypicker.ProfessionalCountriesModule_ProvideSelectCountryFactory;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule;
import com.briravex.app.pros.registration.mapper.RegistrationMethodMapper;
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingInteractorsModule;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingInteractorsModule_ProvideRestorePendingRegistrationFactory;
import com.briravex.app.pros.registration.pending.interactor.RestorePendingRegistration;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;
import com.briravex.app.startup.interactor.ConfigureApiEndpoint;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.utils.BuildConfig;
import com.briravex.app.webview.interactor.ClearWebViewCache;
import com.briravex.app.webview.interactor.ClearWebViewCache_Factory;
import com.briravex.clean.CleanissimoActivity_MembersInjector;
import com.briravex.clean.activity.SingleScreenActivity_MembersInjector;
import com.briravex.clean.activity.TranslatableActivity_MembersInjector;
import com.briravex.clean.cache.repository.Repository;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;
import com.briravex.iconissimo.interactor.InvalidateIconissimo;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

// This file holds one section of the generated component class. It covers the
// nested implementations for the alerts and auto-login screens, along with the
// shared providers they depend on. The members below are declared elsewhere in
// the class and are used by this section:
//   private LanguageChangeChecker languageChangeChecker()
//   private ErrorsView errorsView()
//   private AutoLoginActivity injectAutoLoginActivity(AutoLoginActivity activity)
//   private LoginViewImpl injectLoginViewImpl(LoginViewImpl impl)
public final class DaggerAppComponent implements AppComponent {
  /**
   * Nested components read these providers when they are built, so each must already be set by
   * then. A factory created from a field that is still null keeps that null and fails only later,
   * when get() is called.
   */
  private Provider<Context> provideContextProvider;

  private Provider<OAuthDatasource> provideOAuthDatasourceProvider;

  private Provider<OAuthHeader> provideOAuthHeaderProvider;

  private Provider<UserPermissionsRepository> provideUserPermissionsRepositoryProvider;

  private Provider<OAuthApi> provideOAuthApiProvider;

  private Provider<OAuthTokenMapper> provideOAuthTokenMapperProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Module instances are passed directly to factory create calls, not wrapped in a Provider. They
   * are therefore final.
   */
  private final AuthenticationModule authenticationModule;

  private final UserPermissionsInteractorsModule userPermissionsInteractorsModule;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<InvalidateIconissimo> provideInvalidateIconissimoProvider;

  private Provider<ConfigureApiEndpoint> provideConfigureApiEndpointProvider;

  private Provider<BriravexCategoriesRepository> provideCategoriesRepositoryProvider;

  private Provider<LoginCredentialsRepository> provideLoginCredentialsRepositoryProvider;

  private Provider<UserInfoDatasource> provideLoginCredentialsDatasourceProvider;

  private Provider<Repository<Categories>> provideCategoriesCacheProvider;

  private final ProfessionalCountriesModule professionalCountriesModule;

  private Provider<EmailVerificationApi> provideEmailVerificationApiProvider;

  private Provider<BuildConfig> provideBuildConfigProvider;

  private Provider<DebugConfigurationRepository> provideDebugConfigurationRepositoryProvider;

  private Provider<GetCountries> provideGetCountriesProvider;

  private Provider<Tracker> provideTrackerProvider2;

  private Provider<GetEstimatedCountry> provideGetEstimatedCountryProvider;

  private Provider<TrackInstallationSource> provideTrackInstallationSourceProvider;

  private Provider<RegistrationStatusRepository> provideRegistrationStatusRepositoryProvider;

  private Provider<RegistrationInProgressRepository> provideRegistrationInProgressRepositoryProvider;

  private Provider<RegistrationMethodMapper> provideRegistrationMethodMapperProvider;

  private Provider<RegistrationLocationsRepository> provideRegistrationLocationRepositoryProvider;

  private Provider<TrackUserProperties> provideTrackUserPropertiesProvider;

  private Provider<ChangeAppLanguage> provideChangeAppLanguageProvider;

  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<AndroidNavigation> androidNavigationProvider;

  private Provider<ErrorsPresenter> errorsPresenterProvider;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<ScreenDirector> provideScreenDirectorProvider;

  /**
   * This builder is used through the AlertsComponent.Builder interface.
   */
  private final class AlertsComponentBuilder implements AlertsComponent.Builder {
    @Override
    @Deprecated
    public AlertsComponentBuilder activityModule(
        AlertsComponent.AlertsActivityModule alertsActivityModule) {
      // The module argument is only checked for null and then dropped. build() never uses it, so
      // passing a configured module has no effect on the result.
      Preconditions.checkNotNull(alertsActivityModule);
      return this;
    }

    @Override
    public AlertsComponent build() {
      // Fresh module instances are created on every build() call, so two built components never
      // share module state. Callers cannot supply their own modules here.
      return new AlertsComponentImpl(new AlertsInteractorsModule(), new com.briravex.app.menu.di.MenuModule(),
          new DashboardInteractorsModule(), new RegistrationInteractorsModule());
    }
  }

  /**
   * This is a non-static inner class, so it reads the enclosing component's providers directly
   * instead of holding copies.
   */
  private final class AlertsComponentImpl implements AlertsComponent {
    private Provider<GoogleMapLifecycleDelegate> provideGoogleMapLifecycleDelegateProvider;

    private Provider<AlertsWorkareaPresenter> alertsWorkareaPresenterProvider;

    private Provider<AlertsCategoriesPresenter> alertsCategoriesPresenterProvider;

    private Provider<AlertsFrequencyPresenter> alertsFrequencyPresenterProvider;

    private Provider<AlertsPresenter> alertsPresenterProvider;

    private AlertsComponentImpl(AlertsInteractorsModule alertsInteractorsModule,
        com.briravex.app.menu.di.MenuModule menuModule, DashboardInteractorsModule dashboardInteractorsModule,
        RegistrationInteractorsModule registrationInteractorsModule) {
    }

    /**
     * Base-class members are injected before subclass members: the activity context owner first,
     * then the translatable, single-screen and alerts members. This mirrors the activity's class
     * hierarchy.
     */
    private AlertsActivity injectAlertsActivity(AlertsActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      // The activity and AlertsViewImpl each call get() on this same provider. They receive one
      // shared presenter only if the provider caches its instance.
      AlertsActivity_MembersInjector.inject_presenter(instance, alertsPresenterProvider.get());
      AlertsActivity_MembersInjector.injectGoogleMapLifecycleDelegate(instance, provideGoogleMapLifecycleDelegateProvider.get());
      return instance;
    }

    /**
     * The view takes the main presenter plus one presenter per alerts section: work area,
     * categories and frequency. It also takes the same map lifecycle delegate provider used by the
     * activity.
     */
    private AlertsViewImpl injectAlertsViewImpl(AlertsViewImpl instance) {
      AlertsViewImpl_MembersInjector.injectPresenter(instance, alertsPresenterProvider.get());
      AlertsViewImpl_MembersInjector.injectWorkareaPresenter(instance, alertsWorkareaPresenterProvider.get());
      AlertsViewImpl_MembersInjector.injectCategoriesPresenter(instance, alertsCategoriesPresenterProvider.get());
      AlertsViewImpl_MembersInjector.injectFrequencyPresenter(instance, alertsFrequencyPresenterProvider.get());
      AlertsViewImpl_MembersInjector.injectGoogleMapLifecycleDelegate(instance, provideGoogleMapLifecycleDelegateProvider.get());
      return instance;
    }
  }

  /**
   * Every provider field here belongs to one AutoLoginComponentImpl instance. A DoubleCheck
   * provider therefore yields one instance per component, and a newly built component gets new
   * instances.
   */
  private final class AutoLoginComponentImpl implements AutoLoginComponent {
    private Provider<AutoLoginPresenter> autoLoginPresenterProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private Provider<DoUserLogin> provideDoUserLoginProvider;

    private Provider<RevokeOAuth> provideRevokeOAuthProvider;

    private Provider<GetUserPermissions> provideGetUserPermissionsProvider;

    private Provider<SendEmailVerification> provideSendEmailVerificationProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<CountryPickerPresenter> countryPickerPresenterProvider;

    private Provider<SelectCountry> provideSelectCountryProvider;

    private Provider<CountryUiMapper> provideCountryUiMapperProvider;

    private Provider<GetCountryPickerUi> provideGetCountryPickerUiProvider;

    private Provider<UseOAuthToken> provideUseOAuthTokenProvider;

    private Provider<AuthenticateWithOAuth> provideAuthenticateWithOAuthProvider;

    private Provider<ClearWebViewCache> clearWebViewCacheProvider;

    private Provider<RestorePendingRegistration> provideRestorePendingRegistrationProvider;

    private AutoLoginComponentImpl(AuthenticationInteractorsModule authenticationInteractorsModule,
        EmailVerificationInteractorsModule emailVerificationInteractorsModule,
        CountryPickerModule countryPickerModule,
        RegistrationPendingInteractorsModule registrationPendingInteractorsModule,
        ConfigurationInteractorsModule configurationInteractorsModule) {
      // All wiring happens once, in the constructor, so the component is complete before either
      // inject method can run.
      initialize(authenticationInteractorsModule, emailVerificationInteractorsModule, countryPickerModule,
          registrationPendingInteractorsModule, configurationInteractorsModule);
    }

    /**
     * Order matters in this method. Each factory captures the Provider references passed to
     * create(), so a field must be assigned before any later line passes it on. For example,
     * provideRevokeOAuthProvider is set before the SelectCountry factory receives it. The chain
     * clearWebViewCache, UseOAuthToken, AuthenticateWithOAuth, DoUserLogin, presenters must also
     * stay in this order.
     */
    private void initialize(final AuthenticationInteractorsModule authenticationInteractorsModule,
        final EmailVerificationInteractorsModule emailVerificationInteractorsModule,
        final CountryPickerModule countryPickerModule,
        final RegistrationPendingInteractorsModule registrationPendingInteractorsModule,
        final ConfigurationInteractorsModule configurationInteractorsModule) {
      // SingleCheck caches the first instance, but concurrent first calls may each create one.
      // DoubleCheck, used below, creates at most one.
      this.provideRevokeOAuthProvider = SingleCheck.provider(AuthenticationModule_ProvideRevokeOAuthFactory.create(authenticationModule, provideOAuthApiProvider, provideOAuthHeaderProvider, provideOAuthDatasourceProvider));
      // This is not wrapped, so every get() builds a new SelectCountry from the current dependency
      // values.
      this.provideSelectCountryProvider = ProfessionalCountriesModule_ProvideSelectCountryFactory.create(professionalCountriesModule, provideCountryDatasourceProvider, provideInvalidateIconissimoProvider, provideConfigurationRepositoryProvider, provideConfigureApiEndpointProvider, provideCategoriesRepositoryProvider, provideChangeAppLanguageProvider, provideRegistrationLocationRepositoryProvider, provideCategoriesCacheProvider, provideRevokeOAuthProvider);
      this.provideCountryUiMapperProvider = CountryPickerModule_ProvideCountryUiMapperFactory.create(countryPickerModule);
      this.provideGetCountryPickerUiProvider = CountryPickerModule_ProvideGetCountryPickerUiFactory.create(countryPickerModule, provideGetCountriesProvider, provideCountryUiMapperProvider);
      // The country picker presenter is double-checked, so within this component the auto-login
      // and login presenters receive the same instance.
      this.countryPickerPresenterProvider = DoubleCheck.provider(CountryPickerPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideCountryDatasourceProvider, provideSelectCountryProvider, provideGetEstimatedCountryProvider, provideGetCountryPickerUiProvider, provideTrackerProvider2));
      this.provideGetUserPermissionsProvider = SingleCheck.provider(UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory.create(userPermissionsInteractorsModule, provideUserPermissionsRepositoryProvider));
      // This is not wrapped, so each UseOAuthToken built from this provider gets its own
      // ClearWebViewCache.
      this.clearWebViewCacheProvider = ClearWebViewCache_Factory.create(provideContextProvider);
      this.provideUseOAuthTokenProvider = SingleCheck.provider(AuthenticationModule_ProvideUseOAuthTokenFactory.create(authenticationModule, provideOAuthDatasourceProvider, provideOAuthHeaderProvider, provideGetUserPermissionsProvider, provideUserPermissionsRepositoryProvider, provideOAuthTokenMapperProvider, provideConfigurationRepositoryProvider, provideUserRepositoryProvider, clearWebViewCacheProvider));
      // This is not wrapped and depends on the cached UseOAuthToken provider. New
      // AuthenticateWithOAuth objects therefore still share one UseOAuthToken.
      this.provideAuthenticateWithOAuthProvider = AuthenticationInteractorsModule_ProvideAuthenticateWithOAuthFactory.create(authenticationInteractorsModule, provideOAuthApiProvider, provideOAuthTokenMapperProvider, provideUseOAuthTokenProvider);
      this.provideRestorePendingRegistrationProvider = DoubleCheck.provider(RegistrationPendingInteractorsModule_ProvideRestorePendingRegistrationFactory.create(registrationPendingInteractorsModule, provideRegistrationStatusRepositoryProvider, provideRegistrationInProgressRepositoryProvider, provideRegistrationMethodMapperProvider));
      // This must follow the AuthenticateWithOAuth and RestorePendingRegistration assignments,
      // because both providers are passed in here. The DoubleCheck wrapper gives both presenters a
      // single shared login interactor.
      this.provideDoUserLoginProvider = DoubleCheck.provider(AuthenticationInteractorsModule_ProvideDoUserLoginFactory.create(authenticationInteractorsModule, provideConfigurationRepositoryProvider, provideUserRepositoryProvider, provideLoginCredentialsDatasourceProvider, provideAuthenticateWithOAuthProvider, provideGetUserPermissionsProvider, provideTrackInstallationSourceProvider, provideRestorePendingRegistrationProvider, provideRegistrationStatusRepositoryProvider, provideTrackUserPropertiesProvider));
      this.provideSendEmailVerificationProvider = DoubleCheck.provider(EmailVerificationInteractorsModule_ProvideSendEmailVerificationFactory.create(emailVerificationInteractorsModule, provideEmailVerificationApiProvider));
      this.provideGetUseDirectoryDashboardProvider = DoubleCheck.provider(ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(configurationInteractorsModule, provideDebugConfigurationRepositoryProvider, provideCountryDatasourceProvider, provideBuildConfigProvider));
      // The auto-login and login presenters take identical dependency lists in the same order. A
      // change to one factory's parameters usually has to be made to the other as well.
      this.autoLoginPresenterProvider = DoubleCheck.provider(AutoLoginPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideScreenDirectorProvider, countryPickerPresenterProvider, provideDoUserLoginProvider, provideErrorHandlerProvider, androidNavigationProvider, provideSendEmailVerificationProvider, provideLoginCredentialsRepositoryProvider, provideGetUseDirectoryDashboardProvider, provideTrackerProvider2));
      this.loginPresenterProvider = DoubleCheck.provider(LoginPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideScreenDirectorProvider, countryPickerPresenterProvider, provideDoUserLoginProvider, provideErrorHandlerProvider, androidNavigationProvider, provideSendEmailVerificationProvider, provideLoginCredentialsRepositoryProvider, provideGetUseDirectoryDashboardProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(AutoLoginActivity activity) {
      // This delegates to the enclosing class's injection routine, which fills the activity's
      // members from this component's providers.
      injectAutoLoginActivity(activity);
    }

    @Override
    public void inject(LoginViewImpl impl) {
      // This delegates to the enclosing class's injection routine for the login view.
      injectLoginViewImpl(impl);
    }
  }
}
