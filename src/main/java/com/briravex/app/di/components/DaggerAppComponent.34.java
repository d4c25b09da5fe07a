package com.briravex.app.di.components;
import android.content.Context;
import com.briravex.app.account.interactors.TrackUserProperties;
import com.briravex.app.api.header.OAuthHeader;
import com.briravex.app.authentication.interactor.DoUserLogin;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.authentication.login.LoginActivity;
import com.briravex.app.authentication.login.LoginActivity_MembersInjector;
import com.briravex.app.authentication.login.LoginPresenter;
import com.briravex.app.authentication.login.LoginPresenter_Factory;
import com.briravex.app.authentication.login.LoginViewImpl;
import com.briravex.app.authentication.login.LoginViewImpl_MembersInjector;
import com.briravex.app.authentication.login.UserInfoDatasource;
import com.briravex.app.authentication.login.di.LoginComponent;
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
import com.briravex.app.authentication.registration.interactor.GetRegistrationLocations;
import com.briravex.app.authentication.registration.screen.workarea.interactor.GetLocationsOfGeo;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsRepository;
import com.briravex.app.category.model.api.Categories;
import com.briravex.app.category.repository.BriravexCategoriesRepository;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory;
import com.briravex.app.configuration.interactor.GetConfiguration;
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
import com.briravex.app.device.interactor.ChangeAppLanguage;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.login.LoginModule;
import com.briravex.app.login.LoginModule_ProvideArgumentsFactory;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.permissions.GetUserPermissions;
import com.briravex.app.permissions.UserPermissionsRepository;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory;
import com.briravex.app.photo.GetPhoto;
import com.briravex.app.pros.analytics.install.TrackInstallationSource;
import com.briravex.app.pros.countrypicker.ProfessionalCountriesModule;
import com.briravex.app.pros.countrypicker.ProfessionalCountriesModule_ProvideSelectCountryFactory;
import com.briravex.app.pros.opinions.methodselection.AskOpinionsViaWhatsapp;
import com.briravex.app.pros.registration.area.interactor.GetRegistrationAreaStepUi;
import com.briravex.app.pros.registration.businessdata.interactor.GetCurrentLocation;
import com.briravex.app.pros.registration.businesssize.interactor.GetRegistrationBusinessSizeUi;
import com.briravex.app.pros.registration.di.RegistrationComponent;
import com.briravex.app.pros.registration.dialog.registered.GetRegisteredDialogUi;
import com.briravex.app.pros.registration.interactor.CreateBusiness;
import com.briravex.app.pros.registration.interactor.CreateUser;
import com.briravex.app.pros.registration.interactor.DoClearRegistrationAfterCompleted;
import com.briravex.app.pros.registration.interactor.DoClearRegistrationInProgress;
import com.briravex.app.pros.registration.interactor.DoTrackRegistrationSuccess;
import com.briravex.app.pros.registration.mapper.RegistrationMethodMapper;
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingInteractorsModule;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingInteractorsModule_ProvideRestorePendingRegistrationFactory;
import com.briravex.app.pros.registration.pending.interactor.RestorePendingRegistration;
import com.briravex.app.pros.registration.phoneverification.interactor.GetRegistrationPhoneVerificationUi;
import com.briravex.app.pros.registration.photos.interactor.GetRegistrationPhotosUi;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;
import com.briravex.app.pros.registration.subcategories.interactor.GetNewCategories;
import com.briravex.app.pros.registration.subcategories.interactor.GetRegistrationInProgressSubcategoriesUi;
import com.briravex.app.pros.registration.user.interactor.GetCustomersOfAreaInfo;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * The modules are final and kept on the outer component because the inner component classes pass
   * them to their factories through DaggerAppComponent.this.
   */
  private final UserPermissionsInteractorsModule userPermissionsInteractorsModule;

  private final AuthenticationModule authenticationModule;

  private final LoginModule loginModule;

  private final ProfessionalCountriesModule professionalCountriesModule;
  /**
   * These providers are shared with every component built from this instance, so their scoping
   * applies across all login and registration components.
   */
  private Provider<Context> provideContextProvider;

  private Provider<Tracker> provideTrackerProvider2;

  private Provider<DebugConfigurationRepository> provideDebugConfigurationRepositoryProvider;

  private Provider<Repository<Categories>> provideCategoriesCacheProvider;

  private Provider<BriravexCategoriesRepository> provideCategoriesRepositoryProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  private Provider<ScreenDirector> provideScreenDirectorProvider;

  private Provider<InvalidateIconissimo> provideInvalidateIconissimoProvider;

  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<TrackUserProperties> provideTrackUserPropertiesProvider;

  private Provider<BuildConfig> provideBuildConfigProvider;

  private Provider<GetConfiguration> provideGetConfigurationProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<OAuthApi> provideOAuthApiProvider;

  private Provider<UserInfoDatasource> provideLoginCredentialsDatasourceProvider;

  private Provider<LoginCredentialsRepository> provideLoginCredentialsRepositoryProvider;

  private Provider<TrackInstallationSource> provideTrackInstallationSourceProvider;

  private Provider<ConfigureApiEndpoint> provideConfigureApiEndpointProvider;

  private Provider<ErrorsPresenter> errorsPresenterProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<AndroidNavigation> androidNavigationProvider;

  private Provider<EmailVerificationApi> provideEmailVerificationApiProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<GetEstimatedCountry> provideGetEstimatedCountryProvider;

  private Provider<GetCountries> provideGetCountriesProvider;

  private Provider<OAuthHeader> provideOAuthHeaderProvider;

  private Provider<OAuthTokenMapper> provideOAuthTokenMapperProvider;

  private Provider<OAuthDatasource> provideOAuthDatasourceProvider;

  private Provider<UserPermissionsRepository> provideUserPermissionsRepositoryProvider;

  private Provider<RegistrationStatusRepository> provideRegistrationStatusRepositoryProvider;

  private Provider<RegistrationInProgressRepository> provideRegistrationInProgressRepositoryProvider;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<RegistrationMethodMapper> provideRegistrationMethodMapperProvider;

  private Provider<RegistrationLocationsRepository> provideRegistrationLocationRepositoryProvider;

  private Provider<ChangeAppLanguage> provideChangeAppLanguageProvider;

  /**
   * This is an inner class, not a static nested one, so it reads the outer component's modules and
   * providers through DaggerAppComponent.this. Each instance keeps its own scoped bindings.
   */
  private final class LoginComponentImpl implements LoginComponent {
    private Provider<ClearWebViewCache> clearWebViewCacheProvider;

    private Provider<CountryPickerPresenter> countryPickerPresenterProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private Provider<AuthenticateWithOAuth> provideAuthenticateWithOAuthProvider;

    private Provider<CountryUiMapper> provideCountryUiMapperProvider;

    private Provider<DoUserLogin> provideDoUserLoginProvider;

    private Provider<GetCountryPickerUi> provideGetCountryPickerUiProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    private Provider<GetUserPermissions> provideGetUserPermissionsProvider;

    private Provider<RestorePendingRegistration> provideRestorePendingRegistrationProvider;

    private Provider<RevokeOAuth> provideRevokeOAuthProvider;

    private Provider<SelectCountry> provideSelectCountryProvider;

    private Provider<SendEmailVerification> provideSendEmailVerificationProvider;

    private Provider<UseOAuthToken> provideUseOAuthTokenProvider;

    /**
     * The module arguments are used only while initialize() creates the factories; none of them is
     * stored in a field.
     */
    private LoginComponentImpl(AuthenticationInteractorsModule module, EmailVerificationInteractorsModule module1,
        CountryPickerModule module2, RegistrationPendingInteractorsModule module3,
        ConfigurationInteractorsModule module4) {
      initialize(module, module1, module2, module3, module4);
    }

    /**
     * Every factory captures the provider objects it is given at the moment create() runs. A local
     * provider must therefore be assigned before any later line passes it on. If a line here is
     * moved above the one that assigns its input, that input is captured as null and only fails on
     * the first get(). For example, provideRevokeOAuthProvider feeds provideSelectCountryProvider,
     * and provideUseOAuthTokenProvider feeds provideAuthenticateWithOAuthProvider. All of them
     * feed loginPresenterProvider. The outer component's provider fields are also read here, so
     * they must already be set when a LoginComponentImpl is built.
     */
    private void initialize(AuthenticationInteractorsModule module, EmailVerificationInteractorsModule module1,
        CountryPickerModule module2, RegistrationPendingInteractorsModule module3,
        ConfigurationInteractorsModule module4) {
      // SingleCheck caches the first instance but takes no lock. Under concurrent first calls more
      // than one RevokeOAuth may be created, though later calls return the cached one.
      provideRevokeOAuthProvider = SingleCheck.provider(AuthenticationModule_ProvideRevokeOAuthFactory.create(DaggerAppComponent.this.authenticationModule,
          DaggerAppComponent.this.provideOAuthApiProvider, DaggerAppComponent.this.provideOAuthHeaderProvider,
          DaggerAppComponent.this.provideOAuthDatasourceProvider));
      // This is not wrapped, so every get() builds a new SelectCountry. It uses
      // provideRevokeOAuthProvider from this component, which must be assigned first; everything
      // else comes from the outer component.
      provideSelectCountryProvider = ProfessionalCountriesModule_ProvideSelectCountryFactory.create(DaggerAppComponent.this.professionalCountriesModule,
          DaggerAppComponent.this.provideCountryDatasourceProvider,
          DaggerAppComponent.this.provideInvalidateIconissimoProvider,
          DaggerAppComponent.this.provideConfigurationRepositoryProvider,
          DaggerAppComponent.this.provideConfigureApiEndpointProvider,
          DaggerAppComponent.this.provideCategoriesRepositoryProvider,
          DaggerAppComponent.this.provideChangeAppLanguageProvider,
          DaggerAppComponent.this.provideRegistrationLocationRepositoryProvider,
          DaggerAppComponent.this.provideCategoriesCacheProvider, provideRevokeOAuthProvider);
      // The mapper is unscoped, and it is assigned before provideGetCountryPickerUiProvider
      // because that provider captures it.
      provideCountryUiMapperProvider = CountryPickerModule_ProvideCountryUiMapperFactory.create(module2);
      provideGetCountryPickerUiProvider = CountryPickerModule_ProvideGetCountryPickerUiFactory.create(module2,
          DaggerAppComponent.this.provideGetCountriesProvider, provideCountryUiMapperProvider);
      // CountryPickerPresenter is memoized per component. The instance handed to LoginPresenter is
      // the same one any other get() on this provider returns.
      countryPickerPresenterProvider = DoubleCheck.provider(CountryPickerPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
          DaggerAppComponent.this.provideCountryDatasourceProvider, provideSelectCountryProvider,
          DaggerAppComponent.this.provideGetEstimatedCountryProvider, provideGetCountryPickerUiProvider,
          DaggerAppComponent.this.provideTrackerProvider2));
      provideGetUserPermissionsProvider = SingleCheck.provider(UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory.create(DaggerAppComponent.this.userPermissionsInteractorsModule,
          DaggerAppComponent.this.provideUserPermissionsRepositoryProvider));
      // This is unscoped: each get() creates a new ClearWebViewCache from the outer Context
      // provider.
      clearWebViewCacheProvider = ClearWebViewCache_Factory.create(DaggerAppComponent.this.provideContextProvider);
      // This must come after provideGetUserPermissionsProvider and clearWebViewCacheProvider,
      // which it captures. It is cached per component with SingleCheck, like
      // provideRevokeOAuthProvider.
      provideUseOAuthTokenProvider = SingleCheck.provider(AuthenticationModule_ProvideUseOAuthTokenFactory.create(DaggerAppComponent.this.authenticationModule,
          DaggerAppComponent.this.provideOAuthDatasourceProvider,
          DaggerAppComponent.this.provideOAuthHeaderProvider, provideGetUserPermissionsProvider,
          DaggerAppComponent.this.provideUserPermissionsRepositoryProvider,
          DaggerAppComponent.this.provideOAuthTokenMapperProvider,
          DaggerAppComponent.this.provideConfigurationRepositoryProvider,
          DaggerAppComponent.this.provideUserRepositoryProvider, clearWebViewCacheProvider));
      // This is unscoped, so every get() builds a new AuthenticateWithOAuth around the cached
      // UseOAuthToken.
      provideAuthenticateWithOAuthProvider = AuthenticationInteractorsModule_ProvideAuthenticateWithOAuthFactory.create(module,
          DaggerAppComponent.this.provideOAuthApiProvider,
          DaggerAppComponent.this.provideOAuthTokenMapperProvider, provideUseOAuthTokenProvider);
      // RestorePendingRegistration is memoized per component and is assigned before
      // provideDoUserLoginProvider, which captures it.
      provideRestorePendingRegistrationProvider = DoubleCheck.provider(RegistrationPendingInteractorsModule_ProvideRestorePendingRegistrationFactory.create(module3,
          DaggerAppComponent.this.provideRegistrationStatusRepositoryProvider,
          DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider,
          DaggerAppComponent.this.provideRegistrationMethodMapperProvider));
      // DoUserLogin is built once per component. It must follow
      // provideAuthenticateWithOAuthProvider, provideGetUserPermissionsProvider and
      // provideRestorePendingRegistrationProvider, which it captures.
      provideDoUserLoginProvider = DoubleCheck.provider(AuthenticationInteractorsModule_ProvideDoUserLoginFactory.create(module,
          DaggerAppComponent.this.provideConfigurationRepositoryProvider,
          DaggerAppComponent.this.provideUserRepositoryProvider,
          DaggerAppComponent.this.provideLoginCredentialsDatasourceProvider,
          provideAuthenticateWithOAuthProvider, provideGetUserPermissionsProvider,
          DaggerAppComponent.this.provideTrackInstallationSourceProvider,
          provideRestorePendingRegistrationProvider,
          DaggerAppComponent.this.provideRegistrationStatusRepositoryProvider,
          DaggerAppComponent.this.provideTrackUserPropertiesProvider));
      provideSendEmailVerificationProvider = DoubleCheck.provider(EmailVerificationInteractorsModule_ProvideSendEmailVerificationFactory.create(module1,
          DaggerAppComponent.this.provideEmailVerificationApiProvider));
      // The field name does not match the bound type, GetDashboardType. It is created once per
      // component from outer-component providers only.
      provideGetUseDirectoryDashboardProvider = DoubleCheck.provider(ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(module4,
          DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider,
          DaggerAppComponent.this.provideCountryDatasourceProvider,
          DaggerAppComponent.this.provideBuildConfigProvider));
      // DoubleCheck memoizes the presenter for the life of this component. As a result,
      // LoginActivity and LoginViewImpl, when injected from the same component, both receive one
      // shared LoginPresenter instance. Dropping the wrapper would give each of them its own
      // presenter.
      loginPresenterProvider = DoubleCheck.provider(LoginPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
          DaggerAppComponent.this.provideScreenDirectorProvider, countryPickerPresenterProvider,
          provideDoUserLoginProvider, DaggerAppComponent.this.provideErrorHandlerProvider,
          DaggerAppComponent.this.androidNavigationProvider, provideSendEmailVerificationProvider,
          DaggerAppComponent.this.provideLoginCredentialsRepositoryProvider,
          provideGetUseDirectoryDashboardProvider, DaggerAppComponent.this.provideTrackerProvider2));
    }

    /**
     * This delegates so that the activity is injected through the same path as
     * injectLoginActivity.
     */
    @Override
    public void injectMembers(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    @Override
    public void inject(LoginViewImpl impl) {
      injectLoginViewImpl(impl);
    }

    /**
     * The base-class fields (CleanissimoActivity, TranslatableActivity, SingleScreenActivity) are
     * set before LoginActivity's own fields. Each get() call here runs at injection time, not when
     * the component is built.
     */
    private LoginActivity injectLoginActivity(LoginActivity activity) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(activity,
          DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(activity,
          DaggerAppComponent.this.provideCountryDatasourceProvider.get());
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(activity,
          DaggerAppComponent.this.languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(activity,
          DaggerAppComponent.this.errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(activity, DaggerAppComponent.this.errorsView());
      // LoginActivity's presenter field must be the component-scoped instance so that it matches
      // the one injected into LoginViewImpl.
      LoginActivity_MembersInjector.injectPPresenter(activity, loginPresenterProvider.get());
      // The arguments come straight from the outer LoginModule on every injection, with no
      // provider or caching in between.
      LoginActivity_MembersInjector.injectArguments(activity,
          LoginModule_ProvideArgumentsFactory.provideArguments(DaggerAppComponent.this.loginModule));
      return activity;
    }

    private LoginViewImpl injectLoginViewImpl(LoginViewImpl impl) {
      LoginViewImpl_MembersInjector.injectActivityContextOwner(impl,
          DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
      // This uses the same scoped provider as injectLoginActivity, so the view and the activity
      // talk to one presenter.
      LoginViewImpl_MembersInjector.injectPresenter(impl, loginPresenterProvider.get());
      return impl;
    }
  }

  private final class LoginComponentBuilder implements LoginComponent.Builder {
    @Override
    @Deprecated
    public LoginComponentBuilder activityModule(LoginComponent.LoginActivityModule module) {
      // A null module throws NullPointerException; otherwise the builder is returned unchanged for
      // chaining.
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public LoginComponent build() {
      // Each build() creates fresh module instances and a fresh LoginComponentImpl. Every
      // DoubleCheck and SingleCheck instance below is therefore per build, not shared across login
      // screens.
      return new LoginComponentImpl(new AuthenticationInteractorsModule(),
          new EmailVerificationInteractorsModule(), new CountryPickerModule(),
          new RegistrationPendingInteractorsModule(), new ConfigurationInteractorsModule());
    }
  }

  private final class RegistrationComponentImpl implements RegistrationComponent {
    /**
     * This is separate from LoginComponentImpl's clearWebViewCacheProvider; each component keeps
     * its own provider.
     */
    private Provider<ClearWebViewCache> clearWebViewCacheProvider;

    private Provider<GetLocationsOfGeo> getLocationsOfGeoProvider;

    private Provider<AskOpinionsViaWhatsapp> provideAskOpinionsViaWhatsappProvider;

    private Provider<CreateBusiness> provideDoBusinessRegistrationV3Provider;

    private Provider<DoClearRegistrationAfterCompleted> provideDoClearRegistrationAfterCompletedProvider;

    private Provider<DoClearRegistrationInProgress> provideDoClearRegistrationInProgressProvider;

    private Provider<DoTrackRegistrationSuccess> provideDoTrackRegistrationSuccessProvider;

    private Provider<CreateUser> provideDoUserRegistrationV3Provider;

    /**
     * This field hides the outer component's provideGetConfigurationProvider, which has the same
     * name. Inside this class the bare name means this component's provider. The outer one has to
     * be reached as DaggerAppComponent.this.provideGetConfigurationProvider.
     */
    private Provider<GetConfiguration> provideGetConfigurationProvider;

    private Provider<GetCurrentLocation> provideGetCurrentLocationProvider;

    private Provider<GetCustomersOfAreaInfo> provideGetCustomersOfAreaInfoProvider;

    private Provider<GetNewCategories> provideGetNewCategoriesProvider;

    private Provider<GetPhoto> provideGetPhotoProvider;

    private Provider<GetRegisteredDialogUi> provideGetRegisteredDialogUiProvider;

    private Provider<GetRegistrationAreaStepUi> provideGetRegistrationAreaStepUiProvider;

    private Provider<GetRegistrationBusinessSizeUi> provideGetRegistrationBusinessSizeUiProvider;

    private Provider<GetRegistrationInProgressSubcategoriesUi> provideGetRegistrationInProgressSubcategoriesUiProvider;

    private Provider<GetRegistrationLocations> provideGetRegistrationLocationsProvider;

    private Provider<GetRegistrationPhoneVerificationUi> provideGetRegistrationPhoneVerificationUiProvider;

    private Provider<GetRegistrationPhotosUi> provideGetRegistrationPhotosUiProvider;
  }
}
