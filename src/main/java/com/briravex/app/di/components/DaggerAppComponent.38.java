package com.briravex.app.di.components;
import android.content.Context;
import com.briravex.app.account.interactors.TrackUserProperties;
import com.briravex.app.api.header.OAuthHeader;
import com.briravex.app.authentication.interactor.DoGoogleLogin;
import com.briravex.app.authentication.interactor.DoUserLogin;
import com.briravex.app.authentication.interactor.RequestGoogleAuth;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.authentication.login.UserInfoDatasource;
import com.briravex.app.authentication.login.repository.LoginCredentialsRepository;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.authentication.oauth.OAuthTokenMapper;
import com.briravex.app.authentication.oauth.api.OAuthApi;
import com.briravex.app.authentication.oauth.interactor.AuthenticateWithOAuth;
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth;
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule_ProvideAuthenticateWithOAuthFactory;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule_ProvideDoGoogleLoginFactory;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule_ProvideDoUserLoginFactory;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule_ProvideGoogleSignInServerClientIdFactory;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule_ProvideIsOAuthTokenAndUserValidFactory;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule_ProvideRequestGoogleAuthFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideRevokeOAuthFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideUseOAuthTokenFactory;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsRepository;
import com.briravex.app.category.model.api.Categories;
import com.briravex.app.category.repository.BriravexCategoriesRepository;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule_ProvideGetShowDashboardTypeSelectionFactory;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule_ProvideSaveUseDirectoryDashboardFactory;
import com.briravex.app.configuration.interactor.GetConfiguration;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.configuration.interactor.GetShowDashboardTypeSelection;
import com.briravex.app.configuration.interactor.SaveUseDirectoryDashboard;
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
import com.briravex.app.didomi.DidomiWrapper;
import com.briravex.app.didomi.SetUpDidomiUi;
import com.briravex.app.didomi.di.DidomiModule;
import com.briravex.app.didomi.di.DidomiModule_ProvideSetUpDidomiUiFactory;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.permissions.GetUserPermissions;
import com.briravex.app.permissions.UserPermissionsRepository;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory;
import com.briravex.app.pros.analytics.install.TrackInstallationSource;
import com.briravex.app.pros.countrypicker.ProfessionalCountriesModule;
import com.briravex.app.pros.countrypicker.ProfessionalCountriesModule_ProvideSelectCountryFactory;
import com.briravex.app.pros.registration.mapper.RegistrationMethodMapper;
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingInteractorsModule;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingInteractorsModule_ProvideRestorePendingRegistrationFactory;
import com.briravex.app.pros.registration.pending.interactor.RestorePendingRegistration;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;
import com.briravex.app.startup.interactor.ConfigureApiEndpoint;
import com.briravex.app.startup.interactor.IsOAuthTokenAndUserValid;
import com.briravex.app.startup.quickguide.QuickGuidePresenter;
import com.briravex.app.startup.quickguide.di.QuickGuideComponent;
import com.briravex.app.startup.welcome.WelcomeActivity;
import com.briravex.app.startup.welcome.WelcomeActivity_MembersInjector;
import com.briravex.app.startup.welcome.WelcomePresenter;
import com.briravex.app.startup.welcome.WelcomePresenter_Factory;
import com.briravex.app.startup.welcome.WelcomeViewImpl;
import com.briravex.app.startup.welcome.WelcomeViewImpl_MembersInjector;
import com.briravex.app.startup.welcome.di.WelcomeComponent;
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

    private Provider<AndroidNavigation> androidNavigationProvider;

    private Provider<ErrorsPresenter> errorsPresenterProvider;

    private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

    private Provider<BuildConfig> provideBuildConfigProvider;

    private Provider<Repository<Categories>> provideCategoriesCacheProvider;

    private Provider<BriravexCategoriesRepository> provideCategoriesRepositoryProvider;

    private Provider<ChangeAppLanguage> provideChangeAppLanguageProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private Provider<ConfigureApiEndpoint> provideConfigureApiEndpointProvider;

    private Provider<Context> provideContextProvider;

    private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

    private Provider<DebugConfigurationRepository> provideDebugConfigurationRepositoryProvider;

    private Provider<DidomiWrapper> provideDidomiWrapperProvider;

    private Provider<ErrorHandler> provideErrorHandlerProvider;

    private Provider<GetConfiguration> provideGetConfigurationProvider;

    private Provider<GetCountries> provideGetCountriesProvider;

    private Provider<GetEstimatedCountry> provideGetEstimatedCountryProvider;

    private Provider<InvalidateIconissimo> provideInvalidateIconissimoProvider;

    private Provider<UserInfoDatasource> provideLoginCredentialsDatasourceProvider;

    private Provider<LoginCredentialsRepository> provideLoginCredentialsRepositoryProvider;

    private Provider<OAuthApi> provideOAuthApiProvider;

    private Provider<OAuthDatasource> provideOAuthDatasourceProvider;

    private Provider<OAuthHeader> provideOAuthHeaderProvider;

    private Provider<OAuthTokenMapper> provideOAuthTokenMapperProvider;

    private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

    private Provider<RegistrationInProgressRepository> provideRegistrationInProgressRepositoryProvider;

    private Provider<RegistrationLocationsRepository> provideRegistrationLocationRepositoryProvider;

    private Provider<RegistrationMethodMapper> provideRegistrationMethodMapperProvider;

    private Provider<RegistrationStatusRepository> provideRegistrationStatusRepositoryProvider;

    private Provider<ScreenDirector> provideScreenDirectorProvider;

    private Provider<TrackInstallationSource> provideTrackInstallationSourceProvider;

    private Provider<TrackUserProperties> provideTrackUserPropertiesProvider;

    private Provider<Tracker> provideTrackerProvider2;

    private Provider<UserPermissionsRepository> provideUserPermissionsRepositoryProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    /**
     * These module fields are final and shared by every WelcomeComponentImpl built from this
     * component.
     */
    private final UserPermissionsInteractorsModule userPermissionsInteractorsModule;

    private final AuthenticationModule authenticationModule;

    private final ProfessionalCountriesModule professionalCountriesModule;

    private final class WelcomeComponentBuilder implements WelcomeComponent.Builder {

        @Override
        @Deprecated
        public WelcomeComponentBuilder activityModule(
                WelcomeComponent.WelcomeActivityModule welcomeActivityModule) {
            // Null throws NullPointerException here. A non-null module is accepted, but build()
            // never reads it.
            Preconditions.checkNotNull(welcomeActivityModule);
            return this;
        }

        @Override
        public WelcomeComponent build() {

            // Every build() creates fresh modules and a fresh WelcomeComponentImpl. Scoped
            // instances such as the presenter are therefore never shared between two built
            // components.
            return new WelcomeComponentImpl(
                    new AuthenticationInteractorsModule(), new RegistrationPendingInteractorsModule(),new ConfigurationInteractorsModule(), new CountryPickerModule(),
                    new DidomiModule());
        }
    }

    /**
     * Child component whose providers mix its own modules with providers and modules taken from
     * the enclosing DaggerAppComponent. Its scoped instances live as long as this object.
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
         * All wiring happens in initialize(), so a constructed component is fully set up before
         * any inject call.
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

        /**
         * Assignment order is load-bearing. Each create() call captures the current value of the
         * provider fields it is passed, not the field itself. A provider must therefore be
         * assigned before any later line hands it on. A field still null at that point stays null
         * inside the factory and fails only when get() is called. The same holds for the outer
         * fields read through DaggerAppComponent.this: they must already be set when build() runs.
         */
        @SuppressWarnings("unchecked")
        private void initialize(
                final AuthenticationInteractorsModule authenticationInteractorsModule,
                final RegistrationPendingInteractorsModule registrationPendingInteractorsModule,
                final ConfigurationInteractorsModule configurationInteractorsModule,
                final CountryPickerModule countryPickerModule,
                final DidomiModule didomiModule) {

            // Assigned first because provideSelectCountryProvider takes it as its last argument.
            // SingleCheck caches the first RevokeOAuth it builds without locking, so concurrent
            // first calls may each build one. After that, every SelectCountry made here shares the
            // cached instance.
            this.provideRevokeOAuthProvider =
                    SingleCheck.provider(
                            AuthenticationModule_ProvideRevokeOAuthFactory.create(
                                    DaggerAppComponent.this.authenticationModule, DaggerAppComponent.this.provideOAuthApiProvider,
                                    DaggerAppComponent.this.provideOAuthHeaderProvider,
                                    DaggerAppComponent.this.provideOAuthDatasourceProvider));

            // Unscoped, so each get() builds a new SelectCountry. The RevokeOAuth passed in is the
            // single-checked one set just above.
            this.provideSelectCountryProvider =
                    ProfessionalCountriesModule_ProvideSelectCountryFactory.create(
                            DaggerAppComponent.this.professionalCountriesModule,
                            DaggerAppComponent.this.provideCountryDatasourceProvider,
                            DaggerAppComponent.this.provideInvalidateIconissimoProvider,
                            DaggerAppComponent.this.provideConfigurationRepositoryProvider,
                            DaggerAppComponent.this.provideConfigureApiEndpointProvider,
                            DaggerAppComponent.this.provideCategoriesRepositoryProvider,
                            DaggerAppComponent.this.provideChangeAppLanguageProvider,
                            DaggerAppComponent.this.provideRegistrationLocationRepositoryProvider,
                            DaggerAppComponent.this.provideCategoriesCacheProvider,
                            this.provideRevokeOAuthProvider);

            // Unscoped mapper. It is assigned before GetCountryPickerUi, which takes it.
            this.provideCountryUiMapperProvider =
                    CountryPickerModule_ProvideCountryUiMapperFactory.create(countryPickerModule);

            // Unscoped, so only the cached CountryPickerPresenter keeps a single instance of it.
            this.provideGetCountryPickerUiProvider =
                    CountryPickerModule_ProvideGetCountryPickerUiFactory.create(
                            countryPickerModule,
                            DaggerAppComponent.this.provideGetCountriesProvider,
                            this.provideCountryUiMapperProvider);

            // DoubleCheck builds the CountryPickerPresenter on the first get() and keeps it. The
            // unscoped SelectCountry and GetCountryPickerUi providers are therefore resolved only
            // once for this component. This must come before welcomePresenterProvider, which
            // receives this provider.
            this.countryPickerPresenterProvider =
                    DoubleCheck.provider(
                            CountryPickerPresenter_Factory.create(
                                    DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                                    DaggerAppComponent.this.provideCountryDatasourceProvider,
                                    this.provideSelectCountryProvider,
                                    DaggerAppComponent.this.provideGetEstimatedCountryProvider,
                                    this.provideGetCountryPickerUiProvider,
                                    DaggerAppComponent.this.provideTrackerProvider2));

            // Unscoped, so every get() yields a fresh IsOAuthTokenAndUserValid built from the
            // outer OAuth, user and tracking providers.
            this.provideIsOAuthTokenAndUserValidProvider =
                    AuthenticationInteractorsModule_ProvideIsOAuthTokenAndUserValidFactory.create(
                            authenticationInteractorsModule,
                            DaggerAppComponent.this.provideOAuthDatasourceProvider,
                            DaggerAppComponent.this.provideUserRepositoryProvider,
                            DaggerAppComponent.this.provideTrackUserPropertiesProvider);

            // Must be assigned before UseOAuthToken and DoUserLogin, which both receive it.
            // SingleCheck makes them share one GetUserPermissions per component, apart from the
            // unlocked first-call race.
            this.provideGetUserPermissionsProvider =
                    SingleCheck.provider(
                            UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory.create(
                                    DaggerAppComponent.this.userPermissionsInteractorsModule,
                                    DaggerAppComponent.this.provideUserPermissionsRepositoryProvider));

            // Unscoped, so a new ClearWebViewCache is made per request. It must be assigned before
            // UseOAuthToken, which receives it.
            this.clearWebViewCacheProvider =
                    ClearWebViewCache_Factory.create(DaggerAppComponent.this.provideContextProvider);

            // Depends on provideGetUserPermissionsProvider and clearWebViewCacheProvider, both set
            // just above. It must exist before AuthenticateWithOAuth is created.
            this.provideUseOAuthTokenProvider =
                    SingleCheck.provider(
                            AuthenticationModule_ProvideUseOAuthTokenFactory.create(
                                    DaggerAppComponent.this.authenticationModule,
                                    DaggerAppComponent.this.provideOAuthDatasourceProvider,
                                    DaggerAppComponent.this.provideOAuthHeaderProvider,
                                    this.provideGetUserPermissionsProvider,
                                    DaggerAppComponent.this.provideUserPermissionsRepositoryProvider,
                                    DaggerAppComponent.this.provideOAuthTokenMapperProvider,
                                    DaggerAppComponent.this.provideConfigurationRepositoryProvider,
                                    DaggerAppComponent.this.provideUserRepositoryProvider,
                                    this.clearWebViewCacheProvider));

            // Unscoped, so every get() builds a new AuthenticateWithOAuth. All of them share the
            // single-checked UseOAuthToken. It is created before DoUserLogin, which takes it.
            this.provideAuthenticateWithOAuthProvider =
                    AuthenticationInteractorsModule_ProvideAuthenticateWithOAuthFactory.create(
                            authenticationInteractorsModule,
                            DaggerAppComponent.this.provideOAuthApiProvider,
                            DaggerAppComponent.this.provideOAuthTokenMapperProvider,
                            this.provideUseOAuthTokenProvider);

            // Cached with DoubleCheck, so DoUserLogin and any later caller get the same
            // RestorePendingRegistration. It must be set before provideDoUserLoginProvider.
            this.provideRestorePendingRegistrationProvider =
                    DoubleCheck.provider(
                            RegistrationPendingInteractorsModule_ProvideRestorePendingRegistrationFactory
                                    .create(
                                            registrationPendingInteractorsModule,
                                            DaggerAppComponent.this.provideRegistrationStatusRepositoryProvider,
                                            DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider,
                                            DaggerAppComponent.this.provideRegistrationMethodMapperProvider));

            // DoubleCheck keeps a single DoUserLogin per component. Its unscoped
            // AuthenticateWithOAuth is therefore built once, on the first get(). It needs the
            // permissions, authentication and pending-registration providers assigned above.
            this.provideDoUserLoginProvider =
                    DoubleCheck.provider(
                            AuthenticationInteractorsModule_ProvideDoUserLoginFactory.create(
                                    authenticationInteractorsModule,
                                    DaggerAppComponent.this.provideConfigurationRepositoryProvider,
                                    DaggerAppComponent.this.provideUserRepositoryProvider,
                                    DaggerAppComponent.this.provideLoginCredentialsDatasourceProvider,
                                    this.provideAuthenticateWithOAuthProvider,
                                    this.provideGetUserPermissionsProvider,
                                    DaggerAppComponent.this.provideTrackInstallationSourceProvider,
                                    this.provideRestorePendingRegistrationProvider,
                                    DaggerAppComponent.this.provideRegistrationStatusRepositoryProvider,
                                    DaggerAppComponent.this.provideTrackUserPropertiesProvider));

            // Unscoped, so a new DoGoogleLogin comes with each get(). Every instance wraps the
            // same double-checked DoUserLogin, which must be assigned before this line.
            this.provideDoGoogleLoginProvider =
                    AuthenticationInteractorsModule_ProvideDoGoogleLoginFactory.create(
                            authenticationInteractorsModule,
                            this.provideDoUserLoginProvider,
                            DaggerAppComponent.this.provideRegistrationInProgressRepositoryProvider);

            // The client id string is computed once per component and then reused by
            // RequestGoogleAuth.
            this.provideGoogleSignInServerClientIdProvider =
                    DoubleCheck.provider(
                            AuthenticationInteractorsModule_ProvideGoogleSignInServerClientIdFactory.create(
                                    authenticationInteractorsModule));

            // Kept for the component's lifetime together with the ActivityContextOwner supplied
            // from the outer component. It is assigned after the client id provider it reads.
            this.provideRequestGoogleAuthProvider =
                    DoubleCheck.provider(
                            AuthenticationInteractorsModule_ProvideRequestGoogleAuthFactory.create(
                                    authenticationInteractorsModule, DaggerAppComponent.this.provideActivityContextOwnerProvider,
                                    this.provideGoogleSignInServerClientIdProvider));

            this.provideGetShowDashboardTypeSelectionProvider =
                    DoubleCheck.provider(
                            ConfigurationInteractorsModule_ProvideGetShowDashboardTypeSelectionFactory.create(
                                    configurationInteractorsModule,
                                    DaggerAppComponent.this.provideBuildConfigProvider));

            this.provideSaveUseDirectoryDashboardProvider =
                    DoubleCheck.provider(
                            ConfigurationInteractorsModule_ProvideSaveUseDirectoryDashboardFactory.create(
                                    configurationInteractorsModule,
                                    DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider));

            // Reads the same DebugConfigurationRepository provider as the save interactor above.
            // The getter and setter therefore work on whatever instance that outer provider
            // returns.
            this.provideGetUseDirectoryDashboardProvider =
                    DoubleCheck.provider(
                            ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(
                                    configurationInteractorsModule,
                                    DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider,
                                    DaggerAppComponent.this.provideCountryDatasourceProvider,
                                    DaggerAppComponent.this.provideBuildConfigProvider));

            // Cached once per component, so the presenter keeps one SetUpDidomiUi.
            this.provideSetUpDidomiUiProvider =
                    DoubleCheck.provider(
                            DidomiModule_ProvideSetUpDidomiUiFactory.create(
                                    didomiModule,
                                    DaggerAppComponent.this.provideDidomiWrapperProvider));

            // DoubleCheck gives one WelcomePresenter per WelcomeComponentImpl. This is why the
            // activity and the view injected from the same component see the same presenter. Every
            // provider passed here must already be assigned above, countryPickerPresenterProvider
            // included.
            this.welcomePresenterProvider =
                    DoubleCheck.provider(
                            WelcomePresenter_Factory.create(
                                    DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                                    DaggerAppComponent.this.provideScreenDirectorProvider,
                                    this.countryPickerPresenterProvider,
                                    DaggerAppComponent.this.androidNavigationProvider,
                                    DaggerAppComponent.this.provideErrorHandlerProvider,
                                    this.provideIsOAuthTokenAndUserValidProvider,
                                    DaggerAppComponent.this.provideOAuthDatasourceProvider,
                                    this.provideDoGoogleLoginProvider,
                                    this.provideRequestGoogleAuthProvider,
                                    this.provideGetShowDashboardTypeSelectionProvider,
                                    this.provideSaveUseDirectoryDashboardProvider,
                                    this.provideGetUseDirectoryDashboardProvider,
                                    DaggerAppComponent.this.provideTrackerProvider2,
                                    DaggerAppComponent.this.provideLoginCredentialsRepositoryProvider,
                                    this.provideSetUpDidomiUiProvider));
        }

        @Override
        public void injectMembers(WelcomeActivity welcomeActivity) {
            injectWelcomeActivity(welcomeActivity);
        }

        @Override
        public void inject(WelcomeViewImpl welcomeViewImpl) {
            injectWelcomeViewImpl(welcomeViewImpl);
        }

        /**
         * Injection runs from the base activity types down to WelcomeActivity. Base-class fields
         * are therefore set before the presenter is assigned.
         */
        private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
            CleanissimoActivity_MembersInjector.injectActivityContextOwner(
                    instance, (ActivityContextOwner) DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
            TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(
                    instance,
                    (SelectedCountryDatasource) DaggerAppComponent.this.provideCountryDatasourceProvider.get());
            // Reads languageChangeChecker() on each injection rather than through a cached
            // provider field.
            TranslatableActivity_MembersInjector.injectLanguageChangeChecker(
                    instance, DaggerAppComponent.this.languageChangeChecker());
            SingleScreenActivity_MembersInjector.injectErrorsPresenter(
                    instance, (ErrorsPresenter) DaggerAppComponent.this.errorsPresenterProvider.get());
            // errorsView() is read on each injection, like languageChangeChecker() above.
            SingleScreenActivity_MembersInjector.injectErrorsView(
                    instance, DaggerAppComponent.this.errorsView());
            // Returns the component's single presenter, the same one injectWelcomeViewImpl hands
            // out.
            WelcomeActivity_MembersInjector.injectPPresenter(
                    instance, this.welcomePresenterProvider.get());
            return instance;
        }

        /**
         * The view receives the same ActivityContextOwner provider and the same cached presenter
         * as the activity. Both therefore talk to one presenter.
         */
        private WelcomeViewImpl injectWelcomeViewImpl(WelcomeViewImpl instance) {
            WelcomeViewImpl_MembersInjector.injectActivityContextOwner(
                    instance, (ActivityContextOwner) DaggerAppComponent.this.provideActivityContextOwnerProvider.get());
            WelcomeViewImpl_MembersInjector.injectPresenter(
                    instance, this.welcomePresenterProvider.get());
            return instance;
        }
    }

    private final class QuickGuideComponentImpl implements QuickGuideComponent {

        private Provider<GetConfiguration> provideGetConfigurationProvider;

        private Provider<QuickGuidePresenter> quickGuidePresenterProvider;
    }
}
