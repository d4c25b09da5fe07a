package com.briravex.app.di.components;
import android.content.Context;
import com.google.gson.Gson;
import com.briravex.app.abtest.analytics.ABAnalytics;
import com.briravex.app.abtest.di.ABTestingModule;
import com.briravex.app.abtest.di.ABTestingModule_ProvideAbAnalyticsFactory;
import com.briravex.app.abtest.test.ABTest;
import com.briravex.app.account.di.UserAccountModule;
import com.briravex.app.account.di.UserAccountModule_ProvideGetUserProfileFactory;
import com.briravex.app.account.di.UserAccountModule_ProvideProfileApiFactory;
import com.briravex.app.account.di.UserAccountModule_ProvideTemporalUserAccountDatasourceFactory;
import com.briravex.app.account.edit.identityverification.addimage.di.AddImageIdentityVerificationModule;
import com.briravex.app.admin.di.AdminModule;
import com.briravex.app.analytics.AnalyticsModule;
import com.briravex.app.authentication.di.UserInteractorsModule;
import com.briravex.app.authentication.di.UserModule;
import com.briravex.app.authentication.di.UserModule_ProvideUserCampaignDataSourceFactory;
import com.briravex.app.authentication.di.UserModule_ProvideUserCampaignRepositoryFactory;
import com.briravex.app.authentication.di.UserModule_UserCampaignMapperFactory;
import com.briravex.app.authentication.login.di.modules.EmailVerificationModule;
import com.briravex.app.authentication.login.di.modules.EmailVerificationModule_ProvideEmailVerificationApiFactory;
import com.briravex.app.authentication.login.di.modules.LoginCredentialsModule;
import com.briravex.app.authentication.login.di.modules.LoginCredentialsModule_ProvideLoginCredentialsDatasourceFactory;
import com.briravex.app.authentication.login.di.modules.LoginCredentialsModule_ProvideLoginCredentialsRepositoryFactory;
import com.briravex.app.authentication.login.emailVerification.EmailVerificationApi;
import com.briravex.app.authentication.registration.di.AuthenticationModule;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideOriginalOAuthTokenDataSourceFactory;
import com.briravex.app.authentication.registration.screen.workarea.di.RegistrationLocationsModule;
import com.briravex.app.authentication.registration.screen.workarea.di.RegistrationLocationsModule_ProvideRegistrationApiFactory;
import com.briravex.app.authentication.registration.screen.workarea.di.RegistrationLocationsModule_ProvideRegistrationLocationRepositoryFactory;
import com.briravex.app.authentication.registration.screen.workarea.interactor.DoGeolocation;
import com.briravex.app.authentication.registration.screen.workarea.interactor.GetCities;
import com.briravex.app.authentication.registration.screen.workarea.repository.DoGetRegistrationLocationsCall;
import com.briravex.app.authentication.registration.screen.workarea.repository.DoGetRegistrationLocationsCall_Factory;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsCacheMode_Factory;
import com.briravex.app.branch.BranchWrapper;
import com.briravex.app.branch.di.BranchModule;
import com.briravex.app.branch.di.BranchModule_ProvideBranchFactory;
import com.briravex.app.business.di.BusinessModule;
import com.briravex.app.business.di.BusinessModule_ProvideBusinessLocalDataSourceFactory;
import com.briravex.app.business.di.BusinessModule_ProvideBusinessesMapperFactory;
import com.briravex.app.business.di.BusinessModule_ProvideBusinessesPrefFactory;
import com.briravex.app.business.mappers.BusinessesMapper;
import com.briravex.app.category.CategoriesApi;
import com.briravex.app.category.di.CategoriesInteractorsModule;
import com.briravex.app.category.di.CategoriesInteractorsModule_GetCategoriesFactory;
import com.briravex.app.category.di.CategoriesModule;
import com.briravex.app.category.di.CategoriesModule_ProvideCategoriesRepositoryFactory;
import com.briravex.app.category.di.CategoriesModule_ProvideRegistrationCategoriesDatasourceFactory;
import com.briravex.app.category.interactor.GetBriravexCategories;
import com.briravex.app.category.mapper.CategoriesMapper;
import com.briravex.app.category.repository.BriravexCategoriesRepository;
import com.briravex.app.chat.di.ChatModule;
import com.briravex.app.chat.di.ChatModule_ProvideClearChatsDataFactory;
import com.briravex.app.chat.di.UnsentMessagesModule;
import com.briravex.app.chat.di.UnsentMessagesModule_ProvideUnsentMessagesCacheFactory;
import com.briravex.app.chat.di.UnsentMessagesModule_ProvideUnsentMessagesRepositoryFactory;
import com.briravex.app.chat.interactor.ClearChatsData;
import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.message.ChatMessagesApiRepository;
import com.briravex.app.chat.message.ChatMessagesMemoryDatasource;
import com.briravex.app.chat.repository.ChatMessagesRepository;
import com.briravex.app.chat.repository.ChatRepository;
import com.briravex.app.chat.repository.ChatUserRepository;
import com.briravex.app.chat.user.ChatUserModule;
import com.briravex.app.common.interactor.DoPhoneCall;
import com.briravex.app.common.interactor.GetStates;
import com.briravex.app.configuration.di.ConfigurationModule;
import com.briravex.app.configuration.interactor.repository.DebugConfigurationRepository;
import com.briravex.app.contacts.di.ContactsModule;
import com.briravex.app.country.di.modules.CountriesModule;
import com.briravex.app.crash.CrashReportingModule;
import com.briravex.app.dashboard.di.DashboardModule;
import com.briravex.app.dashboard.di.DashboardModule_ProvideIsDashboardShownDatasourceFactory;
import com.briravex.app.device.di.DeviceModule;
import com.briravex.app.device.di.LanguageManagerModule;
import com.briravex.app.di.modules.ApiModule;
import com.briravex.app.di.modules.ApiModule_ProvideUserCampaignApiFactory;
import com.briravex.app.di.modules.AppModule;
import com.briravex.app.di.modules.AppModule_ProvideCategoriesMapperFactory;
import com.briravex.app.di.modules.AppModule_ProvideDoGeolocationFactory;
import com.briravex.app.di.modules.AppModule_ProvideFeaturesFactory;
import com.briravex.app.di.modules.AppModule_ProvideFormatCurrencyFactory;
import com.briravex.app.di.modules.AppModule_ProvideStatesMapperFactory;
import com.briravex.app.di.modules.AppModule_ProvideTemporalFileFactory;
import com.briravex.app.di.modules.CleanissimoConfigurationModule;
import com.briravex.app.di.modules.DataModule;
import com.briravex.app.di.repositories.DebugModule;
import com.briravex.app.di.repositories.DebugModule_ProvideDebugConfigurationCacheFactory;
import com.briravex.app.di.repositories.DebugModule_ProvideDebugConfigurationRepositoryFactory;
import com.briravex.app.di.repositories.PreferencesModule;
import com.briravex.app.di.repositories.RepositoriesModule;
import com.briravex.app.di.workmanager.WorkManagerModule;
import com.briravex.app.domain.configuration.DebugConfiguration;
import com.briravex.app.features.Features;
import com.briravex.app.job.di.JobsModule;
import com.briravex.app.job.interactor.DoBuyJobCall;
import com.briravex.app.job.interactor.GetJobsScreenInfo;
import com.briravex.app.job.interactor.GetNonDetailedJobs;
import com.briravex.app.leanplum.di.LeanplumModule;
import com.briravex.app.login.LoginModule;
import com.briravex.app.menu.di.MenuAppModule;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.okhttp.OkhttpModule;
import com.briravex.app.permissions.di.PermissionsModule;
import com.briravex.app.permissions.di.PermissionsModule_ProvideRequestPermissionFactory;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule;
import com.briravex.app.permissions.di.UserPermissionsModule;
import com.briravex.app.pros.adwords.di.AdwordsModule;
import com.briravex.app.pros.alerts.AlertsApi;
import com.briravex.app.pros.alerts.AlertsConfigurationRepository;
import com.briravex.app.pros.alerts.di.AlertsCommonModule;
import com.briravex.app.pros.alerts.di.AlertsCommonModule_ProvideAlertsApiFactory;
import com.briravex.app.pros.alerts.di.AlertsCommonModule_ProvideAlertsConfigurationCacheFactory;
import com.briravex.app.pros.alerts.di.AlertsCommonModule_ProvideAlertsConfigurationInProgressCacheFactory;
import com.briravex.app.pros.alerts.di.AlertsCommonModule_ProvideAlertsConfigurationRepositoryFactory;
import com.briravex.app.pros.alerts.di.AlertsModule;
import com.briravex.app.pros.alerts.di.AlertsModule_ProvideStatesCacheFactory;
import com.briravex.app.pros.alerts.di.AlertsModule_ProvideStatesRepositoryFactory;
import com.briravex.app.pros.analytics.install.di.InstallationTrackingModule;
import com.briravex.app.pros.analytics.install.di.UtmModule;
import com.briravex.app.pros.callmeback.di.CallMeBackModule;
import com.briravex.app.pros.chat.api.ChatApi;
import com.briravex.app.pros.chat.di.ChatProsModule;
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideChatMessagesApiRepositoryFactory;
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideChatMessagesRepositoryFactory;
import com.briravex.app.pros.chat.mapper.ChatMessageMapper;
import com.briravex.app.pros.chat.repository.ChatDiskDatasource;
import com.briravex.app.pros.chat.unsent.UnsentMessagesProsModule;
import com.briravex.app.pros.complain.di.ReportComplaintModule;
import com.briravex.app.pros.contact.inforequest.DateFormatter;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule_ProvideGetInfoRequestListUiFactory;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule_ProvideInfoRequestHorizontalButtonsMapperFactory;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule_ProvideInfoRequestListRouterFactory;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule_ProvideListBodyFormatterFactory;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule_ProvideSendWhatsappToInfoRequestFactory;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListModule;
import com.briravex.app.pros.contact.inforequest.interactor.GetInfoRequestListUi;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListInteractorsModule;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListInteractorsModule_ProvideSendWhatsappToPhoneViewFactory;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListModule;
import com.briravex.app.pros.countrypicker.ProfessionalCountriesModule;
import com.briravex.app.pros.filter.di.FiltersCommonInteractorsModule;
import com.briravex.app.pros.filter.di.FiltersCommonInteractorsModule_ProvideGetActiveFiltersCountFactory;
import com.briravex.app.pros.filter.di.FiltersCommonModule;
import com.briravex.app.pros.filter.interactor.GetActiveFiltersCount;
import com.briravex.app.pros.interest.di.ShowInterestModule;
import com.briravex.app.pros.interest.di.ShowInterestModule_ProvideShowInterestApiFactory;
import com.briravex.app.pros.interest.di.ShowInterestModule_ProvideShowInterestRepositoryFactory;
import com.briravex.app.pros.invoice.di.InvoicesModule;
import com.briravex.app.pros.job.GetContactsUi;
import com.briravex.app.pros.leaflet.di.LeafletModule;
import com.briravex.app.pros.leaflet.di.LeafletModule_ProvideLeafletApiFactory;
import com.briravex.app.pros.leaflet.di.LeafletModule_ProvideLeafletLocalDatasourceFactory;
import com.briravex.app.pros.leaflet.di.LeafletModule_ProvideLeafletRepositoryFactory;
import com.briravex.app.pros.leaflet.di.LeafletModule_ProvideLeafletTimestampLocalDatasourceFactory;
import com.briravex.app.pros.onboard.di.OnboardTutorialModule;
import com.briravex.app.pros.opinions.di.OpinionsGeneralModule;
import com.briravex.app.pros.opinions.di.OpinionsGeneralModule_ProvideUnseenOpinionsRepositoryFactory;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsModule;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoGlobalModule;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoGlobalModule_ProvideQuotationPrivateInfoRepositoryFactory;
import com.briravex.app.pros.propackpopup.di.ProPackPopupModule;
import com.briravex.app.pros.propackpopup.di.ProPackPopupModule_ProvideLastTimeProPackShownDatasourceFactory;
import com.briravex.app.pros.push.di.ProsPushInteractorsModule;
import com.briravex.app.pros.push.di.ProsPushModule;
import com.briravex.app.pros.quotation.campaigns.CampaignImageProvider;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsModule;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsModule_ProvideDoBuyJobCallFactory;
import com.briravex.app.pros.quotation.search.details.uninterested.di.NotInterestedModule;
import com.briravex.app.pros.quotation.search.di.QuotationMapModule;
import com.briravex.app.pros.quotation.search.list.ContactListMapper;
import com.briravex.app.pros.quotation.search.list.GetFilteringText;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaInteractorsModule;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaInteractorsModule_ProvideClearAllJobsSearchCriteriaFactory;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaInteractorsModule_ProvideClearSearchCriteriasFactory;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaInteractorsModule_ProvideGetCurrentSearchCriteriaFactory;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaInteractorsModule_ProvideGetDefaultSearchCriteriaFactory;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaModule;
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria;
import com.briravex.app.pros.quotation.search.list.interactor.GetDefaultSearchCriteria;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListBannerUi;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListHeaderUi;
import com.briravex.app.pros.quotation.search.list.purchased.ContactListPresenterImpl;
import com.briravex.app.pros.quotation.search.list.purchased.di.CommonInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.CommonInteractorsSingletonModule_ProvideDoPhoneCallFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.CommonInteractorsSingletonModule_ProvideOpenEmailAppFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.HorizontalButtonsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.HorizontalButtonsSingletonModule_ProvideHorizontalButtonsPresenterFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.HorizontalButtonsSingletonModule_ProvideHorizontalButtonsRouterFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobDetailsInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobDetailsInteractorsSingletonModule_ProvideJobBoughtDetailMapperFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobDetailsInteractorsSingletonModule_ProvideMarkAsSeenFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobDetailsInteractorsSingletonModule_ProvideTrackPurchasedJobContactClickFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule_ProvideCampaignImageProviderFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule_ProvideContactListMapperFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule_ProvideGetContactsUiFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule_ProvideGetJobListBannerUiFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule_ProvideGetJobListHeaderUiFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule_ProvideGetNonDetailedJobsFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule_ProvideJobListRouterFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobsInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobsInteractorsSingletonModule_ProvideGetCitiesFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobsInteractorsSingletonModule_ProvideGetFilteringTextFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobsInteractorsSingletonModule_ProvideGetJobsScreenInfoFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobsInteractorsSingletonModule_ProvideGetStatesFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsInteractorsModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsSingletonModule_ProvideContactListPresenterFactory;
import com.briravex.app.pros.quotation.search.list.repository.CurrentSearchCriteriaRepository;
import com.briravex.app.pros.quotation.search.map.di.GlobalQuotationsMapModule;
import com.briravex.app.pros.quotation.search.map.di.GlobalQuotationsMapModule_ProvideMapTutorialRepositoryFactory;
import com.briravex.app.pros.quotation.search.related.di.RelatedJobsModule;
import com.briravex.app.pros.registration.di.RegistrationModule;
import com.briravex.app.pros.registration.di.RegistrationModule_ProvideRegLocationsDatasourceFactory;
import com.briravex.app.pros.registration.di.RegistrationModule_ProvideRegistrationLocationsLastModifiedDatasourceFactory;
import com.briravex.app.pros.registration.di.RegistrationModule_ProvideRegistrationV2ApiFactory;
import com.briravex.app.pros.registration.di.RegistrationModule_ProvideRegistrationV5ApiFactory;
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2Module;
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2Module_ProvideRegistrationOnboardApiFactory;
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2Module_ProvideRegistrationOnboardRepositoryFactory;
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2Module_ProvideWelcomeOnboardUiMapperFactory;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingModule;
import com.briravex.app.pros.tracking.di.TrackingModule;
import com.briravex.app.pros.transactions.di.TransactionsModule;
import com.briravex.app.push.PushModule;
import com.briravex.app.rate.di.RateAppModule;
import com.briravex.app.sms.di.SmsValidationModule;
import com.briravex.app.startup.di.StartupModule;
import com.briravex.app.startup.interactor.ClearAllJobsSearchCriteria;
import com.briravex.app.startup.interactor.ClearSearchCriterias;
import com.briravex.app.startup.quickguide.di.QuickGuideModule;
import com.briravex.app.supplant.di.SupplantModule;
import com.briravex.app.update.di.UpdateModule;
import com.briravex.app.userbusiness.domain.datasource.BusinessLocalDataSource;
import com.briravex.app.utils.interactor.FormatCurrency;
import com.briravex.app.whatsapp.BuildWhatsappMessage;
import com.briravex.app.whatsapp.WhatsappModule;
import com.briravex.app.whatsapp.WhatsappModule_ProvideBuildWhatsappMessageFactory;
import com.briravex.app.whatsapp.WhatsappModule_ProvideSendContactWhatsappFactory;
import com.briravex.app.whatsapp.WhatsappModule_ProvideSendWhatsappFactory;
import com.briravex.app.youtube.YoutubeModule;
import com.briravex.app.youtube.YoutubeModule_ProvideOpenYoutubeVideoFactory;
import com.briravex.clean.cache.persistency.StringPreference;
import com.briravex.clean.cache.repository.Repository;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.di.CleanissimoInteractorModule;
import com.briravex.clean.di.CleanissimoModule;
import com.briravex.clean.di.CleanissimoModule_ProvideColorResourcesFactory;
import com.briravex.clean.di.CleanissimoModule_ProvideFontResourcesFactory;
import com.briravex.clean.interactor.di.DispatcherModule;
import com.briravex.clean.interactor.di.ExecutorModule;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.resources.ColorResources;
import com.briravex.clean.resources.FontResources;
import com.briravex.iconissimo.di.IconissimoModule;
import com.briravex.iconissimo.di.IconissimoModule_ProvideGetIconissimoMappingFactory;
import com.briravex.iconissimo.di.IconissimoModule_ProvideIconissimoMappingRepositoryFactory;
import com.briravex.iconissimo.interactor.GetIconissimoMapping;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Application-wide component. Each field holds the Provider for one dependency. A Provider wrapped
 * in DoubleCheck builds its value once, on the first get(), and returns that same instance
 * afterwards. A bare factory builds a new value on every get().
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Fields are assigned in the initialize steps, not in the constructor. Code that reads one
     * before its step has run sees null.
     */
    private Provider<AndroidNavigation> androidNavigationProvider;
    private Provider<DoGetRegistrationLocationsCall> doGetRegistrationLocationsCallProvider;
    private Provider<GetBriravexCategories> getCategoriesProvider;
    private Provider<ChatApi> getChatApiProvider;
    private Provider<ABAnalytics> provideAbAnalyticsProvider;
    private Provider<ABTest> provideAbTestProvider;
    private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;
    private Provider<AlertsApi> provideAlertsApiProvider;
    private Provider<Repository<AlertsApi.AlertsConfigurationResponse>> provideAlertsConfigurationCacheProvider;
    private Provider<Repository<AlertsConfigurationRepository.AlertConfigurationInProgress>> provideAlertsConfigurationInProgressCacheProvider;
    private Provider<AlertsConfigurationRepository> provideAlertsConfigurationRepositoryProvider;
    private Provider<BranchWrapper> provideBranchProvider;
    private Provider<BuildWhatsappMessage> provideBuildWhatsappMessageProvider;
    private Provider<BusinessLocalDataSource> provideBusinessLocalDataSourceProvider;
    private Provider<BusinessesMapper> provideBusinessesMapperProvider;
    private Provider<StringPreference> provideBusinessesPrefProvider;
    private Provider<CampaignImageProvider> provideCampaignImageProvider;
    private Provider<CategoriesApi> provideCategoriesApiProvider;
    private Provider<CategoriesMapper> provideCategoriesMapperProvider;
    private Provider<BriravexCategoriesRepository> provideCategoriesRepositoryProvider;
    private Provider<ChatDiskDatasource> provideChatCacheProvider;
    private Provider<ChatMessageMapper> provideChatMessageMapperProvider;
    private Provider<ChatMessagesApiRepository> provideChatMessagesApiRepositoryProvider;
    private Provider<ChatMessagesMemoryDatasource> provideChatMessagesCacheProvider;
    private Provider<ChatMessagesRepository> provideChatMessagesRepositoryProvider;
    private Provider<ChatRepository> provideChatRepositoryProvider;
    private Provider<ChatUserRepository> provideChatUserRepositoryProvider;
    private Provider<ClearAllJobsSearchCriteria> provideClearAllJobsSearchCriteriaProvider;
    private Provider<ClearChatsData> provideClearChatsDataProvider;
    private Provider<ClearSearchCriterias> provideClearSearchCriteriasProvider;
    private Provider<ColorResources> provideColorResourcesProvider;
    private Provider<ContactListMapper> provideContactListMapperProvider;
    private Provider<ContactListPresenterImpl> provideContactListPresenterProvider;
    private Provider<Context> provideContextProvider;
    private Provider<CurrentSearchCriteriaRepository> provideCurrentSearchCriteriaRepositoryProvider;
    private Provider<DateFormatter> provideDateFormatterProvider;
    private Provider<Repository<DebugConfiguration>> provideDebugConfigurationCacheProvider;
    private Provider<DebugConfigurationRepository> provideDebugConfigurationRepositoryProvider;
    private Provider<Repository.Builder.Snapshot> provideDefaultRepositoryParametersSnapshotProvider;
    private Provider<DoBuyJobCall> provideDoBuyJobCallProvider;
    private Provider<DoGeolocation> provideDoGeolocationProvider;
    private Provider<DoPhoneCall> provideDoPhoneCallProvider;
    private Provider<EmailVerificationApi> provideEmailVerificationApiProvider;
    private Provider<ErrorHandler> provideErrorHandlerProvider;
    private Provider<Features> provideFeaturesProvider;
    private Provider<FontResources> provideFontResourcesProvider;
    private Provider<FormatCurrency> provideFormatCurrencyProvider;
    private Provider<GetActiveFiltersCount> provideGetActiveFiltersCountProvider;
    private Provider<GetChat> provideGetChatProvider;
    private Provider<GetCities> provideGetCitiesProvider;
    private Provider<GetContactsUi> provideGetContactsUiProvider;
    private Provider<GetCurrentSearchCriteria> provideGetCurrentSearchCriteriaProvider;
    private Provider<GetDefaultSearchCriteria> provideGetDefaultSearchCriteriaProvider;
    private Provider<GetFilteringText> provideGetFilteringTextProvider;
    private Provider<GetIconissimoMapping> provideGetIconissimoMappingProvider;
    private Provider<GetInfoRequestListUi> provideGetInfoRequestListUiProvider;
    private Provider<GetJobListBannerUi> provideGetJobListBannerUiProvider;
    private Provider<GetJobListHeaderUi> provideGetJobListHeaderUiProvider;
    private Provider<GetJobsScreenInfo> provideGetJobsScreenInfoProvider;
    private Provider<GetNonDetailedJobs> provideGetNonDetailedJobsProvider;
    private Provider<GetStates> provideGetStatesProvider;
    private Provider<Gson> provideGsonProvider;

    // Wires this slice of the singleton providers; later providers depend on the ones created above them.
    private void initialize3(AppModule appModule, BranchModule branchModule, CleanissimoModule cleanissimoModule,
            ExecutorModule executorModule, CleanissimoConfigurationModule cleanissimoConfigurationModule,
            CleanissimoInteractorModule cleanissimoInteractorModule, LanguageManagerModule languageManagerModule,
            StartupModule startupModule, DeviceModule deviceModule, UserModule userModule, DataModule dataModule,
            ApiModule apiModule, RepositoriesModule repositoriesModule, PreferencesModule preferencesModule,
            AuthenticationModule authenticationModule, CategoriesModule categoriesModule,
            ProfessionalCountriesModule professionalCountriesModule, AdminModule adminModule, JobsModule jobsModule,
            RelatedJobsModule relatedJobsModule, QuotationMapModule quotationMapModule,
            com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsModule myContactsModule,
            InfoRequestListModule infoRequestListModule, IconissimoModule iconissimoModule,
            FiltersCommonModule filtersCommonModule, CurrentSearchCriteriaModule currentSearchCriteriaModule,
            UserPermissionsModule userPermissionsModule, ReportComplaintModule reportComplaintModule,
            DashboardModule dashboardModule, ProsPushModule prosPushModule, PushModule pushModule,
            AnalyticsModule analyticsModule, SmsValidationModule smsValidationModule, UpdateModule updateModule,
            ChatProsModule chatProsModule, ChatModule chatModule, UnsentMessagesModule unsentMessagesModule,
            ChatUserModule chatUserModule, UnsentMessagesProsModule unsentMessagesProsModule,
            JobDetailsModule jobDetailsModule, QuickGuideModule quickGuideModule,
            InstallationTrackingModule installationTrackingModule, AdwordsModule adwordsModule,
            CrashReportingModule crashReportingModule, ShowInterestModule showInterestModule,
            ABTestingModule aBTestingModule, WhatsappModule whatsappModule, LeafletModule leafletModule,
            RegistrationPendingModule registrationPendingModule, OpinionsGeneralModule opinionsGeneralModule,
            QuotationPrivateInfoGlobalModule quotationPrivateInfoGlobalModule,
            GlobalQuotationsMapModule globalQuotationsMapModule,
            RegistrationSuccessV2Module registrationSuccessV2Module, OnboardTutorialModule onboardTutorialModule,
            UserAccountModule userAccountModule, ProPackPopupModule proPackPopupModule,
            AlertsCommonModule alertsCommonModule, InvoicesModule invoicesModule,
            TransactionsModule transactionsModule, LoginModule loginModule, CallMeBackModule callMeBackModule,
            TrackingModule trackingModule, PhoneViewListModule phoneViewListModule,
            PermissionsModule permissionsModule,
            AddImageIdentityVerificationModule addImageIdentityVerificationModule, OkhttpModule okhttpModule,
            OpinionsOtherProsModule opinionsOtherProsModule, RegistrationLocationsModule registrationLocationsModule,
            CountriesModule countriesModule, UtmModule utmModule, RegistrationModule registrationModule,
            UserInteractorsModule userInteractorsModule, ProsPushInteractorsModule prosPushInteractorsModule,
            UserPermissionsInteractorsModule userPermissionsInteractorsModule,
            LoginCredentialsModule loginCredentialsModule, EmailVerificationModule emailVerificationModule,
            RateAppModule rateAppModule, WorkManagerModule workManagerModule, AlertsModule alertsModule,
            SupplantModule supplantModule, NotInterestedModule notInterestedModule, YoutubeModule youtubeModule,
            DebugModule debugModule, ConfigurationModule configurationModule, DispatcherModule dispatcherModule,
            MenuAppModule menuAppModule, BusinessModule businessModule, ContactsModule contactsModule,
            MyContactsSingletonModule myContactsSingletonModule,
            CurrentSearchCriteriaInteractorsModule currentSearchCriteriaInteractorsModule,
            JobListSingletonModule jobListSingletonModule,
            JobsInteractorsSingletonModule jobsInteractorsSingletonModule,
            JobDetailsInteractorsSingletonModule jobDetailsInteractorsSingletonModule,
            HorizontalButtonsSingletonModule horizontalButtonsSingletonModule,
            CommonInteractorsSingletonModule commonInteractorsSingletonModule,
            MyContactsInteractorsModule myContactsInteractorsModule,
            CategoriesInteractorsModule categoriesInteractorsModule,
            InfoRequestListInteractorsModule infoRequestListInteractorsModule,
            PhoneViewListInteractorsModule phoneViewListInteractorsModule,
            FiltersCommonInteractorsModule filtersCommonInteractorsModule, LeanplumModule leanplumModule) {
        // A factory captures the Provider references it is handed at the moment create() runs. If
        // a field is still null here, the factory holds that null for good. So every provider read
        // in this method must be assigned above its first use, either here or before this method
        // runs.
        provideRegistrationCategoriesDatasourceProvider = DoubleCheck.provider(CategoriesModule_ProvideRegistrationCategoriesDatasourceFactory.create(categoriesModule,
                provideSharedPreferencesProvider, provideGsonProvider));
        // The iconissimo mapping repository is built inside this expression and stored in its
        // field. The get-mapping interactor below reads that field, so this line must stay ahead
        // of it.
        Provider categoriesMapper = provideCategoriesMapperProvider = DoubleCheck.provider(AppModule_ProvideCategoriesMapperFactory.create(appModule,
                provideIconissimoMappingRepositoryProvider = DoubleCheck.provider(IconissimoModule_ProvideIconissimoMappingRepositoryFactory.create(iconissimoModule,
                provideIconissimoMappingDatasourceProvider, provideContextProvider, provideGsonProvider))));
        // categoriesMapper is the same DoubleCheck instance as provideCategoriesMapperProvider.
        // The repository and any later reader of that field share one mapper.
        provideCategoriesRepositoryProvider = DoubleCheck.provider(CategoriesModule_ProvideCategoriesRepositoryFactory.create(categoriesModule,
                provideCategoriesApiProvider, provideRegistrationCategoriesDatasourceProvider, categoriesMapper));
        // The registration API must be assigned before the cache mode, the locations call, the
        // states repository and GetCities read it below. Otherwise they capture null.
        provideRegistrationApiProvider = DoubleCheck.provider(RegistrationLocationsModule_ProvideRegistrationApiFactory.create(registrationLocationsModule,
                provideRetrofitApiProvider));
        // This single last-modified datasource is handed to both the cache mode and the locations
        // call. Because it is DoubleCheck-wrapped, both see the same stored timestamp.
        Provider lastModifiedDatasource = provideRegistrationLocationsLastModifiedDatasourceProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationLocationsLastModifiedDatasourceFactory.create(registrationModule,
                provideSharedPreferencesProvider, provideGsonProvider));
        // The cache mode depends on the API and on the last-modified datasource. It has to exist
        // before the locations datasource on the next step takes it.
        Provider cacheMode = registrationLocationsCacheModeProvider = DoubleCheck.provider(RegistrationLocationsCacheMode_Factory.create(provideRegistrationApiProvider,
                lastModifiedDatasource));
        provideRegLocationsDatasourceProvider = DoubleCheck.provider(RegistrationModule_ProvideRegLocationsDatasourceFactory.create(registrationModule,
                provideSharedPreferencesProvider, provideGsonProvider, cacheMode));
        // Reads the last-modified field rather than the local. Both refer to the same DoubleCheck
        // object, so the call and the cache mode still share one instance.
        Provider registrationLocationsCall = doGetRegistrationLocationsCallProvider = DoubleCheck.provider(DoGetRegistrationLocationsCall_Factory.create(provideRegistrationApiProvider,
                provideRegistrationLocationsLastModifiedDatasourceProvider));
        // The locations repository combines the local datasource with the remote call. Both must
        // already be assigned here.
        provideRegistrationLocationRepositoryProvider = DoubleCheck.provider(RegistrationLocationsModule_ProvideRegistrationLocationRepositoryFactory.create(registrationLocationsModule,
                provideRegLocationsDatasourceProvider, registrationLocationsCall));
        // The debug configuration cache is created inline and stored in its own field. The
        // repository and any direct reader of the cache get the same single instance.
        provideDebugConfigurationRepositoryProvider = DoubleCheck.provider(DebugModule_ProvideDebugConfigurationRepositoryFactory.create(debugModule,
                provideDebugConfigurationCacheProvider = DoubleCheck.provider(DebugModule_ProvideDebugConfigurationCacheFactory.create(debugModule,
                provideDefaultRepositoryParametersSnapshotProvider))));
        // The credentials datasource is built inline and kept in
        // provideLoginCredentialsDatasourceProvider2. The repository wraps exactly that instance.
        provideLoginCredentialsRepositoryProvider = DoubleCheck.provider(LoginCredentialsModule_ProvideLoginCredentialsRepositoryFactory.create(loginCredentialsModule,
                provideLoginCredentialsDatasourceProvider2 = DoubleCheck.provider(LoginCredentialsModule_ProvideLoginCredentialsDatasourceFactory.create(loginCredentialsModule,
                provideDefaultRepositoryParametersSnapshotProvider))));
        // Not wrapped in DoubleCheck. Each get() asks the module again, so the result is not fixed
        // to the activity context owner's state at first use.
        provideOpenYoutubeVideoProvider = YoutubeModule_ProvideOpenYoutubeVideoFactory.create(youtubeModule,
                provideActivityContextOwnerProvider);
        provideRegistrationV5ApiProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationV5ApiFactory.create(registrationModule,
                provideRetrofitApiProvider));
        provideEmailVerificationApiProvider = DoubleCheck.provider(EmailVerificationModule_ProvideEmailVerificationApiFactory.create(emailVerificationModule,
                provideRetrofitApiProvider));
        // The request-permission factory is unscoped. The cast back to its concrete factory type
        // cannot fail, because the field was assigned that factory in the same expression.
        PermissionsModule_ProvideRequestPermissionFactory requestPermission = (PermissionsModule_ProvideRequestPermissionFactory) (provideRequestPermissionProvider = PermissionsModule_ProvideRequestPermissionFactory.create(permissionsModule,
                provideActivityContextOwnerProvider));
        // DoGeolocation is a singleton built from an unscoped request-permission provider. The
        // module method decides whether it keeps one instance or the provider itself.
        provideDoGeolocationProvider = DoubleCheck.provider(AppModule_ProvideDoGeolocationFactory.create(appModule,
                provideContextProvider, provideTranslationsProvider, requestPermission));
        provideRegistrationV2ApiProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationV2ApiFactory.create(registrationModule,
                provideRetrofitApiProvider));
        // Singleton, so every consumer of the temporal file provider shares one instance for the
        // component's lifetime.
        provideTemporalFileProvider = DoubleCheck.provider(AppModule_ProvideTemporalFileFactory.create(appModule,
                provideContextProvider));
        provideProfileApiProvider = DoubleCheck.provider(UserAccountModule_ProvideProfileApiFactory.create(userAccountModule,
                provideRetrofitApiProvider));
        provideRegistrationOnboardApiProvider = DoubleCheck.provider(RegistrationSuccessV2Module_ProvideRegistrationOnboardApiFactory.create(registrationSuccessV2Module,
                provideRetrofitApiProvider));
        // The welcome onboard mapper is kept in a local so the onboard repository on the next step
        // reuses this same DoubleCheck instance.
        Provider welcomeOnboardUiMapper = provideWelcomeOnboardUiMapperProvider = DoubleCheck.provider(RegistrationSuccessV2Module_ProvideWelcomeOnboardUiMapperFactory.create(registrationSuccessV2Module,
                provideTranslationsProvider));
        provideRegistrationOnboardRepositoryProvider = DoubleCheck.provider(RegistrationSuccessV2Module_ProvideRegistrationOnboardRepositoryFactory.create(registrationSuccessV2Module,
                provideRegistrationOnboardApiProvider, welcomeOnboardUiMapper));
        // Font resources are unscoped. Every get() goes back to the module with the current
        // resources provider.
        provideFontResourcesProvider = CleanissimoModule_ProvideFontResourcesFactory.create(cleanissimoModule,
                provideResourcesProvider);
        provideOriginalOAuthTokenDataSourceProvider = DoubleCheck.provider(AuthenticationModule_ProvideOriginalOAuthTokenDataSourceFactory.create(authenticationModule,
                provideSharedPreferencesProvider, provideGsonProvider));
        // Depends on provideIconissimoMappingRepositoryProvider, which is assigned inside the
        // categories mapper expression above.
        provideGetIconissimoMappingProvider = DoubleCheck.provider(IconissimoModule_ProvideGetIconissimoMappingFactory.create(iconissimoModule,
                provideIconissimoMappingRepositoryProvider));
        provideFormatCurrencyProvider = DoubleCheck.provider(AppModule_ProvideFormatCurrencyFactory.create(appModule,
                provideContextProvider));
        // The unseen-opinions repository reads the default repository parameters snapshot and the
        // opinions API. Both must be set before this point.
        provideUnseenOpinionsRepositoryProvider = DoubleCheck.provider(OpinionsGeneralModule_ProvideUnseenOpinionsRepositoryFactory.create(opinionsGeneralModule,
                provideDefaultRepositoryParametersSnapshotProvider, provideOpinionsApiProvider));
        provideBranchProvider = DoubleCheck.provider(BranchModule_ProvideBranchFactory.create(branchModule,
                provideContextProvider));
        provideTemporalUserAccountDatasourceProvider = DoubleCheck.provider(UserAccountModule_ProvideTemporalUserAccountDatasourceFactory.create(userAccountModule,
                provideSharedPreferencesProvider, provideGsonProvider));
        // The API-backed message repository is created inline and stored in its field. The outer
        // repository receives that same instance together with the same getChat and message cache
        // providers it uses, so both layers share one cache.
        provideChatMessagesRepositoryProvider = DoubleCheck.provider(ChatProsModule_ProvideChatMessagesRepositoryFactory.create(chatProsModule,
                provideChatMessagesApiRepositoryProvider = DoubleCheck.provider(ChatProsModule_ProvideChatMessagesApiRepositoryFactory.create(chatProsModule,
                getChatApiProvider, provideChatMessageMapperProvider, provideGetChatProvider,
                provideChatMessagesCacheProvider)), provideGetChatProvider, provideChatMessagesCacheProvider,
                provideChatCacheProvider));
        // The unsent-messages cache is built inline. The local unsentMessagesRepository is the
        // same DoubleCheck object as the field, and ClearChatsData below takes it.
        Provider unsentMessagesRepository = provideUnsentMessagesRepositoryProvider = DoubleCheck.provider(UnsentMessagesModule_ProvideUnsentMessagesRepositoryFactory.create(unsentMessagesModule,
                provideUnsentMessagesCacheProvider = DoubleCheck.provider(UnsentMessagesModule_ProvideUnsentMessagesCacheFactory.create(unsentMessagesModule,
                provideSharedPreferencesProvider, provideGsonProvider))));
        // ClearChatsData is unscoped and builds a fresh interactor on every get(). All four
        // repositories it takes must already be assigned, including the chat messages repository
        // from the step above.
        provideClearChatsDataProvider = ChatModule_ProvideClearChatsDataFactory.create(chatModule,
                provideChatRepositoryProvider, provideChatUserRepositoryProvider, provideChatMessagesRepositoryProvider,
                unsentMessagesRepository);
        provideLeafletApiProvider = DoubleCheck.provider(LeafletModule_ProvideLeafletApiFactory.create(leafletModule,
                provideRetrofitApiProvider));
        provideLeafletLocalDatasourceProvider = DoubleCheck.provider(LeafletModule_ProvideLeafletLocalDatasourceFactory.create(leafletModule,
                provideSharedPreferencesProvider, provideGsonProvider));
        // The timestamp datasource is kept in a local so the leaflet repository gets this exact
        // instance.
        Provider leafletTimestampDatasource = provideLeafletTimestampLocalDatasourceProvider = DoubleCheck.provider(LeafletModule_ProvideLeafletTimestampLocalDatasourceFactory.create(leafletModule,
                provideSharedPreferencesProvider, provideGsonProvider));
        // The leaflet repository needs the API and both local datasources. They are all created on
        // the preceding steps.
        provideLeafletRepositoryProvider = DoubleCheck.provider(LeafletModule_ProvideLeafletRepositoryFactory.create(leafletModule,
                provideLeafletApiProvider, provideLeafletLocalDatasourceProvider, leafletTimestampDatasource));
        // Reads provideRepositoryProvider, which must be assigned before this method runs.
        provideQuotationPrivateInfoRepositoryProvider = DoubleCheck.provider(QuotationPrivateInfoGlobalModule_ProvideQuotationPrivateInfoRepositoryFactory.create(quotationPrivateInfoGlobalModule,
                provideSharedPreferencesProvider, provideGsonProvider, provideRepositoryProvider));
        provideIsDashboardShownDatasourceProvider = DoubleCheck.provider(DashboardModule_ProvideIsDashboardShownDatasourceFactory.create(dashboardModule,
                provideSharedPreferencesProvider));
        provideLastTimeProPackShownDatasourceProvider = DoubleCheck.provider(ProPackPopupModule_ProvideLastTimeProPackShownDatasourceFactory.create(proPackPopupModule,
                provideSharedPreferencesProvider));
        provideAlertsConfigurationCacheProvider = DoubleCheck.provider(AlertsCommonModule_ProvideAlertsConfigurationCacheFactory.create(alertsCommonModule,
                provideDefaultRepositoryParametersSnapshotProvider));
        provideAlertsConfigurationInProgressCacheProvider = DoubleCheck.provider(AlertsCommonModule_ProvideAlertsConfigurationInProgressCacheFactory.create(alertsCommonModule,
                provideDefaultRepositoryParametersSnapshotProvider));
        // The alerts API is created before the configuration repository so the repository does not
        // capture a null provider.
        Provider alertsApi = provideAlertsApiProvider = DoubleCheck.provider(AlertsCommonModule_ProvideAlertsApiFactory.create(alertsCommonModule,
                provideRetrofitApiProvider));
        // The configuration repository combines two caches and the API. Each of them is a
        // singleton, so it shares them with any other reader of those fields.
        provideAlertsConfigurationRepositoryProvider = DoubleCheck.provider(AlertsCommonModule_ProvideAlertsConfigurationRepositoryFactory.create(alertsCommonModule,
                provideAlertsConfigurationCacheProvider, provideAlertsConfigurationInProgressCacheProvider, alertsApi));
        // The mapper is unscoped. The business local datasource below is a singleton, so it keeps
        // whatever the mapper produced when the datasource was first built.
        provideBusinessesMapperProvider = BusinessModule_ProvideBusinessesMapperFactory.create(businessModule);
        // businessesPref is the same DoubleCheck instance as the field, so the local datasource
        // and other readers share one preference.
        Provider businessesPref = provideBusinessesPrefProvider = DoubleCheck.provider(BusinessModule_ProvideBusinessesPrefFactory.create(businessModule,
                provideSharedPreferencesProvider));
        provideBusinessLocalDataSourceProvider = DoubleCheck.provider(BusinessModule_ProvideBusinessLocalDataSourceFactory.create(businessModule,
                provideBusinessesMapperProvider, businessesPref, provideGsonProvider));
        // GetDefaultSearchCriteria is unscoped. The cast recovers the concrete factory type from
        // the field assignment and cannot fail.
        CurrentSearchCriteriaInteractorsModule_ProvideGetDefaultSearchCriteriaFactory getDefaultSearchCriteria = (CurrentSearchCriteriaInteractorsModule_ProvideGetDefaultSearchCriteriaFactory) (provideGetDefaultSearchCriteriaProvider = CurrentSearchCriteriaInteractorsModule_ProvideGetDefaultSearchCriteriaFactory.create(currentSearchCriteriaInteractorsModule));
        // GetCurrentSearchCriteria is a singleton. The active-filters counter and the contact list
        // presenter below share it.
        provideGetCurrentSearchCriteriaProvider = DoubleCheck.provider(CurrentSearchCriteriaInteractorsModule_ProvideGetCurrentSearchCriteriaFactory.create(currentSearchCriteriaInteractorsModule,
                provideCurrentSearchCriteriaRepositoryProvider, getDefaultSearchCriteria));
        // Must follow the profile API and temporal account datasource steps above, which it
        // captures.
        provideGetUserProfileProvider = DoubleCheck.provider(UserAccountModule_ProvideGetUserProfileFactory.create(userAccountModule,
                provideProfileApiProvider, provideTemporalUserAccountDatasourceProvider));
        // A singleton with no dependencies, so its value is fixed after the first get().
        provideFeaturesProvider = DoubleCheck.provider(AppModule_ProvideFeaturesFactory.create(appModule));
        // Captures the jobs API, jobs cache and job mapper providers. These must be set before
        // this method runs.
        provideDoBuyJobCallProvider = DoubleCheck.provider(JobDetailsModule_ProvideDoBuyJobCallFactory.create(jobDetailsModule,
                provideJobsApiProvider, provideJobsCacheProvider, provideJobMapperProvider));
        provideMapTutorialRepositoryProvider = DoubleCheck.provider(GlobalQuotationsMapModule_ProvideMapTutorialRepositoryFactory.create(globalQuotationsMapModule,
                provideSharedPreferencesProvider));
        // The show-interest API is built inline and stored in its field before being handed to the
        // repository.
        provideShowInterestRepositoryProvider = DoubleCheck.provider(ShowInterestModule_ProvideShowInterestRepositoryFactory.create(showInterestModule,
                provideShowInterestApiProvider = DoubleCheck.provider(ShowInterestModule_ProvideShowInterestApiFactory.create(showInterestModule,
                provideRetrofitApiProvider)), provideDefaultRepositoryParametersSnapshotProvider));
        // Unscoped: each get() creates a new GetNonDetailedJobs.
        provideGetNonDetailedJobsProvider = JobListSingletonModule_ProvideGetNonDetailedJobsFactory.create(jobListSingletonModule,
                provideRepositoryProvider);
        provideColorResourcesProvider = CleanissimoModule_ProvideColorResourcesFactory.create(cleanissimoModule,
                provideResourcesProvider);
        provideGetJobsScreenInfoProvider = DoubleCheck.provider(JobsInteractorsSingletonModule_ProvideGetJobsScreenInfoFactory.create(jobsInteractorsSingletonModule,
                provideRepositoryProvider));
        // Unscoped categories interactor. It depends on the categories repository assigned near
        // the top of this method.
        getCategoriesProvider = CategoriesInteractorsModule_GetCategoriesFactory.create(categoriesInteractorsModule,
                provideCategoriesRepositoryProvider);
        provideStatesCacheProvider = DoubleCheck.provider(AlertsModule_ProvideStatesCacheFactory.create(alertsModule,
                provideDefaultRepositoryParametersSnapshotProvider));
        // The states mapper is kept in a local so the states repository below shares this
        // singleton.
        Provider statesMapper = provideStatesMapperProvider = DoubleCheck.provider(AppModule_ProvideStatesMapperFactory.create(appModule));
        // GetStates is unscoped, but the states repository built inline here is a singleton. Each
        // new GetStates works on the same repository and cache.
        provideGetStatesProvider = JobsInteractorsSingletonModule_ProvideGetStatesFactory.create(jobsInteractorsSingletonModule,
                provideStatesRepositoryProvider = DoubleCheck.provider(AlertsModule_ProvideStatesRepositoryFactory.create(alertsModule,
                provideStatesCacheProvider, statesMapper, provideRegistrationApiProvider)));
        // GetCities is unscoped and reuses the registration API assigned earlier.
        JobsInteractorsSingletonModule_ProvideGetCitiesFactory getCities = (JobsInteractorsSingletonModule_ProvideGetCitiesFactory) (provideGetCitiesProvider = JobsInteractorsSingletonModule_ProvideGetCitiesFactory.create(jobsInteractorsSingletonModule,
                provideRegistrationApiProvider));
        // Needs the categories, states and cities interactors. The three steps that assign them
        // must stay above this line.
        JobsInteractorsSingletonModule_ProvideGetFilteringTextFactory getFilteringText = (JobsInteractorsSingletonModule_ProvideGetFilteringTextFactory) (provideGetFilteringTextProvider = JobsInteractorsSingletonModule_ProvideGetFilteringTextFactory.create(jobsInteractorsSingletonModule,
                getCategoriesProvider, provideGetStatesProvider, getCities));
        // The header UI takes the jobs screen info, the filtering text and translations. It is
        // unscoped, so each get() builds a new one.
        provideGetJobListHeaderUiProvider = JobListSingletonModule_ProvideGetJobListHeaderUiFactory.create(jobListSingletonModule,
                provideGetJobsScreenInfoProvider, getFilteringText, provideTranslationsProvider);
        // A/B analytics singleton. It reads provideAbTestProvider, which must be set before this
        // method runs.
        provideAbAnalyticsProvider = DoubleCheck.provider(ABTestingModule_ProvideAbAnalyticsFactory.create(aBTestingModule,
                provideContextProvider, provideAbTestProvider));
        // The local keeps the concrete factory type so the clear-criteria interactor on the next
        // step can take it directly.
        CurrentSearchCriteriaInteractorsModule_ProvideClearAllJobsSearchCriteriaFactory clearAllJobsSearchCriteria = (CurrentSearchCriteriaInteractorsModule_ProvideClearAllJobsSearchCriteriaFactory) (provideClearAllJobsSearchCriteriaProvider = CurrentSearchCriteriaInteractorsModule_ProvideClearAllJobsSearchCriteriaFactory.create(currentSearchCriteriaInteractorsModule,
                provideSaveCurrentSearchCriteriaMappingProvider));
        // Combines clearing of purchased-jobs criteria with clearing of all jobs criteria. Both
        // providers must be assigned by now.
        provideClearSearchCriteriasProvider = CurrentSearchCriteriaInteractorsModule_ProvideClearSearchCriteriasFactory.create(currentSearchCriteriaInteractorsModule,
                provideclearPurchasedJobsSearchCriteriaProvider, clearAllJobsSearchCriteria);
        // The job list router is unscoped. It reads the navigation and screen director providers
        // at each get().
        provideJobListRouterProvider = JobListSingletonModule_ProvideJobListRouterFactory.create(jobListSingletonModule,
                androidNavigationProvider, provideScreenDirectorProvider);
        provideUserCampaignApiProvider = DoubleCheck.provider(ApiModule_ProvideUserCampaignApiFactory.create(apiModule,
                provideRetrofitApiProvider));
        // The user campaign mapper is kept in a local so the campaign datasource built on the next
        // step uses this same singleton.
        Provider userCampaignMapper = userCampaignMapperProvider = DoubleCheck.provider(UserModule_UserCampaignMapperFactory.create(userModule));
        // The campaign datasource is created inline and stored in its field. The repository wraps
        // that single instance.
        provideUserCampaignRepositoryProvider = DoubleCheck.provider(UserModule_ProvideUserCampaignRepositoryFactory.create(userModule,
                provideUserCampaignDataSourceProvider = DoubleCheck.provider(UserModule_ProvideUserCampaignDataSourceFactory.create(userModule,
                provideUserCampaignApiProvider, userCampaignMapper))));
        // The campaign image provider is unscoped. The local keeps the factory so the banner UI
        // reuses the same factory object.
        JobListSingletonModule_ProvideCampaignImageProviderFactory campaignImageProvider = (JobListSingletonModule_ProvideCampaignImageProviderFactory) (provideCampaignImageProvider = JobListSingletonModule_ProvideCampaignImageProviderFactory.create(jobListSingletonModule,
                provideContextProvider));
        // The banner UI needs the campaign repository and the image provider created on the two
        // steps above.
        provideGetJobListBannerUiProvider = JobListSingletonModule_ProvideGetJobListBannerUiFactory.create(jobListSingletonModule,
                provideUserCampaignRepositoryProvider, campaignImageProvider);
        // Singleton counter over GetCurrentSearchCriteria. It must come after that provider is
        // assigned.
        provideGetActiveFiltersCountProvider = DoubleCheck.provider(FiltersCommonInteractorsModule_ProvideGetActiveFiltersCountFactory.create(filtersCommonInteractorsModule,
                provideGetCurrentSearchCriteriaProvider));
        // The contact list mapper is unscoped and reads translations and color resources each time
        // it is built.
        JobListSingletonModule_ProvideContactListMapperFactory contactListMapper = (JobListSingletonModule_ProvideContactListMapperFactory) (provideContactListMapperProvider = JobListSingletonModule_ProvideContactListMapperFactory.create(jobListSingletonModule,
                provideTranslationsProvider, provideColorResourcesProvider));
        // Must follow the non-detailed jobs, contact list mapper and features steps, which it
        // captures.
        provideGetContactsUiProvider = JobListSingletonModule_ProvideGetContactsUiFactory.create(jobListSingletonModule,
                provideGetNonDetailedJobsProvider, contactListMapper, provideFeaturesProvider, provideUserRepositoryProvider);
        // MarkAsSeen is unscoped. Each get() builds a new one from the jobs API and the two
        // repositories.
        provideMarkAsSeenProvider = JobDetailsInteractorsSingletonModule_ProvideMarkAsSeenFactory.create(jobDetailsInteractorsSingletonModule,
                provideJobsApiProvider, provideRepositoryProvider, provideUserRepositoryProvider);
        // The horizontal buttons router is a singleton, so every horizontal buttons presenter
        // shares one router.
        provideHorizontalButtonsRouterProvider = DoubleCheck.provider(HorizontalButtonsSingletonModule_ProvideHorizontalButtonsRouterFactory.create(horizontalButtonsSingletonModule,
                provideScreenDirectorProvider));
        provideDoPhoneCallProvider = DoubleCheck.provider(CommonInteractorsSingletonModule_ProvideDoPhoneCallFactory.create(commonInteractorsSingletonModule,
                provideContextProvider, provideTranslationsProvider));
        provideOpenEmailAppProvider = DoubleCheck.provider(CommonInteractorsSingletonModule_ProvideOpenEmailAppFactory.create(commonInteractorsSingletonModule,
                provideActivityContextOwnerProvider, provideTranslationsProvider));
        // The WhatsApp message builder is unscoped and is rebuilt on every get().
        provideBuildWhatsappMessageProvider = WhatsappModule_ProvideBuildWhatsappMessageFactory.create(whatsappModule,
                provideTranslationsProvider, provideRepositoryProvider, provideUserRepositoryProvider);
        // sendWhatsapp is the same factory object as provideSendWhatsappProvider, which the
        // info-request and phone-view senders below also read.
        WhatsappModule_ProvideSendWhatsappFactory sendWhatsapp = (WhatsappModule_ProvideSendWhatsappFactory) (provideSendWhatsappProvider = WhatsappModule_ProvideSendWhatsappFactory.create(whatsappModule,
                androidNavigationProvider));
        // Needs the message builder and sendWhatsapp created on the two steps above.
        provideSendContactWhatsappProvider = WhatsappModule_ProvideSendContactWhatsappFactory.create(whatsappModule,
                provideBuildWhatsappMessageProvider, sendWhatsapp, provideRepositoryProvider);
        // Singleton sender for info requests. It uses provideInfoRequestRepositoryProvider.
        provideSendWhatsappToInfoRequestProvider = DoubleCheck.provider(InfoRequestListInteractorsModule_ProvideSendWhatsappToInfoRequestFactory.create(infoRequestListInteractorsModule,
                provideSendWhatsappProvider, provideInfoRequestRepositoryProvider, provideUserRepositoryProvider,
                provideContextProvider));
        // Unscoped phone-view sender. It reads provideInfoRequestRepositoryProvider2, not
        // provideInfoRequestRepositoryProvider.
        PhoneViewListInteractorsModule_ProvideSendWhatsappToPhoneViewFactory sendWhatsappToPhoneView = (PhoneViewListInteractorsModule_ProvideSendWhatsappToPhoneViewFactory) (provideSendWhatsappToPhoneViewProvider = PhoneViewListInteractorsModule_ProvideSendWhatsappToPhoneViewFactory.create(phoneViewListInteractorsModule,
                provideSendWhatsappProvider, provideInfoRequestRepositoryProvider2, provideUserRepositoryProvider,
                provideContextProvider));
        // The presenter is unscoped and each get() builds a new one. It needs every contact action
        // provider assigned above: phone call, email, contact WhatsApp, info-request WhatsApp and
        // phone-view WhatsApp.
        provideHorizontalButtonsPresenterProvider = HorizontalButtonsSingletonModule_ProvideHorizontalButtonsPresenterFactory.create(horizontalButtonsSingletonModule,
                providePresenterInteractorExecutorProvider, provideHorizontalButtonsRouterProvider,
                provideDoPhoneCallProvider, provideOpenEmailAppProvider, provideSendContactWhatsappProvider,
                provideSendWhatsappToInfoRequestProvider, sendWhatsappToPhoneView, provideTrackerProvider2);
        // The detail mapper is unscoped. The local hands this same factory to the click tracker on
        // the next step.
        JobDetailsInteractorsSingletonModule_ProvideJobBoughtDetailMapperFactory jobBoughtDetailMapper = (JobDetailsInteractorsSingletonModule_ProvideJobBoughtDetailMapperFactory) (provideJobBoughtDetailMapperProvider = JobDetailsInteractorsSingletonModule_ProvideJobBoughtDetailMapperFactory.create(jobDetailsInteractorsSingletonModule));
        // The click tracker takes provideTrackerProvider2, the repository provider and the mapper
        // from the previous step.
        JobDetailsInteractorsSingletonModule_ProvideTrackPurchasedJobContactClickFactory trackPurchasedJobContactClick = (JobDetailsInteractorsSingletonModule_ProvideTrackPurchasedJobContactClickFactory) (provideTrackPurchasedJobContactClickProvider = JobDetailsInteractorsSingletonModule_ProvideTrackPurchasedJobContactClickFactory.create(jobDetailsInteractorsSingletonModule,
                provideTrackerProvider2, provideRepositoryProvider, jobBoughtDetailMapper));
        // The contact list presenter is a singleton with the longest dependency list here. Every
        // provider it takes must be assigned above, so it has to stay after all of them. Moving it
        // earlier would leave null providers inside its factory.
        provideContactListPresenterProvider = DoubleCheck.provider(MyContactsSingletonModule_ProvideContactListPresenterFactory.create(myContactsSingletonModule,
                providePresenterInteractorExecutorProvider, provideGetCurrentSearchCriteriaProvider,
                provideSaveCurrentSearchCriteriaMappingProvider, provideGetContactsUiProvider,
                provideRepositoryProvider, provideAbAnalyticsProvider, provideMarkAsSeenProvider,
                provideClearSearchCriteriasProvider, provideErrorHandlerProvider, provideJobListRouterProvider,
                provideGetJobListHeaderUiProvider, provideGetJobListBannerUiProvider,
                provideHorizontalButtonsPresenterProvider, trackPurchasedJobContactClick, provideTrackerProvider2));
        // The horizontal buttons mapper is unscoped and depends only on Features, a singleton.
        provideInfoRequestHorizontalButtonsMapperProvider = InfoRequestListInteractorsModule_ProvideInfoRequestHorizontalButtonsMapperFactory.create(infoRequestListInteractorsModule,
                provideFeaturesProvider);
        // The body formatter is unscoped. The local keeps the concrete factory for the list UI on
        // the next step.
        InfoRequestListInteractorsModule_ProvideListBodyFormatterFactory listBodyFormatter = (InfoRequestListInteractorsModule_ProvideListBodyFormatterFactory) (provideListBodyFormatterProvider = InfoRequestListInteractorsModule_ProvideListBodyFormatterFactory.create(infoRequestListInteractorsModule));
        // The list UI needs the info request repository, the buttons mapper, the date formatter
        // and the body formatter. All of them must already be set.
        provideGetInfoRequestListUiProvider = InfoRequestListInteractorsModule_ProvideGetInfoRequestListUiFactory.create(infoRequestListInteractorsModule,
                provideInfoRequestRepositoryProvider, provideInfoRequestHorizontalButtonsMapperProvider,
                provideDateFormatterProvider, listBodyFormatter);
        // The info request list router is a singleton over the navigation provider.
        provideInfoRequestListRouterProvider = DoubleCheck.provider(InfoRequestListInteractorsModule_ProvideInfoRequestListRouterFactory.create(infoRequestListInteractorsModule,
                androidNavigationProvider));
    }
}
