package com.briravex.app.di.components;
import android.content.Context;
import com.briravex.app.abtest.analytics.ABAnalytics;
import com.briravex.app.abtest.test.ABTest;
import com.briravex.app.account.di.AccountConfigurationModule;
import com.briravex.app.account.di.AccountConfigurationModule_ProvideGetUserProfileFactory;
import com.briravex.app.account.di.AccountConfigurationModule_ProvideGetUserProfileUiFactory;
import com.briravex.app.account.di.AccountConfigurationModule_ProvideGetUserVerificationStatusFactory;
import com.briravex.app.account.di.AccountConfigurationModule_ProvideUserProfileMapperFactory;
import com.briravex.app.account.interactors.repository.UserProfileRepository;
import com.briravex.app.admin.di.AdminInteractorsModule;
import com.briravex.app.admin.di.AdminInteractorsModule_ProvideIsSupplantingFactory;
import com.briravex.app.api.RegistrationApi;
import com.briravex.app.api.header.OAuthHeader;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideClearCachesFactory;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideDoUserLogoutFactory;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideGetConfigurationFactory;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideGetUserFactory;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideOpenBrowserFactory;
import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.authentication.login.UserInfoDatasource;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.authentication.oauth.OAuthTokenMapper;
import com.briravex.app.authentication.oauth.api.OAuthApi;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideRevokeOAuthFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideUseOAuthTokenFactory;
import com.briravex.app.authentication.registration.screen.workarea.interactor.DoGeolocation;
import com.briravex.app.authentication.registration.screen.workarea.interactor.GetLocationsOfGeo_Factory;
import com.briravex.app.automode.AutoModeConfigurationPresenter_Factory;
import com.briravex.app.automode.AutoModeModule;
import com.briravex.app.automode.AutoModeModule_ProvideGetAutoModeUiFactory;
import com.briravex.app.branch.BranchWrapper;
import com.briravex.app.chat.interactor.ClearChatsData;
import com.briravex.app.common.interactor.OpenBrowser;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory;
import com.briravex.app.configuration.interactor.GetConfiguration;
import com.briravex.app.configuration.interactor.repository.DebugConfigurationRepository;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.dashboard.di.DashboardGlobalModule;
import com.briravex.app.dashboard.di.DashboardGlobalModule_ProvideGetDashboardCtaFactory;
import com.briravex.app.dashboard.di.DashboardGlobalModule_ProvideGetDashboardCtaUiFactory;
import com.briravex.app.dashboard.di.DashboardGlobalModule_ProvideGetSpcdCtaFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideAnalyticsTabSectionFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideDashboardRouterFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideGetDashboardUiFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideGetSpcdInfoFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideGetTabMenuSectionsFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideGetTabSectionsFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideGetTabsHeadersUiFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideMustShowBuyPremiumCtaFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideMustShowConfigureAutoModeCtaFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideMustShowConfigureSpcdCtaFactory;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideSectionFactoryFactory;
import com.briravex.app.dashboard.tab.DashboardTabsPresenter_Factory;
import com.briravex.app.di.modules.CommonInteractorsModule;
import com.briravex.app.di.modules.CommonInteractorsModule_ProvideMarketProviderFactory;
import com.briravex.app.didomi.di.DidomiModule;
import com.briravex.app.ecommerce.interactor.EcommerceModule;
import com.briravex.app.ecommerce.interactor.EcommerceModule_ProvidePurchaseMapperFactory;
import com.briravex.app.ecommerce.interactor.EcommerceModule_ProvideTrackPurchaseEventFactory;
import com.briravex.app.features.Features;
import com.briravex.app.job.di.JobsInteractorsModule;
import com.briravex.app.job.di.JobsInteractorsModule_ProvideBusinessesSpinnerUiMapperFactory;
import com.briravex.app.job.di.JobsInteractorsModule_ProvideBuyButtonUiMapperFactory;
import com.briravex.app.job.di.JobsInteractorsModule_ProvideTimeFormatterFactory;
import com.briravex.app.job.di.JobsInteractorsModule_ProvideUserBusinessDetailsMapperFactory;
import com.briravex.app.job.interactor.DoBuyJobCall;
import com.briravex.app.job.interactor.GetNonDetailedJobs;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.menu.di.BaseMenuModule;
import com.briravex.app.menu.di.BaseMenuModule_ProvideGetMenuSectionsUiFactory;
import com.briravex.app.menu.di.BaseMenuModule_ProvideGetMenuUiFactory;
import com.briravex.app.menu.di.MenuAppModule_ProvideDrawerRouterFactory;
import com.briravex.app.menu.di.MenuModule_ProvideGetMenuSectionsFactory;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory;
import com.briravex.app.pros.addbalance.AddBalanceModule;
import com.briravex.app.pros.addbalance.AddBalanceModule_ProvidesAddBalancePaymentMapperFactory;
import com.briravex.app.pros.addbalance.AddBalanceModule_ProvidesGetAddBalanceUrlFactory;
import com.briravex.app.pros.addbalance.AddBalancePresenter_Factory;
import com.briravex.app.pros.alerts.AlertsConfigurationRepository;
import com.briravex.app.pros.block.BlockModule;
import com.briravex.app.pros.block.BlockModule_ProvideIsBlockedFactory;
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository;
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository;
import com.briravex.app.pros.drawer.DrawerPresenter_Factory;
import com.briravex.app.pros.filter.interactor.GetActiveFiltersCount;
import com.briravex.app.pros.interest.di.ShowInterestInteractorsModule;
import com.briravex.app.pros.interest.di.ShowInterestInteractorsModule_ProvideGetShowInterestUiFactory;
import com.briravex.app.pros.interest.di.ShowInterestInteractorsModule_ProvideShowInterestFactory;
import com.briravex.app.pros.leaflet.di.LeafletInteractorsModule;
import com.briravex.app.pros.leaflet.di.LeafletInteractorsModule_ProvideGetLeafletUiFactory;
import com.briravex.app.pros.leaflet.di.LeafletInteractorsModule_ProvideShouldShowLeafletFactory;
import com.briravex.app.pros.leaflet.repository.LeafletRepository;
import com.briravex.app.pros.onboard.OnboardTutorialRepository;
import com.briravex.app.pros.onboard.di.OnboardTutorialInteractorsModule;
import com.briravex.app.pros.onboard.di.OnboardTutorialInteractorsModule_ProvideGetOnboardTutorialUiFactory;
import com.briravex.app.pros.onboard.di.OnboardTutorialInteractorsModule_ProvideShouldShowOnboardTutorialFactory;
import com.briravex.app.pros.opinions.di.OpinionsInteractorsModule;
import com.briravex.app.pros.opinions.di.OpinionsInteractorsModule_ProvideGetOpinionsUiFactory;
import com.briravex.app.pros.opinions.initial.OpinionsPresenter_Factory;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoRepository;
import com.briravex.app.pros.propack.ProPackModule;
import com.briravex.app.pros.propack.ProPackModule_ProvideGetProPackUrlFactory;
import com.briravex.app.pros.propack.ProPackModule_ProvideProPackPaymentMapperFactory;
import com.briravex.app.pros.propack.ProPackPresenter_Factory;
import com.briravex.app.pros.propackpopup.di.ProPackPopupInteractorsModule;
import com.briravex.app.pros.propackpopup.di.ProPackPopupInteractorsModule_ProvideShouldShowProfessionalPackPopupFactory;
import com.briravex.app.pros.propackpopup.repository.IsDashboardShownDatasource;
import com.briravex.app.pros.propackpopup.repository.LastTimeProPackShownDatasource;
import com.briravex.app.pros.push.di.ProsPushInteractorsModule_ProvideDisablePushDeviceFactory;
import com.briravex.app.pros.push.interactor.DisablePushDevice;
import com.briravex.app.pros.push.interactor.PushApi;
import com.briravex.app.pros.quotation.search.QuotationsSearchPresenter_Factory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideBuyJobFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideCheckPreconditionsToBuyJobFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideJobNotBoughtDetailMapperFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideOpenMyBusinessScreenFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule_ProvideGetBusinessGeolocationFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule_ProvideGetGeoOfLocationFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule_ProvideGetInitialMapGeolocationFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule_ProvideGetIsLocationUsableFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule_ProvideGetMapQuotationsFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule_ProvideGetMapQuotationsUiFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule_ProvideGetQuotationMapUiFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule_ProvideIsGeolocationEnabledFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule_ProvideSetSearchCriteriaToCurrentLocationFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule_ProvideSettingsClientFactory;
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository;
import com.briravex.app.pros.quotation.search.list.JobListRouter;
import com.briravex.app.pros.quotation.search.list.JobListsModule;
import com.briravex.app.pros.quotation.search.list.JobListsModule_ProvideDoTrackJobNotBoughtClickFactory;
import com.briravex.app.pros.quotation.search.list.JobListsModule_ProvideGetJobListCtasFactory;
import com.briravex.app.pros.quotation.search.list.JobListsModule_ProvideGetJobsUiFactory;
import com.briravex.app.pros.quotation.search.list.JobListsModule_ProvideJobListMapperFactory;
import com.briravex.app.pros.quotation.search.list.JobListsModule_ProvideJobListPostFormatterFactory;
import com.briravex.app.pros.quotation.search.list.JobListsModule_ProvideJobListPresenterFactory;
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListBannerUi;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListHeaderUi;
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsPresenterImpl;
import com.briravex.app.pros.quotation.search.list.purchased.interactor.GetContactsCount;
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaRepository;
import com.briravex.app.pros.quotation.search.map.QuotationsMapPresenter_Factory;
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsRepository;
import com.briravex.app.pros.quotation.search.map.repository.MapTutorialRepository;
import com.briravex.app.pros.roi.RoiModule;
import com.briravex.app.push.repository.PushDeviceIdDatasource;
import com.briravex.app.rate.di.RateAppInteractorsModule;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideContactsBoughtLogicConditionFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideDashboardGetRateAppDialogUiFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideDoGetLastAppRateFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideDoRateAppDoneFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideDoRateFromContactsBoughtDoneFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideDoSaveRateAppClosedFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideDoSendNpsResponseFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideMustShowRateAppDialogFactory;
import com.briravex.app.rate.di.RateAppInteractorsModule_ProvideStaffLogicConditionFactory;
import com.briravex.app.rate.repository.DislikeRateCountRepository;
import com.briravex.app.rate.repository.LastAppRateRepository;
import com.briravex.app.spcd.configured.SpcdConfigurationPresenter_Factory;
import com.briravex.app.startup.interactor.ClearSearchCriterias;
import com.briravex.app.startup.interactor.DoLoadUtm;
import com.briravex.app.supplant.repository.datasource.OriginalOAuthTokenDataSource;
import com.briravex.app.update.UpdateInfoRepository;
import com.briravex.app.update.di.UpdateInteractorsModule;
import com.briravex.app.update.di.UpdateInteractorsModule_ProvideGetAppUpdateInfoFactory;
import com.briravex.app.update.di.UpdateInteractorsModule_ProvideGoToAppStorePageFactory;
import com.briravex.app.update.di.UpdateInteractorsModule_ProvideSnoozeAppUpdateMessageFactory;
import com.briravex.app.userbusiness.domain.datasource.BusinessLocalDataSource;
import com.briravex.app.utils.BuildConfig;
import com.briravex.app.utils.interactor.FormatCurrency;
import com.briravex.app.webview.WebViewPresenter_Factory;
import com.briravex.app.webview.di.WebViewModule;
import com.briravex.app.webview.di.WebViewModule_ProvideDoGetUrlFactory;
import com.briravex.app.webview.di.WebViewModule_ProvideWebViewRouterFactory;
import com.briravex.app.webview.interactor.ClearWebViewCache_Factory;
import com.briravex.app.youtube.OpenYoutubeVideo;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.resources.ColorResources;
import com.briravex.iconissimo.interactor.GetIconissimoMapping;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Application-level component. It keeps the app-wide providers that its inner dashboard
 * subcomponent reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidNavigation> androidNavigationProvider;

  private Provider<ABAnalytics> provideAbAnalyticsProvider;

  private Provider<ABTest> provideAbTestProvider;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<AlertsConfigurationRepository> provideAlertsConfigurationRepositoryProvider;

  private Provider<BranchWrapper> provideBranchProvider;

  private Provider<BuildConfig> provideBuildConfigProvider;

  private Provider<BusinessLocalDataSource> provideBusinessLocalDataSourceProvider;

  private Provider<ClearChatsData> provideClearChatsDataProvider;

  private Provider<ClearSearchCriterias> provideClearSearchCriteriasProvider;

  private Provider<ColorResources> provideColorResourcesProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<CurrentSearchCriteriaRepository> provideCurrentSearchCriteriaRepositoryProvider;

  private Provider<DebugConfigurationRepository> provideDebugConfigurationRepositoryProvider;

  private Provider<DisablePushDevice> provideDisablePushDeviceProvider;

  private Provider<DislikeRateCountRepository> provideDislikeCountRepositoryProvider;

  private Provider<DoBuyJobCall> provideDoBuyJobCallProvider;

  private Provider<DoGeolocation> provideDoGeolocationProvider;

  private Provider<DoLoadUtm> provideDoLoadUtmProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<Features> provideFeaturesProvider;

  private Provider<FiltersRepository> provideFiltersRepositoryProvider;

  private Provider<FormatCurrency> provideFormatCurrencyProvider;

  private Provider<GetActiveFiltersCount> provideGetActiveFiltersCountProvider;

  private Provider<GetConfiguration> provideGetConfigurationProvider;

  private Provider<GetContactsCount> provideGetContactsCountProvider;

  private Provider<GetCurrentSearchCriteria> provideGetCurrentSearchCriteriaProvider;

  private Provider<GetIconissimoMapping> provideGetIconissimoMappingProvider;

  private Provider<GetJobListBannerUi> provideGetJobListBannerUiProvider;

  private Provider<GetJobListHeaderUi> provideGetJobListHeaderUiProvider;

  private Provider<GetNonDetailedJobs> provideGetNonDetailedJobsProvider;

  /**
   * Typed UserProfileRepository. The dashboard subcomponent has a field with the same name of a
   * different type, which reads this one only through DaggerAppComponent.this.
   */
  private Provider<UserProfileRepository> provideGetUserProfileProvider;

  private Provider<GetUser> provideGetUserProvider;

  private Provider<InfoRequestRepository> provideInfoRequestRepositoryProvider;

  /**
   * Holds a PhoneViewRepository despite its name. The clear-caches provider receives it next to
   * the info request provider.
   */
  private Provider<PhoneViewRepository> provideInfoRequestRepositoryProvider2;

  private Provider<IsDashboardShownDatasource> provideIsDashboardShownDatasourceProvider;

  private Provider<JobListRouter> provideJobListRouterProvider;

  private Provider<LastAppRateRepository> provideLastAppRateRepositoryProvider;

  private Provider<LastTimeProPackShownDatasource> provideLastTimeProPackShownDatasourceProvider;

  private Provider<LeafletRepository> provideLeafletRepositoryProvider;

  private Provider<UserInfoDatasource> provideLoginCredentialsDatasourceProvider;

  private Provider<MapQuotationsRepository> provideMapQuotationsRepositoryProvider;

  private Provider<MapTutorialRepository> provideMapTutorialRepositoryProvider;

  private Provider<MyContactsPresenterImpl> provideMyContactsPresenterImplProvider;

  private Provider<OAuthApi> provideOAuthApiProvider;

  private Provider<OAuthDatasource> provideOAuthDatasourceProvider;

  private Provider<OAuthHeader> provideOAuthHeaderProvider;

  private Provider<OAuthTokenMapper> provideOAuthTokenMapperProvider;

  private Provider<OnboardTutorialRepository> provideOnboardTutorialRepositoryProvider;

  private Provider<OpenBrowser> provideOpenBrowserProvider;

  private Provider<OpenYoutubeVideo> provideOpenYoutubeVideoProvider;

  private Provider<OpinionsRepository> provideOpinionsRepositoryProvider;

  private Provider<OriginalOAuthTokenDataSource> provideOriginalOAuthTokenDataSourceProvider;

  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<PushApi> providePushApiProvider;

  private Provider<PushDeviceIdDatasource> providePushDeviceIdDatasourceProvider;

  private Provider<QuotationPrivateInfoRepository> provideQuotationPrivateInfoRepositoryProvider;

  private Provider<RegistrationApi> provideRegistrationApiProvider;

  /**
   * Jobs repository. It is a different field from provideRepositoryProvider3, which holds
   * UpdateInfoRepository.
   */
  private Provider<JobsRepository> provideRepositoryProvider;

  private Provider<UpdateInfoRepository> provideRepositoryProvider3;

  /**
   * Dashboard subcomponent. As an inner class it reads the application-wide providers through
   * DaggerAppComponent.this. Several of its own fields share names with outer fields, so an
   * unqualified name or this.name always means the inner field.
   */
  private final class chadd_DashboardComponentImpl implements com.briravex.app.dashboard.di.DashboardComponent {

    // Wires the dashboard-scoped providers on top of the application-wide ones.
    private void initialize(DashboardInteractorsModule dashboardInteractorsModuleParam,
        RateAppInteractorsModule rateAppInteractorsModuleParam,
        CommonInteractorsModule commonInteractorsModuleParam,
        com.briravex.app.menu.di.MenuModule menuModuleParam, BaseMenuModule baseMenuModuleParam,
        JobListsModule jobListsModuleParam, DashboardGlobalModule dashboardGlobalModuleParam,
        LeafletInteractorsModule leafletInteractorsModuleParam,
        ProPackPopupInteractorsModule proPackPopupInteractorsModuleParam, WebViewModule webViewModuleParam,
        UpdateInteractorsModule updateInteractorsModuleParam, BlockModule blockModuleParam,
        OnboardTutorialInteractorsModule onboardTutorialInteractorsModuleParam,
        AccountConfigurationModule accountConfigurationModuleParam,
        AdminInteractorsModule adminInteractorsModuleParam,
        QuotationMapInteractorsModule quotationMapInteractorsModuleParam,
        JobDetailsInteractorsModule jobDetailsInteractorsModuleParam, EcommerceModule ecommerceModuleParam,
        AutoModeModule autoModeModuleParam, ShowInterestInteractorsModule showInterestInteractorsModuleParam,
        JobsInteractorsModule jobsInteractorsModuleParam, ProPackModule proPackModuleParam,
        AddBalanceModule addBalanceModuleParam, OpinionsInteractorsModule opinionsInteractorsModuleParam,
        RoiModule roiModuleParam, DidomiModule didomiModuleParam,
        ConfigurationInteractorsModule configurationInteractorsModuleParam) {

      // Unscoped: every get() builds a new interactor. It is assigned first because the menu UI
      // provider below captures this field when it is created.
      this.provideIsSupplantingProvider = AdminInteractorsModule_ProvideIsSupplantingFactory.create(adminInteractorsModuleParam, DaggerAppComponent.this.provideOriginalOAuthTokenDataSourceProvider);

      // DoubleCheck memoizes with double-checked locking, so the menu sections UI is built at most
      // once per subcomponent, even across threads.
      this.provideGetMenuSectionsUiProvider = DoubleCheck.provider(BaseMenuModule_ProvideGetMenuSectionsUiFactory.create(baseMenuModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideGetIconissimoMappingProvider, DaggerAppComponent.this.provideFormatCurrencyProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideUnseenOpinionsRepositoryProvider));

      // Unscoped, so each get() returns a fresh menu UI interactor. It still shares the memoized
      // sections UI from the line above.
      this.provideGetMenuUiProvider = BaseMenuModule_ProvideGetMenuUiFactory.create(baseMenuModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider, provideIsSupplantingProvider, provideGetMenuSectionsUiProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider);

      // From here, bare provideGetConfigurationProvider, provideGetUserProvider and
      // provideOpenBrowserProvider refer to the inner fields assigned in this method. They are not
      // the outer fields with the same names, even though the outer ones have matching types.
      this.provideGetConfigurationProvider = UserInteractorsModule_ProvideGetConfigurationFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideConfigurationRepositoryProvider);

      this.provideGetUserProvider = UserInteractorsModule_ProvideGetUserFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideUserRepositoryProvider);

      // Needs the configuration and user providers from the two lines above. Moving it higher
      // would capture null fields.
      this.provideOpenBrowserProvider = UserInteractorsModule_ProvideOpenBrowserFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideActivityContextOwnerProvider, provideGetConfigurationProvider, provideGetUserProvider);

      // Router cached with SingleCheck: one instance per subcomponent, without thread-safety on
      // the first call.
      this.provideDrawerRouterProvider = SingleCheck.provider(MenuAppModule_ProvideDrawerRouterFactory.create(DaggerAppComponent.this.menuAppModule, DaggerAppComponent.this.androidNavigationProvider, provideOpenBrowserProvider, DaggerAppComponent.this.provideScreenDirectorProvider));

      this.provideRevokeOAuthProvider = SingleCheck.provider(AuthenticationModule_ProvideRevokeOAuthFactory.create(DaggerAppComponent.this.authenticationModule, DaggerAppComponent.this.provideOAuthApiProvider, DaggerAppComponent.this.provideOAuthHeaderProvider, DaggerAppComponent.this.provideOAuthDatasourceProvider));

      // Assigned before the use-token provider, which takes it as an argument.
      this.provideGetUserPermissionsProvider = SingleCheck.provider(UserPermissionsInteractorsModule_ProvideGetUserPermissionsFactory.create(DaggerAppComponent.this.userPermissionsInteractorsModule, DaggerAppComponent.this.provideUserPermissionsRepositoryProvider));

      // Built from a constructor-injected class rather than a module method. Its only input is the
      // application Context provider.
      this.clearWebViewCacheProvider = ClearWebViewCache_Factory.create(DaggerAppComponent.this.provideContextProvider);

      // Depends on the permissions provider and the web-view cache provider assigned just above,
      // so its position after them is required.
      this.provideUseOAuthTokenProvider = SingleCheck.provider(AuthenticationModule_ProvideUseOAuthTokenFactory.create(DaggerAppComponent.this.authenticationModule, DaggerAppComponent.this.provideOAuthDatasourceProvider, DaggerAppComponent.this.provideOAuthHeaderProvider, provideGetUserPermissionsProvider, DaggerAppComponent.this.provideUserPermissionsRepositoryProvider, DaggerAppComponent.this.provideOAuthTokenMapperProvider, DaggerAppComponent.this.provideConfigurationRepositoryProvider, DaggerAppComponent.this.provideUserRepositoryProvider, clearWebViewCacheProvider));

      // Unscoped and shadows the outer provider of the same name. The logout provider below
      // receives this inner one.
      this.provideDisablePushDeviceProvider = ProsPushInteractorsModule_ProvideDisablePushDeviceFactory.create(DaggerAppComponent.this.prosPushInteractorsModule, DaggerAppComponent.this.providePushApiProvider, DaggerAppComponent.this.providePushDeviceIdDatasourceProvider);

      // SingleCheck caches the first instance but does no locking. Two threads calling get() for
      // the first time at once may each build one. The argument list covers the local stores this
      // interactor receives, and each position must match the factory's parameter order.
      this.provideClearCachesProvider = SingleCheck.provider(UserInteractorsModule_ProvideClearCachesFactory.create(DaggerAppComponent.this.userInteractorsModule, DaggerAppComponent.this.provideLoginCredentialsDatasourceProvider, DaggerAppComponent.this.provideTemporalUserAccountDatasourceProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideClearChatsDataProvider, DaggerAppComponent.this.provideRepositoryProvider, DaggerAppComponent.this.provideMapQuotationsRepositoryProvider, DaggerAppComponent.this.provideFiltersRepositoryProvider, DaggerAppComponent.this.provideOAuthDatasourceProvider, DaggerAppComponent.this.provideCurrentSearchCriteriaRepositoryProvider, DaggerAppComponent.this.provideLeafletRepositoryProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider, DaggerAppComponent.this.provideUnseenOpinionsRepositoryProvider, DaggerAppComponent.this.provideQuotationPrivateInfoRepositoryProvider, DaggerAppComponent.this.provideIsDashboardShownDatasourceProvider, DaggerAppComponent.this.provideLastTimeProPackShownDatasourceProvider, DaggerAppComponent.this.provideAlertsConfigurationRepositoryProvider, DaggerAppComponent.this.provideInfoRequestRepositoryProvider, DaggerAppComponent.this.provideInfoRequestRepositoryProvider2, DaggerAppComponent.this.provideBusinessLocalDataSourceProvider));

      // Logout is built from the revoke, use-token, disable-push and clear-caches providers
      // assigned above. A Provider field read before its assignment is captured as null and fails
      // on the first get(), so every one of those lines must stay above this one.
      this.provideDoUserLogoutProvider = SingleCheck.provider(UserInteractorsModule_ProvideDoUserLogoutFactory.create(DaggerAppComponent.this.userInteractorsModule, provideRevokeOAuthProvider, DaggerAppComponent.this.provideOriginalOAuthTokenDataSourceProvider, provideUseOAuthTokenProvider, provideDisablePushDeviceProvider, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideBranchProvider, provideClearCachesProvider));

      // One drawer presenter per subcomponent. Its logout and router providers must already be
      // assigned.
      this.drawerPresenterProvider = DoubleCheck.provider(DrawerPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, provideGetMenuUiProvider, DaggerAppComponent.this.provideErrorHandlerProvider, provideDrawerRouterProvider, provideDoUserLogoutProvider, DaggerAppComponent.this.provideTrackerProvider2));

      this.provideGetMapQuotationsProvider = QuotationMapInteractorsModule_ProvideGetMapQuotationsFactory.create(quotationMapInteractorsModuleParam, DaggerAppComponent.this.provideMapQuotationsRepositoryProvider, DaggerAppComponent.this.provideGetCurrentSearchCriteriaProvider, DaggerAppComponent.this.provideTranslationsProvider);

      // Takes the inner map-quotations provider from the previous line, not an outer field.
      this.provideGetMapQuotationsUiProvider = QuotationMapInteractorsModule_ProvideGetMapQuotationsUiFactory.create(quotationMapInteractorsModuleParam, provideGetMapQuotationsProvider, DaggerAppComponent.this.provideDoGeolocationProvider, DaggerAppComponent.this.provideTranslationsProvider);

      // The left side is this subcomponent's field. The right side is the outer
      // Provider<UserProfileRepository> of the same name. Dropping the DaggerAppComponent.this
      // qualifier would pass the inner field to itself while it is still null.
      this.provideGetUserProfileProvider = AccountConfigurationModule_ProvideGetUserProfileFactory.create(accountConfigurationModuleParam, DaggerAppComponent.this.provideGetUserProfileProvider);

      this.provideUserProfileMapperProvider = AccountConfigurationModule_ProvideUserProfileMapperFactory.create(accountConfigurationModuleParam);

      // Memoized profile UI. The map presenter receives this single instance.
      this.provideGetUserProfileUiProvider = DoubleCheck.provider(AccountConfigurationModule_ProvideGetUserProfileUiFactory.create(accountConfigurationModuleParam, provideGetUserProfileProvider, DaggerAppComponent.this.provideUserRepositoryProvider, provideUserProfileMapperProvider, DaggerAppComponent.this.provideTrackUserPropertiesProvider));

      // Constructor-injected. It needs only the registration API and feeds the set-search-criteria
      // provider next.
      this.getLocationsOfGeoProvider = GetLocationsOfGeo_Factory.create(DaggerAppComponent.this.provideRegistrationApiProvider);

      this.provideSetSearchCriteriaToCurrentLocationProvider = QuotationMapInteractorsModule_ProvideSetSearchCriteriaToCurrentLocationFactory.create(quotationMapInteractorsModuleParam, DaggerAppComponent.this.provideSaveCurrentSearchCriteriaMappingProvider, DaggerAppComponent.this.provideGetCurrentSearchCriteriaProvider, getLocationsOfGeoProvider);

      this.provideUserBusinessDetailsMapperProvider = JobsInteractorsModule_ProvideUserBusinessDetailsMapperFactory.create(jobsInteractorsModuleParam);

      this.provideBusinessesSpinnerUiMapperProvider = JobsInteractorsModule_ProvideBusinessesSpinnerUiMapperFactory.create(jobsInteractorsModuleParam, provideUserBusinessDetailsMapperProvider);

      this.provideBuyButtonUiMapperProvider = JobsInteractorsModule_ProvideBuyButtonUiMapperFactory.create(jobsInteractorsModuleParam, DaggerAppComponent.this.provideTranslationsProvider);

      this.provideGetQuotationMapUiProvider = QuotationMapInteractorsModule_ProvideGetQuotationMapUiFactory.create(quotationMapInteractorsModuleParam, DaggerAppComponent.this.provideMapQuotationsRepositoryProvider, DaggerAppComponent.this.provideTranslationsProvider, provideBusinessesSpinnerUiMapperProvider, DaggerAppComponent.this.provideUserRepositoryProvider, provideBuyButtonUiMapperProvider, DaggerAppComponent.this.provideRepositoryProvider);

      this.provideCheckPreconditionsToBuyJobProvider = JobDetailsInteractorsModule_ProvideCheckPreconditionsToBuyJobFactory.create(jobDetailsInteractorsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider, provideGetConfigurationProvider);

      // Memoized, so the menu sections provider here and the tab menu sections provider further
      // down share one section factory instance.
      this.provideSectionFactoryProvider = DoubleCheck.provider(DashboardInteractorsModule_ProvideSectionFactoryFactory.create(dashboardInteractorsModuleParam, DaggerAppComponent.this.provideGetIconissimoMappingProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideFeaturesProvider));

      // Must follow the section factory. It is reused by the my-business screen and the pro-pack
      // URL providers.
      this.provideGetMenuSectionsProvider = DoubleCheck.provider(MenuModule_ProvideGetMenuSectionsFactory.create(menuModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider, provideSectionFactoryProvider));

      // Depends on the open-browser and menu-sections providers assigned above.
      this.provideOpenMyBusinessScreenProvider = JobDetailsInteractorsModule_ProvideOpenMyBusinessScreenFactory.create(jobDetailsInteractorsModuleParam, provideOpenBrowserProvider, provideGetMenuSectionsProvider);

      this.providePurchaseMapperProvider = EcommerceModule_ProvidePurchaseMapperFactory.create(ecommerceModuleParam);

      // Unscoped purchase tracker. It gets the purchase mapper created on the previous line.
      this.provideTrackPurchaseEventProvider = EcommerceModule_ProvideTrackPurchaseEventFactory.create(ecommerceModuleParam, providePurchaseMapperProvider, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideConfigurationRepositoryProvider);

      // Memoized buy-job interactor. It combines the buy call, purchase tracking, jobs repository,
      // user repository, UTM loading and user-property tracking.
      this.provideBuyJobProvider = DoubleCheck.provider(JobDetailsInteractorsModule_ProvideBuyJobFactory.create(jobDetailsInteractorsModuleParam, DaggerAppComponent.this.provideDoBuyJobCallProvider, provideTrackPurchaseEventProvider, DaggerAppComponent.this.provideRepositoryProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideDoLoadUtmProvider, DaggerAppComponent.this.provideTrackUserPropertiesProvider));

      this.provideGetShowInterestUiProvider = ShowInterestInteractorsModule_ProvideGetShowInterestUiFactory.create(showInterestInteractorsModuleParam, DaggerAppComponent.this.provideShowInterestRepositoryProvider, DaggerAppComponent.this.provideRepositoryProvider);

      this.provideShowInterestProvider = ShowInterestInteractorsModule_ProvideShowInterestFactory.create(showInterestInteractorsModuleParam, DaggerAppComponent.this.provideShowInterestApiProvider, DaggerAppComponent.this.provideRepositoryProvider);

      this.provideIsGeolocationEnabledProvider = QuotationMapInteractorsModule_ProvideIsGeolocationEnabledFactory.create(quotationMapInteractorsModuleParam, DaggerAppComponent.this.provideContextProvider);

      this.provideGetGeoOfLocationProvider = QuotationMapInteractorsModule_ProvideGetGeoOfLocationFactory.create(quotationMapInteractorsModuleParam, DaggerAppComponent.this.provideContextProvider);

      // Memoized. The initial-map-geolocation provider and the map presenter both receive this
      // same instance.
      this.provideGetBusinessGeolocationProvider = DoubleCheck.provider(QuotationMapInteractorsModule_ProvideGetBusinessGeolocationFactory.create(quotationMapInteractorsModuleParam, provideGetGeoOfLocationProvider, DaggerAppComponent.this.provideUserRepositoryProvider));

      this.provideSettingsClientProvider = QuotationMapInteractorsModule_ProvideSettingsClientFactory.create(quotationMapInteractorsModuleParam, DaggerAppComponent.this.provideContextProvider);

      // Built on the settings-client provider from the line above.
      this.provideGetIsLocationUsableProvider = QuotationMapInteractorsModule_ProvideGetIsLocationUsableFactory.create(quotationMapInteractorsModuleParam, provideSettingsClientProvider);

      // Needs the device geolocation, business geolocation and location-usable providers, all
      // assigned earlier.
      this.provideGetInitialMapGeolocationProvider = QuotationMapInteractorsModule_ProvideGetInitialMapGeolocationFactory.create(quotationMapInteractorsModuleParam, DaggerAppComponent.this.provideDoGeolocationProvider, provideGetBusinessGeolocationProvider, provideGetIsLocationUsableProvider);

      // Arguments are matched to the factory by position only. Swapping two providers of the same
      // type, such as the two geolocation-related ones, still compiles but wires them wrongly, so
      // the order must follow QuotationsMapPresenter_Factory.create exactly.
      this.quotationsMapPresenterProvider = DoubleCheck.provider(QuotationsMapPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.androidNavigationProvider, DaggerAppComponent.this.provideActivityContextOwnerProvider, provideGetMapQuotationsUiProvider, DaggerAppComponent.this.provideScreenDirectorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, provideGetUserProfileUiProvider, provideSetSearchCriteriaToCurrentLocationProvider, DaggerAppComponent.this.provideGetCurrentSearchCriteriaProvider, DaggerAppComponent.this.provideCurrentSearchCriteriaRepositoryProvider, provideGetQuotationMapUiProvider, provideCheckPreconditionsToBuyJobProvider, provideOpenMyBusinessScreenProvider, provideBuyJobProvider, DaggerAppComponent.this.provideDoGeolocationProvider, DaggerAppComponent.this.provideMapTutorialRepositoryProvider, provideGetShowInterestUiProvider, provideShowInterestProvider, DaggerAppComponent.this.provideUserRepositoryProvider, provideIsGeolocationEnabledProvider, provideGetBusinessGeolocationProvider, provideGetInitialMapGeolocationProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideTrackerProvider2));

      this.provideTimeFormatterProvider = JobsInteractorsModule_ProvideTimeFormatterFactory.create(jobsInteractorsModuleParam, DaggerAppComponent.this.provideTranslationsProvider);

      this.provideJobListPostFormatterProvider = JobListsModule_ProvideJobListPostFormatterFactory.create(jobListsModuleParam, DaggerAppComponent.this.provideTranslationsProvider);

      // Combines translations, colours, both formatters and the AB test provider. The formatters
      // must be assigned first.
      this.provideJobListMapperProvider = JobListsModule_ProvideJobListMapperFactory.create(jobListsModuleParam, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideColorResourcesProvider, provideTimeFormatterProvider, provideJobListPostFormatterProvider, DaggerAppComponent.this.provideAbTestProvider);

      this.provideGetJobsUiProvider = JobListsModule_ProvideGetJobsUiFactory.create(jobListsModuleParam, DaggerAppComponent.this.provideGetNonDetailedJobsProvider, provideJobListMapperProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideGetJobListHeaderUiProvider);

      this.provideJobNotBoughtDetailMapperProvider = JobDetailsInteractorsModule_ProvideJobNotBoughtDetailMapperFactory.create(jobDetailsInteractorsModuleParam);

      // Receives the detail mapper from the previous line. It is unscoped, so a new tracker is
      // built on each get().
      this.provideDoTrackJobNotBoughtClickProvider = JobListsModule_ProvideDoTrackJobNotBoughtClickFactory.create(jobListsModuleParam, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideRepositoryProvider, provideJobNotBoughtDetailMapperProvider);

      // Memoized job list presenter. The quotations search presenter below holds this same
      // instance.
      this.provideJobListPresenterProvider = DoubleCheck.provider(JobListsModule_ProvideJobListPresenterFactory.create(jobListsModuleParam, DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideGetCurrentSearchCriteriaProvider, DaggerAppComponent.this.provideSaveCurrentSearchCriteriaMappingProvider, provideGetJobsUiProvider, DaggerAppComponent.this.provideRepositoryProvider, DaggerAppComponent.this.provideAbAnalyticsProvider, DaggerAppComponent.this.provideClearSearchCriteriasProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.provideJobListRouterProvider, DaggerAppComponent.this.provideGetJobListHeaderUiProvider, DaggerAppComponent.this.provideGetJobListBannerUiProvider, DaggerAppComponent.this.provideTrackerProvider2, provideDoTrackJobNotBoughtClickProvider));

      // Wraps the single map and list presenters created above. Both must be assigned before this
      // line.
      this.quotationsSearchPresenterProvider = DoubleCheck.provider(QuotationsSearchPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, quotationsMapPresenterProvider, provideJobListPresenterProvider, DaggerAppComponent.this.provideScreenDirectorProvider, DaggerAppComponent.this.provideGetCurrentSearchCriteriaProvider, DaggerAppComponent.this.provideGetActiveFiltersCountProvider, DaggerAppComponent.this.provideFeaturesProvider));

      this.provideWebViewRouterProvider = DoubleCheck.provider(WebViewModule_ProvideWebViewRouterFactory.create(webViewModuleParam, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideTranslationsProvider));

      this.provideProPackPaymentMapperProvider = ProPackModule_ProvideProPackPaymentMapperFactory.create(proPackModuleParam);

      // One pro-pack presenter per subcomponent, handed to the web-view presenter.
      this.proPackPresenterProvider = DoubleCheck.provider(ProPackPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideTrackerProvider2, provideProPackPaymentMapperProvider, DaggerAppComponent.this.provideUserRepositoryProvider));

      this.providesAddBalancePaymentMapperProvider = AddBalanceModule_ProvidesAddBalancePaymentMapperFactory.create(addBalanceModuleParam);

      // One add-balance presenter per subcomponent, also handed to the web-view presenter.
      this.addBalancePresenterProvider = DoubleCheck.provider(AddBalancePresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideTrackerProvider2, providesAddBalancePaymentMapperProvider, DaggerAppComponent.this.provideUserRepositoryProvider));

      this.provideGetProPackUrlProvider = ProPackModule_ProvideGetProPackUrlFactory.create(proPackModuleParam, provideGetMenuSectionsProvider);

      this.providesGetAddBalanceUrlProvider = AddBalanceModule_ProvidesGetAddBalanceUrlFactory.create(addBalanceModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);

      // Combines the pro-pack and add-balance URL providers, so it must follow both.
      this.provideDoGetUrlProvider = WebViewModule_ProvideDoGetUrlFactory.create(webViewModuleParam, provideGetProPackUrlProvider, providesGetAddBalanceUrlProvider);

      // Memoized flag inputs: the debug configuration, the selected country and the build config.
      this.provideGetUseDirectoryDashboardProvider = DoubleCheck.provider(ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(configurationInteractorsModuleParam, DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider, DaggerAppComponent.this.provideCountryDatasourceProvider, DaggerAppComponent.this.provideBuildConfigProvider));

      // DoubleCheck keeps a single WebViewPresenter per subcomponent. The SPCD and auto-mode
      // configuration presenters below both receive that same instance, as do the pro-pack and
      // add-balance presenters it wraps.
      this.webViewPresenterProvider = DoubleCheck.provider(WebViewPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.androidNavigationProvider, DaggerAppComponent.this.provideScreenDirectorProvider, provideWebViewRouterProvider, proPackPresenterProvider, addBalancePresenterProvider, provideDoGetUrlProvider, provideGetUseDirectoryDashboardProvider, DaggerAppComponent.this.provideErrorHandlerProvider));

      this.provideGetSpcdInfoProvider = DoubleCheck.provider(DashboardInteractorsModule_ProvideGetSpcdInfoFactory.create(dashboardInteractorsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider));

      // Shares the single web-view presenter and the memoized SPCD info provider.
      this.spcdConfigurationPresenterProvider = DoubleCheck.provider(SpcdConfigurationPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideScreenDirectorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, webViewPresenterProvider, provideGetSpcdInfoProvider, DaggerAppComponent.this.provideTrackerProvider2, DaggerAppComponent.this.provideUserRepositoryProvider));

      this.provideGetAutoModeUiProvider = AutoModeModule_ProvideGetAutoModeUiFactory.create(autoModeModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);

      // Receives the same web-view presenter instance as the SPCD configuration presenter.
      this.autoModeConfigurationPresenterProvider = DoubleCheck.provider(AutoModeConfigurationPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideScreenDirectorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, webViewPresenterProvider, provideGetAutoModeUiProvider));

      this.provideGetOpinionsUiProvider = OpinionsInteractorsModule_ProvideGetOpinionsUiFactory.create(opinionsInteractorsModuleParam, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideOpinionsRepositoryProvider);

      this.opinionsPresenterProvider = DoubleCheck.provider(OpinionsPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.androidNavigationProvider, provideGetOpinionsUiProvider, DaggerAppComponent.this.provideGetContactsCountProvider, DaggerAppComponent.this.provideOpenYoutubeVideoProvider, DaggerAppComponent.this.provideUnseenOpinionsRepositoryProvider, DaggerAppComponent.this.provideTrackerProvider2));

      // Reuses the memoized section factory and SPCD info providers.
      this.provideGetTabMenuSectionsProvider = DoubleCheck.provider(DashboardInteractorsModule_ProvideGetTabMenuSectionsFactory.create(dashboardInteractorsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider, provideSectionFactoryProvider, provideGetSpcdInfoProvider, DaggerAppComponent.this.provideTranslationsProvider));

      // Memoized. Both the tab headers provider and the tabs presenter read this same instance.
      this.provideGetTabSectionsProvider = DoubleCheck.provider(DashboardInteractorsModule_ProvideGetTabSectionsFactory.create(dashboardInteractorsModuleParam, provideGetTabMenuSectionsProvider));

      this.provideGetTabsHeadersUiProvider = DashboardInteractorsModule_ProvideGetTabsHeadersUiFactory.create(dashboardInteractorsModuleParam, provideGetTabMenuSectionsProvider, provideGetTabSectionsProvider, DaggerAppComponent.this.provideUnseenOpinionsRepositoryProvider);

      this.provideAnalyticsTabSectionProvider = DashboardInteractorsModule_ProvideAnalyticsTabSectionFactory.create(dashboardInteractorsModuleParam, DaggerAppComponent.this.provideTrackerProvider2);

      // Top-level tabs presenter. It holds the single search, SPCD, auto-mode and opinions
      // presenters built above. The contacts presenter comes from the outer component.
      this.dashboardTabsPresenterProvider = DoubleCheck.provider(DashboardTabsPresenter_Factory.create(DaggerAppComponent.this.providePresenterInteractorExecutorProvider, quotationsSearchPresenterProvider, DaggerAppComponent.this.provideMyContactsPresenterImplProvider, spcdConfigurationPresenterProvider, autoModeConfigurationPresenterProvider, opinionsPresenterProvider, DaggerAppComponent.this.provideErrorHandlerProvider, DaggerAppComponent.this.provideGetActiveFiltersCountProvider, provideGetTabSectionsProvider, provideGetTabsHeadersUiProvider, provideAnalyticsTabSectionProvider));

      this.provideGoToAppStorePageProvider = UpdateInteractorsModule_ProvideGoToAppStorePageFactory.create(updateInteractorsModuleParam, DaggerAppComponent.this.provideActivityContextOwnerProvider);

      this.provideSnoozeAppUpdateMessageProvider = UpdateInteractorsModule_ProvideSnoozeAppUpdateMessageFactory.create(updateInteractorsModuleParam, DaggerAppComponent.this.provideSnoozeAppUpdateCacheProvider);

      this.provideIsBlockedProvider = BlockModule_ProvideIsBlockedFactory.create(blockModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);

      this.provideMustShowConfigureSpcdCtaProvider = DashboardInteractorsModule_ProvideMustShowConfigureSpcdCtaFactory.create(dashboardInteractorsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);

      this.provideMustShowBuyPremiumCtaProvider = DashboardInteractorsModule_ProvideMustShowBuyPremiumCtaFactory.create(dashboardInteractorsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);

      this.provideMustShowConfigureAutoModeCtaProvider = DashboardInteractorsModule_ProvideMustShowConfigureAutoModeCtaFactory.create(dashboardInteractorsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);

      // The three must-show providers are unscoped. The SPCD one is passed here and again on the
      // next assignment, so each consumer builds its own instances.
      this.provideGetJobListCtasProvider = JobListsModule_ProvideGetJobListCtasFactory.create(jobListsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider, provideMustShowConfigureSpcdCtaProvider, provideMustShowBuyPremiumCtaProvider, provideMustShowConfigureAutoModeCtaProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideColorResourcesProvider);

      this.provideGetSpcdCtaProvider = DashboardGlobalModule_ProvideGetSpcdCtaFactory.create(dashboardGlobalModuleParam, provideMustShowConfigureSpcdCtaProvider);

      // Needs the job list CTAs and the SPCD CTA providers from the two lines above.
      this.provideGetDashboardCtaProvider = DashboardGlobalModule_ProvideGetDashboardCtaFactory.create(dashboardGlobalModuleParam, provideGetJobListCtasProvider, provideGetSpcdCtaProvider);

      this.provideGetDashboardCtaUiProvider = DashboardGlobalModule_ProvideGetDashboardCtaUiFactory.create(dashboardGlobalModuleParam, provideGetDashboardCtaProvider);

      this.provideGetAppUpdateInfoProvider = UpdateInteractorsModule_ProvideGetAppUpdateInfoFactory.create(updateInteractorsModuleParam, DaggerAppComponent.this.provideRepositoryProvider3);

      this.provideDoGetLastAppRateProvider = RateAppInteractorsModule_ProvideDoGetLastAppRateFactory.create(rateAppInteractorsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideLastAppRateRepositoryProvider);

      // Combines the last rate, the dislike count and the time provider.
      this.provideMustShowRateAppDialogProvider = RateAppInteractorsModule_ProvideMustShowRateAppDialogFactory.create(rateAppInteractorsModuleParam, provideDoGetLastAppRateProvider, DaggerAppComponent.this.provideDislikeCountRepositoryProvider, DaggerAppComponent.this.provideTimeProvider);

      this.provideContactsBoughtLogicConditionProvider = RateAppInteractorsModule_ProvideContactsBoughtLogicConditionFactory.create(rateAppInteractorsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider, DaggerAppComponent.this.provideThresholdContactsForRateRepositoryProvider);

      this.provideStaffLogicConditionProvider = RateAppInteractorsModule_ProvideStaffLogicConditionFactory.create(rateAppInteractorsModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);

      // Memoized with no inputs other than its module, so the market provider is created once per
      // subcomponent.
      this.provideMarketProvider = DoubleCheck.provider(CommonInteractorsModule_ProvideMarketProviderFactory.create(commonInteractorsModuleParam));

      // Combines the rate-dialog condition providers and the market provider, so all four must
      // already be assigned.
      this.provideDashboardGetRateAppDialogUiProvider = RateAppInteractorsModule_ProvideDashboardGetRateAppDialogUiFactory.create(rateAppInteractorsModuleParam, provideMustShowRateAppDialogProvider, provideContactsBoughtLogicConditionProvider, provideStaffLogicConditionProvider, provideMarketProvider);

      this.provideShouldShowLeafletProvider = LeafletInteractorsModule_ProvideShouldShowLeafletFactory.create(leafletInteractorsModuleParam, DaggerAppComponent.this.provideLeafletRepositoryProvider);

      // Memoized leaflet UI. It uses the unscoped should-show provider from the previous line.
      this.provideGetLeafletUiProvider = DoubleCheck.provider(LeafletInteractorsModule_ProvideGetLeafletUiFactory.create(leafletInteractorsModuleParam, DaggerAppComponent.this.provideLeafletRepositoryProvider, provideShouldShowLeafletProvider, DaggerAppComponent.this.provideTranslationsProvider));

      this.provideShouldShowOnboardTutorialProvider = DoubleCheck.provider(OnboardTutorialInteractorsModule_ProvideShouldShowOnboardTutorialFactory.create(onboardTutorialInteractorsModuleParam, DaggerAppComponent.this.provideOnboardTutorialRepositoryProvider));

      this.provideGetOnboardTutorialUiProvider = DoubleCheck.provider(OnboardTutorialInteractorsModule_ProvideGetOnboardTutorialUiFactory.create(onboardTutorialInteractorsModuleParam, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideTranslationsProvider, DaggerAppComponent.this.provideUserRepositoryProvider));

      this.provideShouldShowProfessionalPackPopupProvider = ProPackPopupInteractorsModule_ProvideShouldShowProfessionalPackPopupFactory.create(proPackPopupInteractorsModuleParam, DaggerAppComponent.this.provideTimeProvider, DaggerAppComponent.this.provideLastTimeProPackShownDatasourceProvider, DaggerAppComponent.this.provideUserRepositoryProvider);

      // Gathers the update, rate-dialog, leaflet, onboarding and pro-pack popup providers. All six
      // are assigned above this line.
      this.provideGetDashboardUiProvider = DashboardInteractorsModule_ProvideGetDashboardUiFactory.create(dashboardInteractorsModuleParam, provideGetAppUpdateInfoProvider, provideDashboardGetRateAppDialogUiProvider, provideGetLeafletUiProvider, provideShouldShowOnboardTutorialProvider, provideGetOnboardTutorialUiProvider, provideShouldShowProfessionalPackPopupProvider);

      this.provideGetUserVerificationStatusProvider = AccountConfigurationModule_ProvideGetUserVerificationStatusFactory.create(accountConfigurationModuleParam, DaggerAppComponent.this.provideUserRepositoryProvider);

      // One dashboard router per subcomponent. It reuses the open-browser provider.
      this.provideDashboardRouterProvider = DoubleCheck.provider(DashboardInteractorsModule_ProvideDashboardRouterFactory.create(dashboardInteractorsModuleParam, DaggerAppComponent.this.androidNavigationProvider, DaggerAppComponent.this.provideScreenDirectorProvider, provideOpenBrowserProvider));

      this.provideDoSendNpsResponseProvider = RateAppInteractorsModule_ProvideDoSendNpsResponseFactory.create(rateAppInteractorsModuleParam, DaggerAppComponent.this.provideSurveyRepositoryProvider, DaggerAppComponent.this.provideDislikeCountRepositoryProvider);

      // Saving a closed rate dialog touches the last-rate and dislike-count repositories and uses
      // the time provider.
      this.provideDoSaveRateAppClosedProvider = RateAppInteractorsModule_ProvideDoSaveRateAppClosedFactory.create(rateAppInteractorsModuleParam, DaggerAppComponent.this.provideLastAppRateRepositoryProvider, DaggerAppComponent.this.provideDislikeCountRepositoryProvider, DaggerAppComponent.this.provideTimeProvider);

      this.provideDoRateFromContactsBoughtDoneProvider = RateAppInteractorsModule_ProvideDoRateFromContactsBoughtDoneFactory.create(rateAppInteractorsModuleParam, DaggerAppComponent.this.provideThresholdContactsForRateRepositoryProvider);

      // Must follow the contacts-bought provider on the previous line, which it receives.
      this.provideDoRateAppDoneProvider = RateAppInteractorsModule_ProvideDoRateAppDoneFactory.create(rateAppInteractorsModuleParam, provideDoRateFromContactsBoughtDoneProvider);
    }
  }
}
