package com.briravex.app.di.components;
import android.app.Application;
import android.content.Context;
import androidx.work.ListenableWorker;
import com.google.gson.Gson;
import com.briravex.app.ProsApplicationPresenter;
import com.briravex.app.ProsApplicationPresenter_Factory;
import com.briravex.app.abtest.di.ABTestingModule;
import com.briravex.app.abtest.di.ABTestingModule_ProvideAbTestFactory;
import com.briravex.app.abtest.test.ABTest;
import com.briravex.app.account.di.UserAccountModule;
import com.briravex.app.account.edit.identityverification.addimage.di.AddImageIdentityVerificationModule;
import com.briravex.app.admin.di.AdminModule;
import com.briravex.app.analytics.Analytics;
import com.briravex.app.analytics.AnalyticsModule;
import com.briravex.app.analytics.AnalyticsModule_ProvideAnalyticsFactory;
import com.briravex.app.analytics.AnalyticsModule_ProvideDisableAnalyticsFactory;
import com.briravex.app.analytics.DisableAnalytics;
import com.briravex.app.analytics.EnableAnalytics;
import com.briravex.app.api.ConfigurationApi;
import com.briravex.app.api.endpoint.ApiEndpoint;
import com.briravex.app.api.endpoint.ApiEndpointDatasource;
import com.briravex.app.authentication.di.UserInteractorsModule;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideGetConfigurationFactory;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideOpenBrowserFactory;
import com.briravex.app.authentication.di.UserModule;
import com.briravex.app.authentication.di.UserModule_ProvideLoginCredentialsDatasourceFactory;
import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.authentication.login.di.modules.EmailVerificationModule;
import com.briravex.app.authentication.login.di.modules.LoginCredentialsModule;
import com.briravex.app.authentication.registration.di.AuthenticationModule;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideAmeCallFactory;
import com.briravex.app.authentication.registration.screen.workarea.di.RegistrationLocationsModule;
import com.briravex.app.branch.di.BranchModule;
import com.briravex.app.business.di.BusinessModule;
import com.briravex.app.category.CategoriesApi;
import com.briravex.app.category.di.CategoriesInteractorsModule;
import com.briravex.app.category.di.CategoriesModule;
import com.briravex.app.category.di.CategoriesModule_ProvideCategoriesApiFactory;
import com.briravex.app.category.di.CategoriesModule_ProvideCategoriesCacheFactory;
import com.briravex.app.category.model.api.Categories;
import com.briravex.app.chat.di.ChatModule;
import com.briravex.app.chat.di.ChatModule_ProvideChatMessagesCacheFactory;
import com.briravex.app.chat.di.UnsentMessagesModule;
import com.briravex.app.chat.message.ChatMessagesMemoryDatasource;
import com.briravex.app.chat.repository.ChatUserRepository;
import com.briravex.app.chat.user.ChatUserModule;
import com.briravex.app.configuration.di.ConfigurationModule;
import com.briravex.app.configuration.di.ConfigurationModule_ProvideBuildConfigFactory;
import com.briravex.app.configuration.interactor.GetConfiguration;
import com.briravex.app.contacts.di.ContactsModule;
import com.briravex.app.country.di.modules.CountriesModule;
import com.briravex.app.country.di.modules.CountriesModule_ProvideCountriesRepositoryFactory;
import com.briravex.app.country.di.modules.CountriesModule_ProvideGetCountriesFactory;
import com.briravex.app.country.di.modules.CountriesModule_ProvideGetEstimatedCountryFactory;
import com.briravex.app.country.interactor.GetCountries;
import com.briravex.app.country.interactor.GetEstimatedCountry;
import com.briravex.app.country.repository.CountriesRepository;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.crash.CrashReportParameters;
import com.briravex.app.crash.CrashReportParameters_Factory;
import com.briravex.app.crash.CrashReporter;
import com.briravex.app.crash.CrashReportingModule;
import com.briravex.app.crash.CrashReportingModule_ProvideCrashReportFactory;
import com.briravex.app.crash.CrashlyticsTree;
import com.briravex.app.crash.CrashlyticsTree_Factory;
import com.briravex.app.crash.crashlytics.CrashlyticsCrashReporter;
import com.briravex.app.crash.crashlytics.CrashlyticsCrashReporter_Factory;
import com.briravex.app.dashboard.di.DashboardModule;
import com.briravex.app.deeplink.DeepLinkFactory;
import com.briravex.app.device.di.DeviceModule;
import com.briravex.app.device.di.DeviceModule_ProvideChangeAppLanguageFactory;
import com.briravex.app.device.di.DeviceModule_ProvideSetupLoggingFactory;
import com.briravex.app.device.di.LanguageManagerModule;
import com.briravex.app.device.interactor.ChangeAppLanguage;
import com.briravex.app.device.interactor.ChangeToSavedAppLanguage;
import com.briravex.app.di.modules.ApiModule;
import com.briravex.app.di.modules.AppModule;
import com.briravex.app.di.modules.AppModule_ProvideDeepLinkFactoryFactory;
import com.briravex.app.di.modules.AppModule_ProvideErrorHandlerFactory;
import com.briravex.app.di.modules.AppModule_ProvideLastVersionCodeIntPreferenceFactory;
import com.briravex.app.di.modules.AppModule_ProvidePicassoFactory;
import com.briravex.app.di.modules.AppModule_ProvideScreenDirectorFactory;
import com.briravex.app.di.modules.AppModule_ProvideTimeProviderFactory;
import com.briravex.app.di.modules.AppModule_ProvideUncaughtExceptionHandlerFactory;
import com.briravex.app.di.modules.AppModule_ProvideUrlDeminifierFactory;
import com.briravex.app.di.modules.CleanissimoConfigurationModule;
import com.briravex.app.di.modules.DataModule;
import com.briravex.app.di.repositories.DebugModule;
import com.briravex.app.di.repositories.PreferencesModule;
import com.briravex.app.di.repositories.PreferencesModule_ProvideLoginCredentialsPrefFactory;
import com.briravex.app.di.repositories.RepositoriesModule;
import com.briravex.app.di.workmanager.WorkManagerModule;
import com.briravex.app.di.workmanager.WorkManagerModule_ProvideWorkManagerConfigurationFactory;
import com.briravex.app.di.workmanager.WorkManagerModule_ProvideWorkManagerLoggingLevelFactory;
import com.briravex.app.didomi.DidomiWrapper;
import com.briravex.app.didomi.EnableVendor;
import com.briravex.app.didomi.Vendor;
import com.briravex.app.error.ErrorsPresenter;
import com.briravex.app.error.ErrorsPresenter_Factory;
import com.briravex.app.job.di.JobsModule;
import com.briravex.app.leanplum.di.LeanplumModule;
import com.briravex.app.leanplum.di.LeanplumModule_ProvideLeanplumWrapperFactory;
import com.briravex.app.login.LoginModule;
import com.briravex.app.menu.di.MenuAppModule;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.navigation.AndroidNavigation_Factory;
import com.briravex.app.okhttp.OkhttpModule;
import com.briravex.app.permissions.di.PermissionsModule;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule;
import com.briravex.app.permissions.di.UserPermissionsModule;
import com.briravex.app.permissions.di.UserPermissionsModule_ProvideUserPermissionsMapperFactory;
import com.briravex.app.permissions.di.UserPermissionsModule_ProvideUserPermissionsRepository2Factory;
import com.briravex.app.permissions.di.UserPermissionsModule_ProvideUserPermissionsRepositoryFactory;
import com.briravex.app.pros.adwords.AdwordsApi;
import com.briravex.app.pros.adwords.GetAdvertisingInfo;
import com.briravex.app.pros.adwords.di.AdwordsModule;
import com.briravex.app.pros.adwords.di.AdwordsModule_ProvideAdwordsApiFactory;
import com.briravex.app.pros.adwords.di.AdwordsModule_ProvideGetAdvertisingInfoFactory;
import com.briravex.app.pros.adwords.di.AdwordsModule_ProvideTrackAdwordsConversionFactory;
import com.briravex.app.pros.adwords.di.AdwordsModule_ProvideTrackCampaignBodyMapperFactory;
import com.briravex.app.pros.alerts.di.AlertsCommonModule;
import com.briravex.app.pros.alerts.di.AlertsModule;
import com.briravex.app.pros.analytics.install.di.InstallationTrackingModule;
import com.briravex.app.pros.analytics.install.di.InstallationTrackingModule_ProvideInstallationSourceRepositoryFactory;
import com.briravex.app.pros.analytics.install.di.InstallationTrackingModule_ProvideInstallationTrackingApiFactory;
import com.briravex.app.pros.analytics.install.di.InstallationTrackingModule_ProvideTrackInstallationSourceFactory;
import com.briravex.app.pros.analytics.install.di.UtmModule;
import com.briravex.app.pros.analytics.install.di.UtmModule_ProvideDoLoadUtmFactory;
import com.briravex.app.pros.analytics.install.di.UtmModule_ProvideInstallationUtmRepositoryFactory;
import com.briravex.app.pros.analytics.install.di.UtmModule_ProvideUtmCacheFactory;
import com.briravex.app.pros.analytics.install.di.UtmModule_ProvideUtmRepositoryFactory;
import com.briravex.app.pros.authentication.ame.UseAme;
import com.briravex.app.pros.callmeback.di.CallMeBackModule;
import com.briravex.app.pros.chat.di.ChatProsModule;
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideChatCacheFactory;
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideChatDbMapperFactory;
import com.briravex.app.pros.chat.mapper.ChatDbMapper;
import com.briravex.app.pros.chat.mapper.ChatMessageMapper;
import com.briravex.app.pros.chat.repository.ChatDiskDatasource;
import com.briravex.app.pros.chat.unsent.UnsentMessagesProsModule;
import com.briravex.app.pros.complain.di.ReportComplaintModule;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListModule;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListInteractorsModule;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListModule;
import com.briravex.app.pros.countrypicker.ProfessionalCountriesModule;
import com.briravex.app.pros.filter.di.FiltersCommonInteractorsModule;
import com.briravex.app.pros.filter.di.FiltersCommonModule;
import com.briravex.app.pros.filter.di.FiltersCommonModule_ProvideFilterMapperFactory;
import com.briravex.app.pros.filter.di.FiltersCommonModule_ProvideFiltersRepositoryFactory;
import com.briravex.app.pros.filter.repository.api.FilterApiMapper;
import com.briravex.app.pros.interest.di.ShowInterestModule;
import com.briravex.app.pros.invoice.di.InvoicesModule;
import com.briravex.app.pros.leaflet.di.LeafletModule;
import com.briravex.app.pros.migration.Migrations;
import com.briravex.app.pros.migration.Migrations_Factory;
import com.briravex.app.pros.onboard.di.OnboardTutorialModule;
import com.briravex.app.pros.opinions.di.OpinionsGeneralModule;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsModule;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsModule_ProvidesOtherProsDataSourceFactory;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsModule_ProvidesOtherProsOpinionsApiFactory;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsModule_ProvidesOtherProsRepositoryFactory;
import com.briravex.app.pros.opinions.pros.workmanager.AskOtherProsOpinionsWorker;
import com.briravex.app.pros.opinions.pros.workmanager.AskOtherProsOpinionsWorker_Factory;
import com.briravex.app.pros.opinions.pros.workmanager.AskOtherProsOpinionsWorker_Factory_Impl;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoGlobalModule;
import com.briravex.app.pros.propackpopup.di.ProPackPopupModule;
import com.briravex.app.pros.push.PushBuilder_Factory;
import com.briravex.app.pros.push.di.ProsPushInteractorsModule;
import com.briravex.app.pros.push.di.ProsPushModule;
import com.briravex.app.pros.push.di.ProsPushModule_ProvideProsRegisterForPushFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvidePushesViewFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsModule;
import com.briravex.app.pros.quotation.search.details.uninterested.di.NotInterestedModule;
import com.briravex.app.pros.quotation.search.di.QuotationMapModule;
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaInteractorsModule;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaInteractorsModule_ProvideSaveCurrentSearchCriteriaMappingFactory;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaInteractorsModule_ProvideclearPurchasedJobsSearchCriteriaFactory;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaModule;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaModule_ProvideCurrentSearchCriteriaDatasourceFactory;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaModule_ProvideCurrentSearchCriteriaRepositoryFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.CommonInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.HorizontalButtonsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobDetailsInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobsInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsInteractorsModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsSingletonModule;
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaDatasource;
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaRepository;
import com.briravex.app.pros.quotation.search.map.di.GlobalQuotationsMapModule;
import com.briravex.app.pros.quotation.search.related.di.RelatedJobsModule;
import com.briravex.app.pros.registration.di.RegistrationModule;
import com.briravex.app.pros.registration.di.RegistrationModule_ProvideRegistrationInProgressMemoryAndDiskCacheFactory;
import com.briravex.app.pros.registration.di.RegistrationModule_ProvideRegistrationInProgressRepositoryFactory;
import com.briravex.app.pros.registration.di.RegistrationModule_ProvideRegistrationInProgressRepositoryLocalDatasourceFactory;
import com.briravex.app.pros.registration.di.RegistrationModule_ProvideRegistrationMethodMapperFactory;
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2Module;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingModule;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingModule_ProvideRegistrationStatusApiFactory;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingModule_ProvideRegistrationStatusRepositoryFactory;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingModule_ProvideRepositoryFactory;
import com.briravex.app.pros.tracking.amplitude.InitializeAmplitude;
import com.briravex.app.pros.tracking.di.TrackingModule;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideDidomiWrapperFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideTrackUserPropertiesFactory;
import com.briravex.app.pros.transactions.di.TransactionsModule;
import com.briravex.app.push.PushModule;
import com.briravex.app.push.PushModule_ProvideDoGetFirebaseTokenFactory;
import com.briravex.app.push.PushModule_ProvideDoGetPushTokenFactory;
import com.briravex.app.push.PushModule_ProvidePushDeviceIdDatasourceFactory;
import com.briravex.app.push.interactor.DoGetFirebaseToken;
import com.briravex.app.push.interactor.DoGetPushToken;
import com.briravex.app.rate.di.RateAppModule;
import com.briravex.app.rate.di.RateAppModule_ProvidesSurveyApiFactory;
import com.briravex.app.rate.workmanager.SendFeedbackWorker;
import com.briravex.app.rate.workmanager.SendFeedbackWorker_Factory;
import com.briravex.app.rate.workmanager.SendFeedbackWorker_Factory_Impl;
import com.briravex.app.sms.di.SmsValidationModule;
import com.briravex.app.startup.di.StartupModule;
import com.briravex.app.startup.di.StartupModule_ProvideChangeToSavedAppLanguageFactory;
import com.briravex.app.startup.di.StartupModule_ProvideConfigureApiEndpointFactory;
import com.briravex.app.startup.di.StartupModule_ProvideEnableAmplitudeFactory;
import com.briravex.app.startup.di.StartupModule_ProvideEnableAnalyticsFactory;
import com.briravex.app.startup.di.StartupModule_ProvideEnableFacebookFactory;
import com.briravex.app.startup.di.StartupModule_ProvideEnableFirebaseFactory;
import com.briravex.app.startup.di.StartupModule_ProvideEnableWebViewDebuggingFactory;
import com.briravex.app.startup.di.StartupModule_ProvideInitializeAmplitudeFactory;
import com.briravex.app.startup.di.StartupModule_ProvideInitializeDidomiFactory;
import com.briravex.app.startup.di.StartupModule_ProvideSetupDidomiFactory;
import com.briravex.app.startup.di.StartupModule_ProvideSetupLeanplumFactory;
import com.briravex.app.startup.di.StartupModule_ProvideTrackFacebookInstallFactory;
import com.briravex.app.startup.interactor.ConfigureApiEndpoint;
import com.briravex.app.startup.interactor.DoLoadUtm;
import com.briravex.app.startup.interactor.EnableWebViewDebugging;
import com.briravex.app.startup.interactor.SetupApplication_Factory;
import com.briravex.app.startup.quickguide.di.QuickGuideModule;
import com.briravex.app.startup.quickguide.di.QuickGuideModule_ProvideShouldShowQuickGuideDatasourceFactory;
import com.briravex.app.supplant.di.SupplantModule;
import com.briravex.app.update.di.UpdateModule;
import com.briravex.app.utils.BuildConfig;
import com.briravex.app.whatsapp.WhatsappModule;
import com.briravex.app.workmanager.ChildWorkerFactory;
import com.briravex.app.workmanager.ProsWorkerFactory;
import com.briravex.app.workmanager.ProsWorkerFactory_Factory;
import com.briravex.app.youtube.YoutubeModule;
import com.briravex.clean.cache.repository.Repository;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.di.CleanissimoInteractorModule;
import com.briravex.clean.di.CleanissimoModule;
import com.briravex.clean.interactor.di.DispatcherModule;
import com.briravex.clean.interactor.di.ExecutorModule;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.base.amplitude.AmplitudeProjectFactory;
import com.briravex.iconissimo.di.IconissimoModule;
import com.briravex.iconissimo.di.IconissimoModule_ProvideIconissimoLastModifiedDatasourceFactory;
import com.briravex.iconissimo.di.IconissimoModule_ProvideIconissimoMappingDatasourceFactory;
import com.briravex.iconissimo.di.IconissimoModule_ProvideInvalidateIconissimoFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider per binding. Each provider is built once during initialization and reused for
 * every later request. A field wrapped with DoubleCheck.provider hands out a single shared
 * instance for the life of this component. A bare factory runs its module method again on every
 * get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidNavigation> androidNavigationProvider;

  /**
   * Typed as the concrete factory rather than Provider because it is only passed to
   * AskOtherProsOpinionsWorker_Factory_Impl.create. It is not wrapped, so each worker gets its own
   * dependencies as the factory resolves them.
   */
  private AskOtherProsOpinionsWorker_Factory askOtherProsOpinionsWorkerProvider;

  private Provider<CrashReportParameters> crashReportParametersProvider;

  private Provider<CrashlyticsCrashReporter> crashlyticsCrashReporterProvider;

  private Provider<CrashlyticsTree> crashlyticsTreeProvider;

  private Provider<ErrorsPresenter> errorsPresenterProvider;

  /**
   * Assisted factory for SendFeedbackWorker. The number suffixes only tell it apart from
   * factoryProvider2, which serves a different worker type.
   */
  private Provider<SendFeedbackWorker.Factory> factoryProvider;

  private Provider<AskOtherProsOpinionsWorker.Factory> factoryProvider2;

  /**
   * Maps a worker class to the provider of the factory that builds it. ProsWorkerFactory looks
   * workers up here, so a worker class missing from the map cannot be created through this path.
   */
  private Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory<?>>>> mapOfClassOfAndProviderOfChildWorkerFactoryOfProvider;

  private Provider<Migrations> migrationsProvider;

  private Provider<ProsApplicationPresenter> prosApplicationPresenterProvider;

  private Provider<ProsWorkerFactory> prosWorkerFactoryProvider;

  private Provider<ABTest> provideAbTestProvider;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<AdwordsApi> provideAdwordsApiProvider;

  private Provider<UseAme.AmeCall> provideAmeCallProvider;

  private Provider<AmplitudeProjectFactory> provideAmplitudeProjectFactoryProvider;

  private Provider<Analytics> provideAnalyticsProvider;

  private Provider<ApiEndpoint> provideApiEndpointProvider;

  private Provider<ApiEndpointDatasource> provideApiEndpointDatasourceProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<BuildConfig> provideBuildConfigProvider;

  private Provider<CategoriesApi> provideCategoriesApiProvider;

  private Provider<Repository<Categories>> provideCategoriesCacheProvider;

  private Provider<ChangeAppLanguage> provideChangeAppLanguageProvider;

  private Provider<ChangeToSavedAppLanguage> provideChangeToSavedAppLanguageProvider;

  private Provider<ChatDiskDatasource> provideChatCacheProvider;

  private Provider<ChatDbMapper> provideChatDbMapperProvider;

  private Provider<ChatMessageMapper> provideChatMessageMapperProvider;

  private Provider<ChatMessagesMemoryDatasource> provideChatMessagesCacheProvider;

  private Provider<ChatUserRepository> provideChatUserRepositoryProvider;

  private Provider<ConfigurationApi> provideConfigurationApiProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  private Provider<ConfigureApiEndpoint> provideConfigureApiEndpointProvider;

  private Provider<Context> provideContextProvider;

  private Provider<CountriesRepository> provideCountriesRepositoryProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<CrashReporter> provideCrashReportProvider;

  private Provider<CurrentSearchCriteriaDatasource> provideCurrentSearchCriteriaDatasourceProvider;

  private Provider<CurrentSearchCriteriaRepository> provideCurrentSearchCriteriaRepositoryProvider;

  private Provider<DeepLinkFactory> provideDeepLinkFactoryProvider;

  private Provider<Repository.Builder.Snapshot> provideDefaultRepositoryParametersSnapshotProvider;

  private Provider<DidomiWrapper> provideDidomiWrapperProvider;

  private Provider<DisableAnalytics> provideDisableAnalyticsProvider;

  private Provider<DoGetFirebaseToken> provideDoGetFirebaseTokenProvider;

  private Provider<DoGetPushToken> provideDoGetPushTokenProvider;

  private Provider<DoLoadUtm> provideDoLoadUtmProvider;

  private Provider<EnableVendor<Vendor.Amplitude>> provideEnableAmplitudeProvider;

  private Provider<EnableAnalytics> provideEnableAnalyticsProvider;

  private Provider<EnableVendor<Vendor.Facebook>> provideEnableFacebookProvider;

  private Provider<EnableVendor<Vendor.Google>> provideEnableFirebaseProvider;

  private Provider<EnableWebViewDebugging> provideEnableWebViewDebuggingProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<FilterApiMapper> provideFilterMapperProvider;

  private Provider<FiltersRepository> provideFiltersRepositoryProvider;

  private Provider<GetAdvertisingInfo> provideGetAdvertisingInfoProvider;

  private Provider<GetConfiguration> provideGetConfigurationProvider;

  private Provider<GetCountries> provideGetCountriesProvider;

  private Provider<GetEstimatedCountry> provideGetEstimatedCountryProvider;

  private Provider<GetUser> provideGetUserProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<InitializeAmplitude> provideInitializeAmplitudeProvider;

  /**
   * Continues wiring bindings in dependency order. A factory's create call copies the Provider
   * reference it is given at that moment. So every field passed in must already be assigned before
   * its line runs, whether it is set earlier in this method or before the method is called. A
   * field that is still null would stay null inside the factory and fail only on the first get().
   * When reordering lines, keep each assignment above every line that reads it.
   */
  private void initialize2(final AppModule appModuleParam, final BranchModule branchModuleParam,
      final CleanissimoModule cleanissimoModuleParam, final ExecutorModule executorModuleParam,
      final CleanissimoConfigurationModule cleanissimoConfigurationModuleParam,
      final CleanissimoInteractorModule cleanissimoInteractorModuleParam,
      final LanguageManagerModule languageManagerModuleParam, final StartupModule startupModuleParam,
      final DeviceModule deviceModuleParam, final UserModule userModuleParam,
      final DataModule dataModuleParam, final ApiModule apiModuleParam,
      final RepositoriesModule repositoriesModuleParam,
      final PreferencesModule preferencesModuleParam,
      final AuthenticationModule authenticationModuleParam,
      final CategoriesModule categoriesModuleParam,
      final ProfessionalCountriesModule professionalCountriesModuleParam,
      final AdminModule adminModuleParam, final JobsModule jobsModuleParam,
      final RelatedJobsModule relatedJobsModuleParam,
      final QuotationMapModule quotationMapModuleParam,
      final com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsModule myContactsModuleParam,
      final InfoRequestListModule infoRequestListModuleParam,
      final IconissimoModule iconissimoModuleParam,
      final FiltersCommonModule filtersCommonModuleParam,
      final CurrentSearchCriteriaModule currentSearchCriteriaModuleParam,
      final UserPermissionsModule userPermissionsModuleParam,
      final ReportComplaintModule reportComplaintModuleParam,
      final DashboardModule dashboardModuleParam, final ProsPushModule prosPushModuleParam,
      final PushModule pushModuleParam, final AnalyticsModule analyticsModuleParam,
      final SmsValidationModule smsValidationModuleParam, final UpdateModule updateModuleParam,
      final ChatProsModule chatProsModuleParam, final ChatModule chatModuleParam,
      final UnsentMessagesModule unsentMessagesModuleParam,
      final ChatUserModule chatUserModuleParam,
      final UnsentMessagesProsModule unsentMessagesProsModuleParam,
      final JobDetailsModule jobDetailsModuleParam, final QuickGuideModule quickGuideModuleParam,
      final InstallationTrackingModule installationTrackingModuleParam,
      final AdwordsModule adwordsModuleParam, final CrashReportingModule crashReportingModuleParam,
      final ShowInterestModule showInterestModuleParam, final ABTestingModule aBTestingModuleParam,
      final WhatsappModule whatsappModuleParam, final LeafletModule leafletModuleParam,
      final RegistrationPendingModule registrationPendingModuleParam,
      final OpinionsGeneralModule opinionsGeneralModuleParam,
      final QuotationPrivateInfoGlobalModule quotationPrivateInfoGlobalModuleParam,
      final GlobalQuotationsMapModule globalQuotationsMapModuleParam,
      final RegistrationSuccessV2Module registrationSuccessV2ModuleParam,
      final OnboardTutorialModule onboardTutorialModuleParam,
      final UserAccountModule userAccountModuleParam,
      final ProPackPopupModule proPackPopupModuleParam,
      final AlertsCommonModule alertsCommonModuleParam, final InvoicesModule invoicesModuleParam,
      final TransactionsModule transactionsModuleParam, final LoginModule loginModuleParam,
      final CallMeBackModule callMeBackModuleParam, final TrackingModule trackingModuleParam,
      final PhoneViewListModule phoneViewListModuleParam,
      final PermissionsModule permissionsModuleParam,
      final AddImageIdentityVerificationModule addImageIdentityVerificationModuleParam,
      final OkhttpModule okhttpModuleParam, final OpinionsOtherProsModule opinionsOtherProsModuleParam,
      final RegistrationLocationsModule registrationLocationsModuleParam,
      final CountriesModule countriesModuleParam, final UtmModule utmModuleParam,
      final RegistrationModule registrationModuleParam,
      final UserInteractorsModule userInteractorsModuleParam,
      final ProsPushInteractorsModule prosPushInteractorsModuleParam,
      final UserPermissionsInteractorsModule userPermissionsInteractorsModuleParam,
      final LoginCredentialsModule loginCredentialsModuleParam,
      final EmailVerificationModule emailVerificationModuleParam,
      final RateAppModule rateAppModuleParam, final WorkManagerModule workManagerModuleParam,
      final AlertsModule alertsModuleParam, final SupplantModule supplantModuleParam,
      final NotInterestedModule notInterestedModuleParam, final YoutubeModule youtubeModuleParam,
      final DebugModule debugModuleParam, final ConfigurationModule configurationModuleParam,
      final DispatcherModule dispatcherModuleParam, final MenuAppModule menuAppModuleParam,
      final BusinessModule businessModuleParam, final ContactsModule contactsModuleParam,
      final MyContactsSingletonModule myContactsSingletonModuleParam,
      final CurrentSearchCriteriaInteractorsModule currentSearchCriteriaInteractorsModuleParam,
      final JobListSingletonModule jobListSingletonModuleParam,
      final JobsInteractorsSingletonModule jobsInteractorsSingletonModuleParam,
      final JobDetailsInteractorsSingletonModule jobDetailsInteractorsSingletonModuleParam,
      final HorizontalButtonsSingletonModule horizontalButtonsSingletonModuleParam,
      final CommonInteractorsSingletonModule commonInteractorsSingletonModuleParam,
      final MyContactsInteractorsModule myContactsInteractorsModuleParam,
      final CategoriesInteractorsModule categoriesInteractorsModuleParam,
      final InfoRequestListInteractorsModule infoRequestListInteractorsModuleParam,
      final PhoneViewListInteractorsModule phoneViewListInteractorsModuleParam,
      final FiltersCommonInteractorsModule filtersCommonInteractorsModuleParam,
      final LeanplumModule leanplumModuleParam) {
    // The device-id datasource is scoped. ProsRegisterForPush, DoGetPushToken and
    // ProsApplicationPresenter therefore all read and write the same instance.
    this.providePushDeviceIdDatasourceProvider = DoubleCheck.provider(PushModule_ProvidePushDeviceIdDatasourceFactory.create(pushModuleParam, providePushSharedPreferencesProvider));
    // DoGetFirebaseToken is scoped, so push-token lookup and ABTest share one object.
    this.provideDoGetFirebaseTokenProvider = DoubleCheck.provider(PushModule_ProvideDoGetFirebaseTokenFactory.create(pushModuleParam));
    // Needs the two providers assigned just above. Passing them before they are set would capture
    // null.
    this.provideDoGetPushTokenProvider = DoubleCheck.provider(PushModule_ProvideDoGetPushTokenFactory.create(pushModuleParam, this.providePushDeviceIdDatasourceProvider, this.provideDoGetFirebaseTokenProvider));
    // Left unscoped, so each get() builds a new TrackUserProperties. ProsRegisterForPush is
    // scoped, though, and receives this provider just once.
    this.provideTrackUserPropertiesProvider = TrackingModule_ProvideTrackUserPropertiesFactory.create(trackingModuleParam, provideTrackerProvider2);
    // Must follow the push-token and user-properties lines, because this factory stores their
    // provider references.
    this.provideProsRegisterForPushProvider = DoubleCheck.provider(ProsPushModule_ProvideProsRegisterForPushFactory.create(prosPushModuleParam, providePushDeviceIdHeaderProvider, this.provideDoGetPushTokenProvider, this.provideUserRepositoryProvider, this.provideTrackUserPropertiesProvider));
    // The login-credentials preference is scoped, so the datasource and everything above it share
    // one preference object.
    this.provideLoginCredentialsPrefProvider = DoubleCheck.provider(PreferencesModule_ProvideLoginCredentialsPrefFactory.create(preferencesModuleParam, provideSharedPreferencesProvider));
    // Gson and the preference must be assigned first. The datasource keeps both for serializing
    // stored credentials.
    this.provideLoginCredentialsDatasourceProvider = DoubleCheck.provider(UserModule_ProvideLoginCredentialsDatasourceFactory.create(userModuleParam, this.provideLoginCredentialsPrefProvider, provideGsonProvider));
    // The crash-report parameters are scoped and passed both to the Crashlytics reporter and to
    // Analytics further down. Both therefore read country and user data through the same object.
    this.crashReportParametersProvider = DoubleCheck.provider(CrashReportParameters_Factory.create(provideCountryDatasourceProvider, this.provideLoginCredentialsDatasourceProvider, provideUserRepositoryProvider));
    // One scoped CrashlyticsCrashReporter backs the CrashReporter binding, the logging tree and
    // SetupLogging. Changing its scope would split their state across separate reporters.
    this.crashlyticsCrashReporterProvider = DoubleCheck.provider(CrashlyticsCrashReporter_Factory.create(this.crashReportParametersProvider));
    // Binds the CrashReporter interface to the scoped Crashlytics reporter assigned above.
    this.provideCrashReportProvider = DoubleCheck.provider(CrashReportingModule_ProvideCrashReportFactory.create(crashReportingModuleParam, this.crashlyticsCrashReporterProvider));
    // The logging tree wraps the same reporter instance that the CrashReporter binding uses.
    this.crashlyticsTreeProvider = DoubleCheck.provider(CrashlyticsTree_Factory.create(this.crashlyticsCrashReporterProvider));
    // Needs all three crash providers, so it has to stay below them.
    this.provideSetupLoggingProvider = DoubleCheck.provider(DeviceModule_ProvideSetupLoggingFactory.create(deviceModuleParam, this.provideCrashReportProvider, crashlyticsTreeProvider, this.crashlyticsCrashReporterProvider));
    this.provideChangeAppLanguageProvider = DoubleCheck.provider(DeviceModule_ProvideChangeAppLanguageFactory.create(deviceModuleParam));
    // Depends on ChangeAppLanguage, which is assigned just above, and on the saved country
    // datasource.
    this.provideChangeToSavedAppLanguageProvider = DoubleCheck.provider(StartupModule_ProvideChangeToSavedAppLanguageFactory.create(startupModuleParam, this.provideChangeAppLanguageProvider, provideCountryDatasourceProvider));
    // Picasso is scoped so the whole app shares one image loader and its cache built on the shared
    // OkHttp client.
    this.providePicassoProvider = DoubleCheck.provider(AppModule_ProvidePicassoFactory.create(appModuleParam, provideOkHttpClientProvider, provideContextProvider));
    // This preference also feeds Migrations, so it has to be assigned before the Migrations line.
    this.provideLastVersionCodeIntPreferenceProvider = DoubleCheck.provider(AppModule_ProvideLastVersionCodeIntPreferenceFactory.create(appModuleParam, provideSharedPreferencesProvider));
    // Caches built from the default repository snapshot share that snapshot's settings. This one
    // is also handed to Migrations.
    this.provideCategoriesCacheProvider = DoubleCheck.provider(CategoriesModule_ProvideCategoriesCacheFactory.create(categoriesModuleParam, provideDefaultRepositoryParametersSnapshotProvider));
    this.provideIconissimoMappingDatasourceProvider = DoubleCheck.provider(IconissimoModule_ProvideIconissimoMappingDatasourceFactory.create(iconissimoModuleParam, provideSharedPreferencesProvider, provideGsonProvider));
    // The chat DB mapper must be assigned before the chat disk cache, which captures its provider.
    this.provideChatDbMapperProvider = DoubleCheck.provider(ChatProsModule_ProvideChatDbMapperFactory.create(chatProsModuleParam, provideChatUserRepositoryProvider, provideChatMessageMapperProvider));
    // The chat disk cache is scoped, so Migrations and the chat screens work on the same stored
    // data.
    this.provideChatCacheProvider = DoubleCheck.provider(ChatProsModule_ProvideChatCacheFactory.create(chatProsModuleParam, provideSharedPreferencesProvider, provideGsonProvider, this.provideChatDbMapperProvider));
    this.provideChatMessagesCacheProvider = DoubleCheck.provider(ChatModule_ProvideChatMessagesCacheFactory.create(chatModuleParam));
    this.provideFilterMapperProvider = DoubleCheck.provider(FiltersCommonModule_ProvideFilterMapperFactory.create(filtersCommonModuleParam));
    // The filter mapper must come first. The repository is also one of the caches that Migrations
    // receives.
    this.provideFiltersRepositoryProvider = DoubleCheck.provider(FiltersCommonModule_ProvideFiltersRepositoryFactory.create(filtersCommonModuleParam, provideJobsApiProvider, this.provideFilterMapperProvider, provideDefaultRepositoryParametersSnapshotProvider));
    this.provideCountriesRepositoryProvider = DoubleCheck.provider(CountriesModule_ProvideCountriesRepositoryFactory.create(countriesModuleParam));
    // Every cache and repository Migrations needs must be assigned above this line. Its scoped
    // instance is then reused by SetupApplication.
    this.migrationsProvider = DoubleCheck.provider(Migrations_Factory.create(provideLastVersionCodeIntPreferenceProvider, provideConfigurationRepositoryProvider, provideUserRepositoryProvider, this.provideCategoriesCacheProvider, this.provideIconissimoMappingDatasourceProvider, this.provideChatCacheProvider, this.provideChatMessagesCacheProvider, this.provideFiltersRepositoryProvider, this.provideCountriesRepositoryProvider, provideCountryDatasourceProvider));
    this.provideInstallationTrackingApiProvider = DoubleCheck.provider(InstallationTrackingModule_ProvideInstallationTrackingApiFactory.create(installationTrackingModuleParam, provideRetrofitApiProvider));
    // The installation-source repository stores its data in the shared preferences and reports
    // through the tracking API assigned just above.
    this.provideInstallationSourceRepositoryProvider = DoubleCheck.provider(InstallationTrackingModule_ProvideInstallationSourceRepositoryFactory.create(installationTrackingModuleParam, provideSharedPreferencesProvider, this.provideInstallationTrackingApiProvider));
    // A single scoped UTM cache feeds both the installation UTM repository and the general UTM
    // repository, so the two always see the same cached values.
    this.provideUtmCacheProvider = DoubleCheck.provider(UtmModule_ProvideUtmCacheFactory.create(utmModuleParam, provideDefaultRepositoryParametersSnapshotProvider));
    // The time provider is scoped and shared by both UTM repositories.
    this.provideTimeProvider = DoubleCheck.provider(AppModule_ProvideTimeProviderFactory.create(appModuleParam));
    this.provideInstallationUtmRepositoryProvider = DoubleCheck.provider(UtmModule_ProvideInstallationUtmRepositoryFactory.create(utmModuleParam, provideUtmCacheProvider, provideTimeProvider));
    this.provideAdwordsApiProvider = DoubleCheck.provider(AdwordsModule_ProvideAdwordsApiFactory.create(adwordsModuleParam, provideRetrofitApiProvider));
    this.provideGetAdvertisingInfoProvider = DoubleCheck.provider(AdwordsModule_ProvideGetAdvertisingInfoFactory.create(adwordsModuleParam, provideContextProvider));
    this.provideTrackCampaignBodyMapperProvider = DoubleCheck.provider(AdwordsModule_ProvideTrackCampaignBodyMapperFactory.create(adwordsModuleParam));
    // Needs the API, the installation UTM repository, the advertising-info reader and the body
    // mapper, all of which are assigned just above.
    this.provideTrackAdwordsConversionProvider = DoubleCheck.provider(AdwordsModule_ProvideTrackAdwordsConversionFactory.create(adwordsModuleParam, this.provideAdwordsApiProvider, this.provideInstallationUtmRepositoryProvider, this.provideGetAdvertisingInfoProvider, this.provideTrackCampaignBodyMapperProvider));
    this.provideUtmRepositoryProvider = DoubleCheck.provider(UtmModule_ProvideUtmRepositoryFactory.create(utmModuleParam, provideUtmCacheProvider, provideTimeProvider));
    // Unscoped, so every get() builds a new DoLoadUtm around the two scoped UTM repositories.
    this.provideDoLoadUtmProvider = UtmModule_ProvideDoLoadUtmFactory.create(utmModuleParam, provideUtmRepositoryProvider, provideInstallationUtmRepositoryProvider);
    // Also unscoped. The scoped Facebook-install tracker below fetches it through its provider
    // reference.
    this.provideTrackInstallationSourceProvider = InstallationTrackingModule_ProvideTrackInstallationSourceFactory.create(installationTrackingModuleParam, provideInstallationSourceRepositoryProvider, provideInstallationUtmRepositoryProvider, provideTrackAdwordsConversionProvider, provideDoLoadUtmProvider);
    // Must follow the installation-source line, because it captures that provider reference.
    this.provideTrackFacebookInstallProvider = DoubleCheck.provider(StartupModule_ProvideTrackFacebookInstallFactory.create(startupModuleParam, provideContextProvider, provideTrackInstallationSourceProvider, provideInstallationUtmRepositoryProvider));
    this.provideEnableWebViewDebuggingProvider = DoubleCheck.provider(StartupModule_ProvideEnableWebViewDebuggingFactory.create(startupModuleParam));
    this.providesSurveyApiProvider = DoubleCheck.provider(RateAppModule_ProvidesSurveyApiFactory.create(rateAppModuleParam, provideRetrofitApiProvider));
    // This worker factory is not wrapped, so every feedback worker is built fresh with the scoped
    // survey API.
    this.sendFeedbackWorkerProvider = SendFeedbackWorker_Factory.create(this.providesSurveyApiProvider);
    // Wraps the worker factory in the assisted factory type. Per-worker arguments are supplied
    // when the factory's create method is called, not here.
    this.factoryProvider = SendFeedbackWorker_Factory_Impl.create(this.sendFeedbackWorkerProvider);
    this.providesOtherProsDataSourceProvider = DoubleCheck.provider(OpinionsOtherProsModule_ProvidesOtherProsDataSourceFactory.create(opinionsOtherProsModuleParam));
    // The other-pros repository depends on the datasource assigned just above, and both are
    // scoped.
    this.providesOtherProsRepositoryProvider = DoubleCheck.provider(OpinionsOtherProsModule_ProvidesOtherProsRepositoryFactory.create(opinionsOtherProsModuleParam, this.providesOtherProsDataSourceProvider));
    this.providesOtherProsOpinionsApiProvider = DoubleCheck.provider(OpinionsOtherProsModule_ProvidesOtherProsOpinionsApiFactory.create(opinionsOtherProsModuleParam, provideRetrofitApiProvider));
    // Takes the scoped repository and API. Per-worker arguments still come from the assisted
    // factory built next.
    this.askOtherProsOpinionsWorkerProvider = AskOtherProsOpinionsWorker_Factory.create(this.providesOtherProsRepositoryProvider, this.providesOtherProsOpinionsApiProvider);
    this.factoryProvider2 = AskOtherProsOpinionsWorker_Factory_Impl.create(this.askOtherProsOpinionsWorkerProvider);
    // Capacity 2 matches the two workers registered here; add one to the count for every new
    // entry. The raw Provider casts are needed because a Provider of a specific factory type does
    // not match Provider<ChildWorkerFactory<?>> under Java's invariant generics.
    this.mapOfClassOfAndProviderOfChildWorkerFactoryOfProvider = MapProviderFactory.<Class<? extends ListenableWorker>, ChildWorkerFactory<?>>builder(2)
        .put(SendFeedbackWorker.class, (Provider) factoryProvider)
        .put(AskOtherProsOpinionsWorker.class, (Provider) factoryProvider2)
        .build();
    // Not scoped. Each get() builds a worker factory over the same map provider.
    this.prosWorkerFactoryProvider = ProsWorkerFactory_Factory.create(mapOfClassOfAndProviderOfChildWorkerFactoryOfProvider);
    this.provideWorkManagerLoggingLevelProvider = WorkManagerModule_ProvideWorkManagerLoggingLevelFactory.create(workManagerModuleParam);
    // Needs both the worker factory and the logging level. SetupApplication uses the resulting
    // configuration to set up WorkManager with ProsWorkerFactory.
    this.provideWorkManagerConfigurationProvider = WorkManagerModule_ProvideWorkManagerConfigurationFactory.create(workManagerModuleParam, prosWorkerFactoryProvider, provideWorkManagerLoggingLevelProvider);
    // Unscoped, so each get() builds a new DisableAnalytics over the shared tracker.
    this.provideDisableAnalyticsProvider = AnalyticsModule_ProvideDisableAnalyticsFactory.create(analyticsModuleParam, provideTrackerProvider);
    // Unscoped. InitializeDidomi, EnableAnalytics and SetupDidomi each call get() on it, so they
    // may hold different wrapper objects unless the module method returns a shared one.
    this.provideDidomiWrapperProvider = TrackingModule_ProvideDidomiWrapperFactory.create(trackingModuleParam, provideActivityContextOwnerProvider, provideApplicationProvider);
    this.provideInitializeDidomiProvider = DoubleCheck.provider(StartupModule_ProvideInitializeDidomiFactory.create(startupModuleParam, provideDidomiWrapperProvider, provideApplicationProvider));
    // Analytics reuses the scoped crash-report parameters assigned earlier, so it must stay below
    // that line.
    this.provideAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsFactory.create(analyticsModuleParam, provideTrackerProvider, crashReportParametersProvider, provideUserRepositoryProvider));
    this.provideEnableFirebaseProvider = DoubleCheck.provider(StartupModule_ProvideEnableFirebaseFactory.create(startupModuleParam, provideTrackerProvider, provideAnalyticsProvider));
    this.provideInitializeAmplitudeProvider = DoubleCheck.provider(StartupModule_ProvideInitializeAmplitudeFactory.create(startupModuleParam, provideAmplitudeProjectFactoryProvider));
    // Needs InitializeAmplitude first, since enabling reuses the scoped initializer.
    this.provideEnableAmplitudeProvider = DoubleCheck.provider(StartupModule_ProvideEnableAmplitudeFactory.create(startupModuleParam, this.provideInitializeAmplitudeProvider, provideApplicationProvider));
    this.provideEnableFacebookProvider = DoubleCheck.provider(StartupModule_ProvideEnableFacebookFactory.create(startupModuleParam, provideApplicationProvider));
    // Collects the Firebase, Amplitude and Facebook enablers assigned above, together with the
    // Didomi wrapper.
    this.provideEnableAnalyticsProvider = DoubleCheck.provider(StartupModule_ProvideEnableAnalyticsFactory.create(startupModuleParam, provideDidomiWrapperProvider, this.provideEnableFirebaseProvider, this.provideEnableAmplitudeProvider, this.provideEnableFacebookProvider));
    // Must follow InitializeDidomi and EnableAnalytics, because it captures both providers.
    this.provideSetupDidomiProvider = DoubleCheck.provider(StartupModule_ProvideSetupDidomiFactory.create(startupModuleParam, this.provideInitializeDidomiProvider, this.provideEnableAnalyticsProvider, provideDidomiWrapperProvider));
    this.provideBuildConfigProvider = DoubleCheck.provider(ConfigurationModule_ProvideBuildConfigFactory.create(configurationModuleParam));
    // The Leanplum wrapper is built from the application and the scoped BuildConfig assigned just
    // above.
    this.provideLeanplumWrapperProvider = DoubleCheck.provider(LeanplumModule_ProvideLeanplumWrapperFactory.create(leanplumModuleParam, provideApplicationProvider, provideBuildConfigProvider));
    this.provideSetupLeanplumProvider = DoubleCheck.provider(StartupModule_ProvideSetupLeanplumFactory.create(startupModuleParam, this.provideLeanplumWrapperProvider));
    // Gathers every startup step: logging, language, OAuth, Picasso, migrations, install tracking,
    // WebView debugging, WorkManager, analytics opt-out, Didomi and Leanplum. Each of those must
    // be assigned above this line.
    this.setupApplicationProvider = DoubleCheck.provider(SetupApplication_Factory.create(this.provideSetupLoggingProvider, this.provideChangeToSavedAppLanguageProvider, provideOAuthHeaderProvider, provideOAuthDatasourceProvider, this.providePicassoProvider, migrationsProvider, this.provideTrackFacebookInstallProvider, this.provideEnableWebViewDebuggingProvider, this.provideWorkManagerConfigurationProvider, this.provideDisableAnalyticsProvider, this.provideSetupDidomiProvider, this.provideSetupLeanplumProvider));
    // The application presenter depends on SetupApplication and the push registration, so it comes
    // after both.
    this.prosApplicationPresenterProvider = DoubleCheck.provider(ProsApplicationPresenter_Factory.create(providePresenterInteractorExecutorProvider, this.provideProsRegisterForPushProvider, this.providePushDeviceIdDatasourceProvider, this.setupApplicationProvider));
    this.providePushesViewProvider = DoubleCheck.provider(ProsPushModule_ProvidePushesViewFactory.create(prosPushModuleParam, provideContextProvider, provideTranslationsProvider));
    // Unscoped, so every get() builds a new GetConfiguration over the shared configuration
    // repository.
    this.provideGetConfigurationProvider = UserInteractorsModule_ProvideGetConfigurationFactory.create(userInteractorsModuleParam, provideConfigurationRepositoryProvider);
    // Needs GetConfiguration, assigned just above, and the GetUser provider.
    this.provideOpenBrowserProvider = UserInteractorsModule_ProvideOpenBrowserFactory.create(userInteractorsModuleParam, provideActivityContextOwnerProvider, this.provideGetConfigurationProvider, provideGetUserProvider);
    // The scoped ScreenDirector receives the OpenBrowser provider reference assigned just above.
    this.provideScreenDirectorProvider = DoubleCheck.provider(AppModule_ProvideScreenDirectorFactory.create(appModuleParam, provideActivityContextOwnerProvider, provideTranslationsProvider, this.provideOpenBrowserProvider));
    // ErrorsPresenter needs the ScreenDirector, so it has to follow it.
    this.errorsPresenterProvider = DoubleCheck.provider(ErrorsPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideActivityContextOwnerProvider, this.provideScreenDirectorProvider, provideTrackerProvider2));
    // The uncaught-exception handler reports through the same scoped CrashReporter.
    this.provideUncaughtExceptionHandlerProvider = DoubleCheck.provider(AppModule_ProvideUncaughtExceptionHandlerFactory.create(appModuleParam, this.provideCrashReportProvider));
    // The ErrorHandler combines the uncaught-exception handler with ErrorsPresenter, so both must
    // be assigned first.
    this.provideErrorHandlerProvider = DoubleCheck.provider(AppModule_ProvideErrorHandlerFactory.create(appModuleParam, this.provideUncaughtExceptionHandlerProvider, this.errorsPresenterProvider));
    this.provideUserPermissionsMapperProvider = DoubleCheck.provider(UserPermissionsModule_ProvideUserPermissionsMapperFactory.create(userPermissionsModuleParam));
    // The second user-permissions repository is built from the default snapshot and is then
    // wrapped by the main repository below.
    this.provideUserPermissionsRepository2Provider = DoubleCheck.provider(UserPermissionsModule_ProvideUserPermissionsRepository2Factory.create(userPermissionsModuleParam, provideDefaultRepositoryParametersSnapshotProvider));
    // Needs the mapper and the second repository from the two lines above, plus the configuration
    // API.
    this.provideUserPermissionsRepositoryProvider = DoubleCheck.provider(UserPermissionsModule_ProvideUserPermissionsRepositoryFactory.create(userPermissionsModuleParam, this.provideUserPermissionsMapperProvider, provideConfigurationApiProvider, this.provideUserPermissionsRepository2Provider));
    // GetCountries and GetEstimatedCountry are unscoped but share the scoped countries repository.
    this.provideGetCountriesProvider = CountriesModule_ProvideGetCountriesFactory.create(countriesModuleParam, this.provideCountriesRepositoryProvider);
    // Estimating the country needs GetCountries, the saved country datasource and BuildConfig.
    this.provideGetEstimatedCountryProvider = CountriesModule_ProvideGetEstimatedCountryFactory.create(countriesModuleParam, this.provideGetCountriesProvider, provideCountryDatasourceProvider, provideBuildConfigProvider);
    this.provideDeepLinkFactoryProvider = DoubleCheck.provider(AppModule_ProvideDeepLinkFactoryFactory.create(appModuleParam, provideTranslationsProvider, provideGsonProvider));
    this.provideAmeCallProvider = DoubleCheck.provider(AuthenticationModule_ProvideAmeCallFactory.create(authenticationModuleParam, provideRetrofitApiProvider));
    this.provideShouldShowQuickGuideDatasourceProvider = DoubleCheck.provider(QuickGuideModule_ProvideShouldShowQuickGuideDatasourceFactory.create(quickGuideModuleParam, provideContextProvider));
    this.pushBuilderProvider = DoubleCheck.provider(PushBuilder_Factory.create());
    this.provideCurrentSearchCriteriaDatasourceProvider = DoubleCheck.provider(CurrentSearchCriteriaModule_ProvideCurrentSearchCriteriaDatasourceFactory.create(currentSearchCriteriaModuleParam, provideSharedPreferencesProvider, provideGsonProvider));
    // The search-criteria repository stores its data through the scoped datasource assigned just
    // above.
    this.provideCurrentSearchCriteriaRepositoryProvider = DoubleCheck.provider(CurrentSearchCriteriaModule_ProvideCurrentSearchCriteriaRepositoryFactory.create(currentSearchCriteriaModuleParam, this.provideCurrentSearchCriteriaDatasourceProvider));
    // Unscoped interactors built on the scoped search-criteria repository.
    this.provideSaveCurrentSearchCriteriaMappingProvider = CurrentSearchCriteriaInteractorsModule_ProvideSaveCurrentSearchCriteriaMappingFactory.create(currentSearchCriteriaInteractorsModuleParam, this.provideCurrentSearchCriteriaRepositoryProvider);
    // Wraps the save-mapping interactor assigned just above, so it must follow it.
    this.provideclearPurchasedJobsSearchCriteriaProvider = CurrentSearchCriteriaInteractorsModule_ProvideclearPurchasedJobsSearchCriteriaFactory.create(currentSearchCriteriaInteractorsModuleParam, this.provideSaveCurrentSearchCriteriaMappingProvider);
    // The URL deminifier shares the app-wide OkHttp client.
    this.provideUrlDeminifierProvider = DoubleCheck.provider(AppModule_ProvideUrlDeminifierFactory.create(appModuleParam, provideOkHttpClientProvider));
    this.provideRegistrationInProgressMemoryAndDiskCacheProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationInProgressMemoryAndDiskCacheFactory.create(registrationModuleParam, provideSharedPreferencesProvider, provideGsonProvider));
    // A chain of three scoped objects over one shared-preferences cache. Each line needs the one
    // before it.
    this.provideRegistrationInProgressRepositoryLocalDatasourceProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationInProgressRepositoryLocalDatasourceFactory.create(registrationModuleParam, this.provideRegistrationInProgressMemoryAndDiskCacheProvider));
    this.provideRegistrationInProgressRepositoryProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationInProgressRepositoryFactory.create(registrationModuleParam, this.provideRegistrationInProgressRepositoryLocalDatasourceProvider));
    this.provideRegistrationMethodMapperProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationMethodMapperFactory.create(registrationModuleParam));
    // ABTest reuses the scoped DoGetFirebaseToken assigned at the top of this method.
    this.provideAbTestProvider = DoubleCheck.provider(ABTestingModule_ProvideAbTestFactory.create(aBTestingModuleParam, provideContextProvider, provideDoGetFirebaseTokenProvider));
    // Captures the estimated-country provider, which must be assigned before this line.
    this.provideConfigureApiEndpointProvider = DoubleCheck.provider(StartupModule_ProvideConfigureApiEndpointFactory.create(startupModuleParam, provideApiEndpointProvider, provideApiEndpointDatasourceProvider, provideGetEstimatedCountryProvider));
    // The registration-status repository sits on this scoped repository and on the status API from
    // the next line.
    this.provideRepositoryProvider2 = DoubleCheck.provider(RegistrationPendingModule_ProvideRepositoryFactory.create(registrationPendingModuleParam, provideDefaultRepositoryParametersSnapshotProvider));
    this.provideRegistrationStatusApiProvider = DoubleCheck.provider(RegistrationPendingModule_ProvideRegistrationStatusApiFactory.create(registrationPendingModuleParam, provideRetrofitApiProvider));
    // Needs both providers assigned just above.
    this.provideRegistrationStatusRepositoryProvider = DoubleCheck.provider(RegistrationPendingModule_ProvideRegistrationStatusRepositoryFactory.create(registrationPendingModuleParam, this.provideRepositoryProvider2, this.provideRegistrationStatusApiProvider));
    // Unscoped, so every get() creates a new AndroidNavigation over the shared activity context
    // owner.
    this.androidNavigationProvider = AndroidNavigation_Factory.create(provideActivityContextOwnerProvider, provideTranslationsProvider);
    this.provideIconissimoLastModifiedDatasourceProvider = DoubleCheck.provider(IconissimoModule_ProvideIconissimoLastModifiedDatasourceFactory.create(iconissimoModuleParam, provideSharedPreferencesProvider, provideGsonProvider));
    // Unscoped, but every instance reads the same scoped last-modified datasource assigned just
    // above.
    this.provideInvalidateIconissimoProvider = IconissimoModule_ProvideInvalidateIconissimoFactory.create(iconissimoModuleParam, this.provideIconissimoLastModifiedDatasourceProvider);
    this.provideCategoriesApiProvider = DoubleCheck.provider(CategoriesModule_ProvideCategoriesApiFactory.create(categoriesModuleParam, provideRetrofitApiProvider));
  }
}
