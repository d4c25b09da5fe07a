package com.briravex.app.di.components;

import android.content.Context;
import com.briravex.app.abtest.test.ABTest;
import com.briravex.app.account.interactors.TrackUserProperties;
import com.briravex.app.api.header.OAuthHeader;
import com.briravex.app.authentication.di.UserInteractorsModule;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideGetConfigurationFactory;
import com.briravex.app.authentication.interactor.DoTrackUser;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.authentication.oauth.OAuthTokenMapper;
import com.briravex.app.authentication.oauth.api.OAuthApi;
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule;
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule_ProvideIsLoggedInFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideRevokeOAuthFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideUseOAuthTokenFactory;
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
import com.briravex.app.country.mapper.CountryUiMapper;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.countrypicker.CountryPickerModule;
import com.briravex.app.countrypicker.CountryPickerModule_ProvideCountryUiMapperFactory;
import com.briravex.app.countrypicker.CountryPickerModule_ProvideGetCountryPickerUiFactory;
import com.briravex.app.countrypicker.CountryPickerPresenter;
import com.briravex.app.countrypicker.CountryPickerPresenter_Factory;
import com.briravex.app.countrypicker.GetCountryPickerUi;
import com.briravex.app.deeplink.DeepLinkFactory;
import com.briravex.app.device.interactor.ChangeAppLanguage;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.job.di.JobsInteractorsModule;
import com.briravex.app.job.di.JobsInteractorsModule_ProvideGetDetailedJobFactory;
import com.briravex.app.job.interactor.GetDetailedJob;
import com.briravex.app.job.repository.JobInvitationCodeRepository;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.permissions.GetUserPermissions;
import com.briravex.app.permissions.UserPermissionsRepository;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory;
import com.briravex.app.pros.adwords.TrackAdwordsConversion;
import com.briravex.app.pros.analytics.install.TrackInstallationSource;
import com.briravex.app.pros.analytics.install.UtmRepository;
import com.briravex.app.pros.applink.AppLinks_Factory;
import com.briravex.app.pros.applink.UrlDeminifier;
import com.briravex.app.pros.authentication.IsLoggedIn;
import com.briravex.app.pros.authentication.ame.UseAme;
import com.briravex.app.pros.authentication.ame.UseAme_Factory;
import com.briravex.app.pros.countrypicker.ProfessionalCountriesModule;
import com.briravex.app.pros.countrypicker.ProfessionalCountriesModule_ProvideSelectCountryFactory;
import com.briravex.app.pros.push.PushBuilder;
import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule;
import com.briravex.app.pros.registration.di.RegistrationInteractorsModule_ProvideDoGetCurrentRegistrationInProgressMethodFactory;
import com.briravex.app.pros.registration.interactor.DoGetCurrentRegistrationInProgressMethod;
import com.briravex.app.pros.registration.mapper.RegistrationMethodMapper;
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingInteractorsModule;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingInteractorsModule_ProvideRestorePendingRegistrationFactory;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;
import com.briravex.app.startup.interactor.ClearPurchasedJobsSearchCriteria;
import com.briravex.app.startup.interactor.ConfigureApiEndpoint;
import com.briravex.app.startup.interactor.DoClearUtm;
import com.briravex.app.startup.interactor.SetupSplash_Factory;
import com.briravex.app.startup.quickguide.repository.ShouldShowQuickGuideDatasource;
import com.briravex.app.startup.splash.SplashActivity;
import com.briravex.app.startup.splash.SplashActivity_MembersInjector;
import com.briravex.app.startup.splash.SplashPresenter_Factory;
import com.briravex.app.startup.splash.SplashViewImpl;
import com.briravex.app.startup.splash.SplashViewImpl_MembersInjector;
import com.briravex.app.startup.splash.di.SplashComponent;
import com.briravex.app.startup.splash.di.SplashModule;
import com.briravex.app.startup.splash.di.SplashModule_ProvideDoClearUtmFactory;
import com.briravex.app.startup.splash.di.SplashModule_ProvideShouldShowQuickGuideFactory;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.utils.BuildConfig;
import com.briravex.app.utils.time.TimeProvider;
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
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root graph of the app. The app-wide providers sit in these fields, and the non-static
 * SplashComponentImpl reads them directly. They must therefore already be assigned when a splash
 * component is initialized, or its factories capture null.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<BuildConfig> provideBuildConfigProvider;

  private Provider<Repository<Categories>> provideCategoriesCacheProvider;

  private Provider<OAuthDatasource> provideOAuthDatasourceProvider;

  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<Tracker> provideTrackerProvider2;

  private Provider<GetConfiguration> provideGetConfigurationProvider;

  private Provider<DeepLinkFactory> provideDeepLinkFactoryProvider;

  private Provider<TrackInstallationSource> provideTrackInstallationSourceProvider;

  private Provider<InvalidateIconissimo> provideInvalidateIconissimoProvider;

  private Provider<GetCountries> provideGetCountriesProvider;

  private Provider<GetEstimatedCountry> provideGetEstimatedCountryProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<BriravexCategoriesRepository> provideCategoriesRepositoryProvider;

  private Provider<OAuthHeader> provideOAuthHeaderProvider;

  private Provider<AndroidNavigation> androidNavigationProvider;

  private Provider<RegistrationLocationsRepository> provideRegistrationLocationRepositoryProvider;

  private Provider<UtmRepository> provideUtmRepositoryProvider;

  private Provider<SaveCurrentSearchCriteria> provideSaveCurrentSearchCriteriaMappingProvider;

  private Provider<ClearPurchasedJobsSearchCriteria> provideclearPurchasedJobsSearchCriteriaProvider;

  private Provider<ABTest> provideAbTestProvider;

  private Provider<PushBuilder> pushBuilderProvider;

  private Provider<JobsRepository> provideRepositoryProvider;

  private Provider<JobInvitationCodeRepository> provideJobInvitationCodeRepositoryProvider;

  private Provider<UrlDeminifier> provideUrlDeminifierProvider;

  private Provider<RegistrationMethodMapper> provideRegistrationMethodMapperProvider;

  private Provider<RegistrationInProgressRepository> provideRegistrationInProgressRepositoryProvider;

  private Provider<RegistrationStatusRepository> provideRegistrationStatusRepositoryProvider;

  private Provider<DoTrackUser> provideDoTrackUserProvider;

  private Provider<TrackUserProperties> provideTrackUserPropertiesProvider;

  private Provider<UtmRepository> provideInstallationUtmRepositoryProvider;

  private Provider<TimeProvider> provideTimeProvider;

  private Provider<UserPermissionsRepository> provideUserPermissionsRepositoryProvider;

  private Provider<TrackAdwordsConversion> provideTrackAdwordsConversionProvider;

  private Provider<ConfigureApiEndpoint> provideConfigureApiEndpointProvider;

  private Provider<DebugConfigurationRepository> provideDebugConfigurationRepositoryProvider;

  private Provider<ScreenDirector> provideScreenDirectorProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<ChangeAppLanguage> provideChangeAppLanguageProvider;

  private Provider<ShouldShowQuickGuideDatasource> provideShouldShowQuickGuideDatasourceProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<OAuthApi> provideOAuthApiProvider;

  private Provider<UseAme.AmeCall> provideAmeCallProvider;

  private Provider<OAuthTokenMapper> provideOAuthTokenMapperProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  /**
   * Modules are fixed at construction and shared by every splash component, whose factories call
   * their provide methods.
   */
  private final AuthenticationModule authenticationModule;

  private final UserPermissionsInteractorsModule userPermissionsInteractorsModule;

  private final UserInteractorsModule userInteractorsModule;

  private final ProfessionalCountriesModule professionalCountriesModule;

  /**
   * Per-screen graph for the splash. DoubleCheck-wrapped providers here yield one instance for the
   * life of this component object. Unwrapped factories build a fresh object on every get().
   */
  private final class SplashComponentImpl implements SplashComponent {
    private Provider<DoClearUtm> provideDoClearUtmProvider;

    private Provider<CountryPickerPresenter> countryPickerPresenterProvider;

    private Provider<RevokeOAuth> provideRevokeOAuthProvider;

    private Provider<IsLoggedIn> provideIsLoggedInProvider;

    private Provider<GetUserPermissions> provideGetUserPermissionsProvider;

    private Provider<GetCountryPickerUi> provideGetCountryPickerUiProvider;

    private Provider<DoGetCurrentRegistrationInProgressMethod> provideDoGetCurrentRegistrationInProgressMethodProvider;

    private Provider<GetDetailedJob> provideGetDetailedJobProvider;

    private Provider<ClearWebViewCache> clearWebViewCacheProvider;

    private Provider<GetDashboardType> provideGetUseDirectoryDashboardProvider;

    /**
     * This shadows the outer field of the same name. Unqualified uses inside this class, as in the
     * quick-guide factory, resolve to this one and not the app-level provider.
     */
    private Provider<GetConfiguration> provideGetConfigurationProvider;

    private Provider<CountryUiMapper> provideCountryUiMapperProvider;

    /**
     * The order of assignments matters. Each create() captures the Provider reference it is handed
     * at that moment, so a provider must be assigned before any later factory takes it. Otherwise
     * that factory holds null and fails on its first get().
     */
    private void initialize(final SplashModule splashModuleParam,
        final CountryPickerModule countryPickerModuleParam,
        final AuthenticationInteractorsModule authenticationInteractorsModuleParam,
        final RegistrationPendingInteractorsModule registrationPendingInteractorsModuleParam,
        final RegistrationInteractorsModule registrationInteractorsModuleParam,
        final JobsInteractorsModule jobsInteractorsModuleParam,
        final ConfigurationInteractorsModule configurationInteractorsModuleParam) {
      // SingleCheck memoizes without locking. Concurrent first calls may run the module method
      // more than once, but later calls return a cached instance. Both UseOAuthToken and
      // SetupSplash read it, so it must come first.
      this.provideGetUserPermissionsProvider =
          SingleCheck.provider(
              UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory.create(userPermissionsInteractorsModule, provideUserPermissionsRepositoryProvider));

      // This is unscoped, so every get() makes a new ClearWebViewCache. Inside UseOAuthToken it is
      // fetched once, because that provider is itself cached.
      this.clearWebViewCacheProvider = ClearWebViewCache_Factory.create(provideContextProvider);

      // This depends on the permissions provider and the web-view provider above. Moving it
      // earlier would hand null to the factory.
      provideUseOAuthTokenProvider =
          SingleCheck.provider(
              AuthenticationModule_ProvideUseOAuthTokenFactory.create(authenticationModule, provideOAuthDatasourceProvider, provideOAuthHeaderProvider, provideGetUserPermissionsProvider, provideUserPermissionsRepositoryProvider, provideOAuthTokenMapperProvider, provideConfigurationRepositoryProvider, provideUserRepositoryProvider, clearWebViewCacheProvider));

      // This must be assigned before UseAme and the country-selection factory, which both take it.
      this.provideRevokeOAuthProvider =
          SingleCheck.provider(
              AuthenticationModule_ProvideRevokeOAuthFactory.create(authenticationModule, provideOAuthApiProvider, provideOAuthHeaderProvider, provideOAuthDatasourceProvider));

      // UseAme is unscoped and rebuilt on every get(). Its token and revoke collaborators are the
      // cached instances above.
      useAmeProvider =
          UseAme_Factory.create(provideAmeCallProvider, provideUseOAuthTokenProvider, provideOAuthDatasourceProvider, provideRevokeOAuthProvider);

      this.provideGetConfigurationProvider =
          UserInteractorsModule_ProvideGetConfigurationFactory.create(userInteractorsModule, provideConfigurationRepositoryProvider);

      // The GetConfiguration passed here is the component's own field set just above, not the
      // outer one.
      provideShouldShowQuickGuideProvider =
          SplashModule_ProvideShouldShowQuickGuideFactory.create(splashModuleParam, provideGetConfigurationProvider, provideOkHttpClientProvider, provideContextProvider, provideShouldShowQuickGuideDatasourceProvider);

      this.provideIsLoggedInProvider = AuthenticationInteractorsModule_ProvideIsLoggedInFactory.create(authenticationInteractorsModuleParam, provideOAuthDatasourceProvider);

      // DoubleCheck gives one GetDetailedJob per splash component, created on first use under a
      // lock.
      this.provideGetDetailedJobProvider =
          DoubleCheck.provider(JobsInteractorsModule_ProvideGetDetailedJobFactory.create(jobsInteractorsModuleParam, provideRepositoryProvider));

      this.provideDoGetCurrentRegistrationInProgressMethodProvider =
          RegistrationInteractorsModule_ProvideDoGetCurrentRegistrationInProgressMethodFactory.create(registrationInteractorsModuleParam, provideRegistrationInProgressRepositoryProvider, provideRegistrationMethodMapperProvider);

      // This shares the registration-in-progress repository and mapper providers with the method
      // lookup above. Both interactors therefore see the same underlying sources whenever those
      // providers are scoped.
      provideRestorePendingRegistrationProvider =
          DoubleCheck.provider(RegistrationPendingInteractorsModule_ProvideRestorePendingRegistrationFactory.create(registrationPendingInteractorsModuleParam, provideRegistrationStatusRepositoryProvider, provideRegistrationInProgressRepositoryProvider, provideRegistrationMethodMapperProvider));

      // Both UTM arguments have the type UtmRepository. Swapping them still compiles, so their
      // positions must match the factory parameters.
      this.provideDoClearUtmProvider = SplashModule_ProvideDoClearUtmFactory.create(splashModuleParam, provideUtmRepositoryProvider, provideInstallationUtmRepositoryProvider, provideTimeProvider);

      // Arguments are matched by position only. Any reorder of same-typed providers compiles
      // silently. SetupSplash is unscoped, but its only consumer here is the splash presenter,
      // which is built once per component.
      setupSplashProvider =
          SetupSplash_Factory.create(
              provideChangeAppLanguageProvider,
              provideGetUserPermissionsProvider,
              provideGetEstimatedCountryProvider,
              provideUserRepositoryProvider,
              AppLinks_Factory.create(),
              provideDeepLinkFactoryProvider,
              useAmeProvider,
              provideShouldShowQuickGuideProvider,
              pushBuilderProvider,
              provideJobInvitationCodeRepositoryProvider,
              provideIsLoggedInProvider,
              provideOkHttpClientProvider,
              provideclearPurchasedJobsSearchCriteriaProvider,
              provideGetDetailedJobProvider,
              provideTrackInstallationSourceProvider,
              provideUrlDeminifierProvider,
              provideDoGetCurrentRegistrationInProgressMethodProvider,
              provideAbTestProvider, provideContextProvider, provideActivityContextOwnerProvider, provideUtmRepositoryProvider, provideTrackAdwordsConversionProvider, provideConfigureApiEndpointProvider, provideRestorePendingRegistrationProvider, provideDoTrackUserProvider, provideDoClearUtmProvider, provideTrackUserPropertiesProvider, provideCountryDatasourceProvider);

      // This needs the revoke provider, so it must follow that assignment.
      provideSelectCountryProvider =
          ProfessionalCountriesModule_ProvideSelectCountryFactory.create(professionalCountriesModule, provideCountryDatasourceProvider, provideInvalidateIconissimoProvider, provideConfigurationRepositoryProvider, provideConfigureApiEndpointProvider, provideCategoriesRepositoryProvider, provideChangeAppLanguageProvider, provideRegistrationLocationRepositoryProvider, provideCategoriesCacheProvider, provideRevokeOAuthProvider);

      this.provideCountryUiMapperProvider = CountryPickerModule_ProvideCountryUiMapperFactory.create(countryPickerModuleParam);

      this.provideGetCountryPickerUiProvider = CountryPickerModule_ProvideGetCountryPickerUiFactory.create(countryPickerModuleParam, provideGetCountriesProvider, provideCountryUiMapperProvider);

      // Scoped so that the splash presenter, which receives this provider, and any other holder
      // within this component get the same country picker presenter.
      this.countryPickerPresenterProvider =
          DoubleCheck.provider(
              CountryPickerPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideCountryDatasourceProvider, provideSelectCountryProvider, provideGetEstimatedCountryProvider, provideGetCountryPickerUiProvider, provideTrackerProvider2));

      // One dashboard-type interactor per splash component. It reads debug configuration, selected
      // country and build config.
      this.provideGetUseDirectoryDashboardProvider = DoubleCheck.provider(ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(configurationInteractorsModuleParam, provideDebugConfigurationRepositoryProvider, provideCountryDatasourceProvider, provideBuildConfigProvider));

      // This is assigned last because it consumes SetupSplash, the country picker presenter and
      // the dashboard provider, all of which must already be set.
      splashPresenterProvider =
          DoubleCheck.provider(
              SplashPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideActivityContextOwnerProvider, provideScreenDirectorProvider, provideErrorHandlerProvider, setupSplashProvider, androidNavigationProvider, provideTrackInstallationSourceProvider, provideSaveCurrentSearchCriteriaMappingProvider, provideGetCountriesProvider, countryPickerPresenterProvider, provideGetUseDirectoryDashboardProvider, provideTrackerProvider2));
    }

    @Override
    public void injectMembers(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    @Override
    public void inject(SplashViewImpl impl) {
      injectSplashViewImpl(impl);
    }

    /**
     * Members are injected from the topmost base class down to SplashActivity. This way the
     * base-class fields are set before the screen's own presenter is assigned.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      CleanissimoActivity_MembersInjector.injectActivityContextOwner(instance, provideActivityContextOwnerProvider.get());
      TranslatableActivity_MembersInjector.injectSelectedCountryDataSource(instance, provideCountryDatasourceProvider.get());
      // A new checker is built on each call, so every injected activity gets its own.
      TranslatableActivity_MembersInjector.injectLanguageChangeChecker(instance, languageChangeChecker());
      SingleScreenActivity_MembersInjector.injectErrorsPresenter(instance, errorsPresenterProvider.get());
      SingleScreenActivity_MembersInjector.injectErrorsView(instance, errorsView());
      // The activity and the view both take the presenter from this DoubleCheck provider. Within
      // one splash component they therefore share a single presenter instance.
      SplashActivity_MembersInjector.injectPresenter(instance, splashPresenterProvider.get());
      return instance;
    }

    private SplashViewImpl injectSplashViewImpl(SplashViewImpl instance) {
      // This is the same presenter instance as the activity's, as long as both are injected
      // through this component object. A new component would give a different presenter.
      SplashViewImpl_MembersInjector.injectPresenter(instance, splashPresenterProvider.get());
      return instance;
    }
  }
}
