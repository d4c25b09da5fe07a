package com.briravex.app.di.components;
import android.app.Application;
import android.content.Context;
import com.google.gson.Gson;
import com.briravex.apicalls.BriravexHttpResponseImpl;
import com.briravex.app.abtest.di.ABTestingModule;
import com.briravex.app.account.di.UserAccountModule;
import com.briravex.app.account.edit.identityverification.addimage.di.AddImageIdentityVerificationModule;
import com.briravex.app.admin.di.AdminModule;
import com.briravex.app.analytics.AnalyticsModule;
import com.briravex.app.analytics.AnalyticsModule_ProvideTrackerFactory;
import com.briravex.app.api.ApiHeaders;
import com.briravex.app.api.ConfigurationApi;
import com.briravex.app.api.endpoint.ApiEndpoint;
import com.briravex.app.api.endpoint.ApiEndpointDatasource;
import com.briravex.app.api.header.AppVersionHeader;
import com.briravex.app.api.header.LegacyPushDeviceIdHeader;
import com.briravex.app.authentication.di.UserInteractorsModule;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideGetUserFactory;
import com.briravex.app.authentication.di.UserModule;
import com.briravex.app.authentication.di.UserModule_ProvideDoTrackUserFactory;
import com.briravex.app.authentication.di.UserModule_ProvideDoUntrackUserFactory;
import com.briravex.app.authentication.di.UserModule_ProvideUserCacheFactory;
import com.briravex.app.authentication.di.UserModule_ProvideUserMapperFactory;
import com.briravex.app.authentication.di.UserModule_ProvideUserRepositoryFactory;
import com.briravex.app.authentication.interactor.DoTrackUser;
import com.briravex.app.authentication.interactor.DoUntrackUser;
import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.authentication.login.di.modules.EmailVerificationModule;
import com.briravex.app.authentication.login.di.modules.LoginCredentialsModule;
import com.briravex.app.authentication.oauth.OAuthCallEnforcer;
import com.briravex.app.authentication.oauth.api.OAuthApi;
import com.briravex.app.authentication.registration.di.AuthenticationModule;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideOAuthApiFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideOAuthCallEnforcerFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideOAuthDatasourceFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideOAuthHeaderFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideOAuthTokenMapperFactory;
import com.briravex.app.authentication.registration.di.AuthenticationModule_ProvideRenewOAuthTokenFactory;
import com.briravex.app.authentication.registration.screen.workarea.di.RegistrationLocationsModule;
import com.briravex.app.branch.di.BranchModule;
import com.briravex.app.business.di.BusinessModule;
import com.briravex.app.category.di.CategoriesInteractorsModule;
import com.briravex.app.category.di.CategoriesModule;
import com.briravex.app.chat.ChatInfo;
import com.briravex.app.chat.Chats;
import com.briravex.app.chat.di.ChatModule;
import com.briravex.app.chat.di.ChatModule_ProvideChatDetailTimeFormatterFactory;
import com.briravex.app.chat.di.ChatModule_ProvideGetChatFactory;
import com.briravex.app.chat.di.UnsentMessagesModule;
import com.briravex.app.chat.formatter.ChatDetailTimeFormatter;
import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.repository.ChatRepository;
import com.briravex.app.chat.repository.ChatUserRepository;
import com.briravex.app.chat.user.ChatUserCache;
import com.briravex.app.chat.user.ChatUserMapper;
import com.briravex.app.chat.user.ChatUserModule;
import com.briravex.app.chat.user.ChatUserModule_ProvideChatUserCacheFactory;
import com.briravex.app.chat.user.ChatUserModule_ProvideChatUserMapperFactory;
import com.briravex.app.chat.user.ChatUserModule_ProvideChatUserRepositoryFactory;
import com.briravex.app.chat.user.GetOwnChatUser;
import com.briravex.app.configuration.di.ConfigurationModule;
import com.briravex.app.contacts.di.ContactsModule;
import com.briravex.app.country.di.modules.CountriesModule;
import com.briravex.app.country.di.modules.CountriesModule_ProvideCountryChangeCheckerFactory;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.country.utils.LanguageChangeChecker;
import com.briravex.app.crash.CrashReportingModule;
import com.briravex.app.dashboard.di.DashboardModule;
import com.briravex.app.device.LanguageManager;
import com.briravex.app.device.di.DeviceModule;
import com.briravex.app.device.di.LanguageManagerModule;
import com.briravex.app.device.di.LanguageManagerModule_ProvideLanguageManagerFactory;
import com.briravex.app.di.modules.ApiModule;
import com.briravex.app.di.modules.ApiModule_ProvideApiHeadersFactory;
import com.briravex.app.di.modules.ApiModule_ProvideConfigurationApiFactory;
import com.briravex.app.di.modules.ApiModule_ProvideConfigurationRetrofitFactory;
import com.briravex.app.di.modules.ApiModule_ProvideJsonErrorBodyConverterFactory;
import com.briravex.app.di.modules.ApiModule_ProvideOkHttpClientFactory;
import com.briravex.app.di.modules.ApiModule_ProvideRetrofitApiFactory;
import com.briravex.app.di.modules.AppModule;
import com.briravex.app.di.modules.AppModule_ProvideJobInvitationCodeRepositoryFactory;
import com.briravex.app.di.modules.AppModule_ProvideTranslatableContextOwnerFactory;
import com.briravex.app.di.modules.AppModule_ProvideTranslatableContextWrapperFactory;
import com.briravex.app.di.modules.CleanissimoConfigurationModule;
import com.briravex.app.di.modules.CleanissimoConfigurationModule_ProvideAppVersionFactory;
import com.briravex.app.di.modules.CleanissimoConfigurationModule_ProvideConnectivityExceptionCheckerFactory;
import com.briravex.app.di.modules.CleanissimoConfigurationModule_ProvideDefaultRepositoryParametersSnapshotFactory;
import com.briravex.app.di.modules.CleanissimoConfigurationModule_ProvideDiskPersistencyFactory;
import com.briravex.app.di.modules.CleanissimoConfigurationModule_ProvideSerializerFactory;
import com.briravex.app.di.modules.DataModule;
import com.briravex.app.di.modules.DataModule_ProvideApiEndpointFactory;
import com.briravex.app.di.modules.DataModule_ProvideAppVersionHeaderFactory;
import com.briravex.app.di.modules.DataModule_ProvideConfigurationGsonFactory;
import com.briravex.app.di.modules.DataModule_ProvideDeviceIdHeaderFactory;
import com.briravex.app.di.modules.DataModule_ProvideGsonFactory;
import com.briravex.app.di.modules.DataModule_ProvideSharedPreferencesFactory;
import com.briravex.app.di.repositories.DebugModule;
import com.briravex.app.di.repositories.PreferencesModule;
import com.briravex.app.di.repositories.PreferencesModule_ProvideApiEndpointPrefFactory;
import com.briravex.app.di.repositories.PreferencesModule_ProvideCountryPrefFactory;
import com.briravex.app.di.repositories.RepositoriesModule;
import com.briravex.app.di.repositories.RepositoriesModule_ProvideApiEndpointDatasourceFactory;
import com.briravex.app.di.repositories.RepositoriesModule_ProvideConfigurationRepositoryFactory;
import com.briravex.app.di.repositories.RepositoriesModule_ProvideCountryDatasourceFactory;
import com.briravex.app.di.workmanager.WorkManagerModule;
import com.briravex.app.domain.job.JobMapper;
import com.briravex.app.job.JobsApi;
import com.briravex.app.job.di.JobsModule;
import com.briravex.app.job.di.JobsModule_ProvideJobMapperFactory;
import com.briravex.app.job.di.JobsModule_ProvideJobsApiFactory;
import com.briravex.app.job.di.JobsModule_ProvideJobsCacheFactory;
import com.briravex.app.job.di.JobsModule_ProvideRepositoryFactory;
import com.briravex.app.job.repository.JobInvitationCodeRepository;
import com.briravex.app.job.repository.JobsCache;
import com.briravex.app.leanplum.di.LeanplumModule;
import com.briravex.app.login.LoginModule;
import com.briravex.app.menu.di.MenuAppModule;
import com.briravex.app.okhttp.OkhttpModule;
import com.briravex.app.permissions.di.PermissionsModule;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule;
import com.briravex.app.permissions.di.UserPermissionsModule;
import com.briravex.app.pros.adwords.di.AdwordsModule;
import com.briravex.app.pros.alerts.di.AlertsCommonModule;
import com.briravex.app.pros.alerts.di.AlertsModule;
import com.briravex.app.pros.analytics.install.di.InstallationTrackingModule;
import com.briravex.app.pros.analytics.install.di.UtmModule;
import com.briravex.app.pros.callmeback.di.CallMeBackModule;
import com.briravex.app.pros.chat.api.ChatApi;
import com.briravex.app.pros.chat.di.ChatProsModule;
import com.briravex.app.pros.chat.di.ChatProsModule_GetChatApiFactory;
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideChatInfoRepositoryFactory;
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideChatMapperFactory;
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideChatMessageMapperFactory;
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideChatRepositoryFactory;
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideChatsRepositoryFactory;
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideGetOwnChatUserFactory;
import com.briravex.app.pros.chat.mapper.ChatMapper;
import com.briravex.app.pros.chat.mapper.ChatMessageMapper;
import com.briravex.app.pros.chat.push.BuildChatMessageNotificationFromPush;
import com.briravex.app.pros.chat.unsent.UnsentMessagesProsModule;
import com.briravex.app.pros.complain.di.ReportComplaintModule;
import com.briravex.app.pros.complain.di.ReportComplaintModule_ProvideComplaintMapperFactory;
import com.briravex.app.pros.complain.mapper.ComplaintMapper;
import com.briravex.app.pros.contact.api.ContactsApi;
import com.briravex.app.pros.contact.inforequest.DateFormatter;
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository;
import com.briravex.app.pros.contact.inforequest.api.InfoRequestsResponse;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListModule;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListModule_ProvideDateFormatterFactory;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListModule_ProvideInfoRequestLocalDatasourceFactory;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListModule_ProvideInfoRequestRepositoryFactory;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListInteractorsModule;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListModule;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListModule_ProvideInfoRequestRepositoryFactory;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListModule_ProvidePhoneViewLocalDatasourceFactory;
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository;
import com.briravex.app.pros.countrypicker.ProfessionalCountriesModule;
import com.briravex.app.pros.filter.di.FiltersCommonInteractorsModule;
import com.briravex.app.pros.filter.di.FiltersCommonModule;
import com.briravex.app.pros.interest.di.ShowInterestModule;
import com.briravex.app.pros.interest.di.ShowInterestModule_ProvideIsShowInterestModeEnabledFactory;
import com.briravex.app.pros.interest.di.ShowInterestModule_ProvideUserCanShowInterestFactory;
import com.briravex.app.pros.interest.interactor.IsShowInterestModeEnabled;
import com.briravex.app.pros.invoice.di.InvoicesModule;
import com.briravex.app.pros.leaflet.di.LeafletModule;
import com.briravex.app.pros.onboard.di.OnboardTutorialModule;
import com.briravex.app.pros.opinions.di.OpinionsGeneralModule;
import com.briravex.app.pros.opinions.di.OpinionsGeneralModule_ProvideOpinionsApiFactory;
import com.briravex.app.pros.opinions.di.OpinionsGeneralModule_ProvideOpinionsRepositoryFactory;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsModule;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoGlobalModule;
import com.briravex.app.pros.propackpopup.di.ProPackPopupModule;
import com.briravex.app.pros.push.PushesPresenter_Factory;
import com.briravex.app.pros.push.di.ProsPushInteractorsModule;
import com.briravex.app.pros.push.di.ProsPushModule;
import com.briravex.app.pros.push.di.ProsPushModule_ProvideBuildChatMessageNotificationFromPushFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvideGetPushHandlerFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvideMarkPushAsReadFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvidePicassoImageLoaderFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvidePushApiFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvidePushDeviceIdHeaderFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvidePushEventMapperFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvidePushesRouterFactory;
import com.briravex.app.pros.push.di.ProsPushModule_ProvidesNotificationMapperFactory;
import com.briravex.app.pros.push.interactor.GetPushHandler;
import com.briravex.app.pros.push.interactor.MarkPushAsOpened;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsModule;
import com.briravex.app.pros.quotation.search.details.uninterested.di.NotInterestedModule;
import com.briravex.app.pros.quotation.search.di.QuotationMapModule;
import com.briravex.app.pros.quotation.search.di.QuotationMapModule_ProvideMapQuotationsCacheFactory;
import com.briravex.app.pros.quotation.search.di.QuotationMapModule_ProvideMapQuotationsRepositoryFactory;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaInteractorsModule;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.CommonInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.HorizontalButtonsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobDetailsInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobsInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsInteractorsModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsModule_ProvideContactsApiFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsSingletonModule;
import com.briravex.app.pros.quotation.search.map.di.GlobalQuotationsMapModule;
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsCache;
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsRepository;
import com.briravex.app.pros.quotation.search.related.di.RelatedJobsModule;
import com.briravex.app.pros.registration.di.RegistrationModule;
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2Module;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingModule;
import com.briravex.app.pros.tracking.di.TrackingModule;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideAmplitudeDataTrackerFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideAmplitudeProjectFactoryFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideAmplitudeWrapperFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideFirebaseDataTrackerFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideFirebaseWrapperFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideLeanplumDataTrackerFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideLeanplumTrackingWrapperFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvidePurchaseParametersMapperFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvidePurchaseStepParametersMapperFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideTrackerFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideTrackingContextOwnerFactory;
import com.briravex.app.pros.tracking.di.TrackingModule_ProvideUserPropertiesFactory;
import com.briravex.app.pros.transactions.di.TransactionsModule;
import com.briravex.app.push.PushModule;
import com.briravex.app.push.PushModule_ProvidePushSharedPreferencesFactory;
import com.briravex.app.rate.di.RateAppModule;
import com.briravex.app.sms.di.SmsValidationModule;
import com.briravex.app.startup.di.StartupModule;
import com.briravex.app.startup.quickguide.di.QuickGuideModule;
import com.briravex.app.supplant.di.SupplantModule;
import com.briravex.app.update.di.UpdateModule;
import com.briravex.app.whatsapp.WhatsappModule;
import com.briravex.app.youtube.YoutubeModule;
import com.briravex.clean.cache.persistency.DiskPersistency;
import com.briravex.clean.cache.persistency.StringPreference;
import com.briravex.clean.cache.repository.Repository;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.di.CleanissimoInteractorModule;
import com.briravex.clean.di.CleanissimoInteractorModule_ProvidePresenterInteractorExecutorFactory;
import com.briravex.clean.di.CleanissimoModule;
import com.briravex.clean.di.CleanissimoModule_ProvideActivityContextOwnerFactory;
import com.briravex.clean.di.CleanissimoModule_ProvideApplicationFactory;
import com.briravex.clean.di.CleanissimoModule_ProvideContextFactory;
import com.briravex.clean.di.CleanissimoModule_ProvideNetworkFactory;
import com.briravex.clean.di.CleanissimoModule_ProvideResourcesFactory;
import com.briravex.clean.di.CleanissimoModule_ProvideTranslationsFactory;
import com.briravex.clean.interactor.di.DispatcherModule;
import com.briravex.clean.interactor.di.ExecutorModule;
import com.briravex.clean.network.ConnectivityExceptionChecker;
import com.briravex.clean.network.NetworkStatus;
import com.briravex.habilytics.base.amplitude.AmplitudeProjectFactory;
import com.briravex.habilytics.base.amplitude.AmplitudeWrapper;
import com.briravex.habilytics.base.firebase.FirebaseWrapper;
import com.briravex.habilytics.base.leanplum.LeanplumDataTracker;
import com.briravex.habilytics.base.leanplum.LeanplumWrapper;
import com.briravex.habilytics.pros.amplitude.AmplitudeDataTracker;
import com.briravex.habilytics.pros.firebase.FirebaseDataTracker;
import com.briravex.iconissimo.di.IconissimoModule;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * This component owns the application-wide object graph as Provider fields. A field wrapped in
 * DoubleCheck.provider builds its value once, lazily and under a lock, and then returns that same
 * instance for the life of the component. A field holding a bare factory builds a new value on
 * every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ChatApi> getChatApiProvider;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<AmplitudeDataTracker> provideAmplitudeDataTrackerProvider;

  private Provider<AmplitudeProjectFactory> provideAmplitudeProjectFactoryProvider;

  private Provider<AmplitudeWrapper> provideAmplitudeWrapperProvider;

  private Provider<ApiEndpointDatasource> provideApiEndpointDatasourceProvider;

  private Provider<StringPreference> provideApiEndpointPrefProvider;

  private Provider<ApiEndpoint> provideApiEndpointProvider;

  private Provider<ApiHeaders> provideApiHeadersProvider;

  private Provider<AppVersionHeader> provideAppVersionHeaderProvider;

  private Provider<Integer> provideAppVersionProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<BuildChatMessageNotificationFromPush> provideBuildChatMessageNotificationFromPushProvider;

  private Provider<ChatDetailTimeFormatter> provideChatDetailTimeFormatterProvider;

  private Provider<Repository<ChatInfo>> provideChatInfoRepositoryProvider;

  private Provider<ChatMapper> provideChatMapperProvider;

  private Provider<ChatMessageMapper> provideChatMessageMapperProvider;

  private Provider<ChatRepository> provideChatRepositoryProvider;

  private Provider<ChatUserCache> provideChatUserCacheProvider;

  private Provider<ChatUserMapper> provideChatUserMapperProvider;

  private Provider<ChatUserRepository> provideChatUserRepositoryProvider;

  private Provider<Repository<Chats>> provideChatsRepositoryProvider;

  private Provider<ComplaintMapper> provideComplaintMapperProvider;

  private Provider<ConfigurationApi> provideConfigurationApiProvider;

  /**
   * This second Gson is used only for the configuration Retrofit and is distinct from the general
   * Gson provider.
   */
  private Provider<Gson> provideConfigurationGsonProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  private Provider<Retrofit> provideConfigurationRetrofitProvider;

  private Provider<ConnectivityExceptionChecker> provideConnectivityExceptionCheckerProvider;

  private Provider<ContactsApi> provideContactsApiProvider;

  private Provider<Context> provideContextProvider;

  private Provider<LanguageChangeChecker> provideCountryChangeCheckerProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<StringPreference> provideCountryPrefProvider;

  private Provider<DateFormatter> provideDateFormatterProvider;

  /**
   * One snapshot is shared by every repository that is built from repository defaults.
   */
  private Provider<Repository.Builder.Snapshot> provideDefaultRepositoryParametersSnapshotProvider;

  private Provider<LegacyPushDeviceIdHeader> provideDeviceIdHeaderProvider;

  private Provider<DiskPersistency> provideDiskPersistencyProvider;

  private Provider<DoTrackUser> provideDoTrackUserProvider;

  private Provider<DoUntrackUser> provideDoUntrackUserProvider;

  private Provider<FirebaseDataTracker> provideFirebaseDataTrackerProvider;

  private Provider<FirebaseWrapper> provideFirebaseWrapperProvider;

  private Provider<GetChat> provideGetChatProvider;

  private Provider<GetOwnChatUser> provideGetOwnChatUserProvider;

  private Provider<GetPushHandler> provideGetPushHandlerProvider;

  private Provider<GetUser> provideGetUserProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Repository<InfoRequestsResponse>> provideInfoRequestLocalDatasourceProvider;

  private Provider<InfoRequestRepository> provideInfoRequestRepositoryProvider;

  /**
   * This field holds the PhoneViewRepository provider, not an InfoRequestRepository.
   */
  private Provider<PhoneViewRepository> provideInfoRequestRepositoryProvider2;

  private Provider<IsShowInterestModeEnabled> provideIsShowInterestModeEnabledProvider;

  private Provider<JobInvitationCodeRepository> provideJobInvitationCodeRepositoryProvider;

  private Provider<JobMapper> provideJobMapperProvider;

  private Provider<JobsApi> provideJobsApiProvider;

  private Provider<JobsCache> provideJobsCacheProvider;

  /**
   * One error body converter is shared by the main and configuration Retrofit instances.
   */
  private Provider<BriravexHttpResponseImpl.JsonErrorBodyConverter> provideJsonErrorBodyConverterProvider;

  private Provider<LanguageManager> provideLanguageManagerProvider;

  private Provider<LeanplumDataTracker> provideLeanplumDataTrackerProvider;

  private Provider<LeanplumWrapper> provideLeanplumTrackingWrapperProvider;

  private Provider<MapQuotationsCache> provideMapQuotationsCacheProvider;

  private Provider<MapQuotationsRepository> provideMapQuotationsRepositoryProvider;

  private Provider<MarkPushAsOpened> provideMarkPushAsReadProvider;

  private Provider<NetworkStatus> provideNetworkProvider;

  private Provider<OAuthApi> provideOAuthApiProvider;

  private Provider<OAuthCallEnforcer> provideOAuthCallEnforcerProvider;

  /**
   * Each step passes the current value of earlier fields into a factory, and the factory keeps
   * that Provider reference. Every field must therefore be assigned before any line that passes
   * it. Moving a line above its dependency hands the factory a null provider, and that only fails
   * later, when get() is called. The one deliberate exception is the Retrofit provider, which is
   * bound through a DelegateFactory.
   */
  private void initialize(final AppModule appModule, final BranchModule branchModule,
      final CleanissimoModule cleanissimoModule, final ExecutorModule executorModule,
      final CleanissimoConfigurationModule cleanissimoConfigurationModule,
      final CleanissimoInteractorModule cleanissimoInteractorModule,
      final LanguageManagerModule languageManagerModule,
      final StartupModule startupModule, final DeviceModule deviceModule,
      final UserModule userModule, final DataModule dataModule, final ApiModule apiModule,
      final RepositoriesModule repositoriesModule, final PreferencesModule preferencesModule,
      final AuthenticationModule authenticationModule,
      final CategoriesModule categoriesModule,
      final ProfessionalCountriesModule professionalCountriesModule, final AdminModule adminModule,
      final JobsModule jobsModule, final RelatedJobsModule relatedJobsModule,
      final QuotationMapModule quotationMapModule,
      final com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsModule myContactsModule,
      final InfoRequestListModule infoRequestListModule,
      final IconissimoModule iconissimoModule, final FiltersCommonModule filtersCommonModule,
      final CurrentSearchCriteriaModule currentSearchCriteriaModule,
      final UserPermissionsModule userPermissionsModule,
      final ReportComplaintModule reportComplaintModule, final DashboardModule dashboardModule,
      final ProsPushModule prosPushModule, final PushModule pushModule,
      final AnalyticsModule analyticsModule, final SmsValidationModule smsValidationModule,
      final UpdateModule updateModule,
      final ChatProsModule chatProsModule, final ChatModule chatModule,
      final UnsentMessagesModule unsentMessagesModule,
      final ChatUserModule chatUserModule,
      final UnsentMessagesProsModule unsentMessagesProsModule,
      final JobDetailsModule jobDetailsModule, final QuickGuideModule quickGuideModule,
      final InstallationTrackingModule installationTrackingModule,
      final AdwordsModule adwordsModule, final CrashReportingModule crashReportingModule,
      final ShowInterestModule showInterestModule, final ABTestingModule abTestingModule,
      final WhatsappModule whatsappModule, final LeafletModule leafletModule,
      final RegistrationPendingModule registrationPendingModule,
      final OpinionsGeneralModule opinionsGeneralModule,
      final QuotationPrivateInfoGlobalModule quotationPrivateInfoGlobalModule,
      final GlobalQuotationsMapModule globalQuotationsMapModule,
      final RegistrationSuccessV2Module registrationSuccessV2Module,
      final OnboardTutorialModule onboardTutorialModule,
      final UserAccountModule userAccountModule, final ProPackPopupModule proPackPopupModule,
      final AlertsCommonModule alertsCommonModule,
      final InvoicesModule invoicesModule,
      final TransactionsModule transactionsModule,
      final LoginModule loginModule, final CallMeBackModule callMeBackModule,
      final TrackingModule trackingModule, final PhoneViewListModule phoneViewListModule,
      final PermissionsModule permissionsModule,
      final AddImageIdentityVerificationModule addImageIdentityVerificationModule,
      final OkhttpModule okhttpModule,
      final OpinionsOtherProsModule opinionsOtherProsModule,
      final RegistrationLocationsModule registrationLocationsModule,
      final CountriesModule countriesModule, final UtmModule utmModule,
      final RegistrationModule registrationModule,
      final UserInteractorsModule userInteractorsModule,
      final ProsPushInteractorsModule prosPushInteractorsModule,
      final UserPermissionsInteractorsModule userPermissionsInteractorsModule,
      final LoginCredentialsModule loginCredentialsModule,
      final EmailVerificationModule emailVerificationModule, final RateAppModule rateAppModule,
      final WorkManagerModule workManagerModule, final AlertsModule alertsModule,
      final SupplantModule supplantModule, final NotInterestedModule notInterestedModule,
      final YoutubeModule youtubeModule, final DebugModule debugModule,
      final ConfigurationModule configurationModule, final DispatcherModule dispatcherModule,
      final MenuAppModule menuAppModule, final BusinessModule businessModule,
      final ContactsModule contactsModule,
      final MyContactsSingletonModule myContactsSingletonModule,
      final CurrentSearchCriteriaInteractorsModule currentSearchCriteriaInteractorsModule,
      final JobListSingletonModule jobListSingletonModule,
      final JobsInteractorsSingletonModule jobsInteractorsSingletonModule,
      final JobDetailsInteractorsSingletonModule jobDetailsInteractorsSingletonModule,
      final HorizontalButtonsSingletonModule horizontalButtonsSingletonModule,
      final CommonInteractorsSingletonModule commonInteractorsSingletonModule,
      final MyContactsInteractorsModule myContactsInteractorsModule,
      final CategoriesInteractorsModule categoriesInteractorsModule,
      final InfoRequestListInteractorsModule infoRequestListInteractorsModule,
      final PhoneViewListInteractorsModule phoneViewListInteractorsModule,
      final FiltersCommonInteractorsModule filtersCommonInteractorsModule,
      final LeanplumModule leanplumModule) {
    // The Application and Context come from the same module and are scoped. The shared
    // preferences, disk persistence, network status, push router, analytics tracker and push
    // preferences are all derived from this Context.
    this.provideApplicationProvider = DoubleCheck.provider(CleanissimoModule_ProvideApplicationFactory.create(cleanissimoModule));
    this.provideContextProvider = DoubleCheck.provider(CleanissimoModule_ProvideContextFactory.create(cleanissimoModule));
    // One SharedPreferences instance backs the country preference, the endpoint preference, the
    // OAuth store, the job invitation code repository and the chat user cache. The push
    // preferences come from a separate provider.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(DataModule_ProvideSharedPreferencesFactory.create(dataModule, provideContextProvider));
    this.provideCountryPrefProvider = DoubleCheck.provider(PreferencesModule_ProvideCountryPrefFactory.create(preferencesModule, provideSharedPreferencesProvider));
    // This is the general Gson. It is shared by the country, endpoint, OAuth, job invitation code
    // and chat user stores and by the main Retrofit and its error converter. Changing its settings
    // affects all of their stored and parsed JSON at once.
    this.provideGsonProvider = DoubleCheck.provider(DataModule_ProvideGsonFactory.create(dataModule));
    this.provideCountryDatasourceProvider = DoubleCheck.provider(RepositoriesModule_ProvideCountryDatasourceFactory.create(repositoriesModule, provideCountryPrefProvider, provideGsonProvider));
    this.provideLanguageManagerProvider = DoubleCheck.provider(LanguageManagerModule_ProvideLanguageManagerFactory.create(languageManagerModule));
    // The country change checker is unscoped. Its only consumer here, the scoped translatable
    // context wrapper, keeps a single instance of it.
    this.provideCountryChangeCheckerProvider = CountriesModule_ProvideCountryChangeCheckerFactory.create(countriesModule, provideCountryDatasourceProvider, provideLanguageManagerProvider);
    // The context wrapper combines the Application, the selected country store, the language
    // manager and the country change checker. The country store and the language manager are
    // scoped, so the wrapper sees the same instances as anything else injected with them.
    this.provideTranslatableContextWrapperProvider = DoubleCheck.provider(AppModule_ProvideTranslatableContextWrapperFactory.create(appModule, provideApplicationProvider, provideCountryDatasourceProvider, provideLanguageManagerProvider, provideCountryChangeCheckerProvider));
    // The presenter executor is unscoped. Any consumer that asks for it repeatedly gets a new one
    // each time.
    this.providePresenterInteractorExecutorProvider = CleanissimoInteractorModule_ProvidePresenterInteractorExecutorFactory.create(cleanissimoInteractorModule);
    this.provideAppVersionHeaderProvider = DoubleCheck.provider(DataModule_ProvideAppVersionHeaderFactory.create(dataModule));
    this.provideDeviceIdHeaderProvider = DoubleCheck.provider(DataModule_ProvideDeviceIdHeaderFactory.create(dataModule));
    this.provideOAuthHeaderProvider = DoubleCheck.provider(AuthenticationModule_ProvideOAuthHeaderFactory.create(authenticationModule));
    this.providePushDeviceIdHeaderProvider = DoubleCheck.provider(ProsPushModule_ProvidePushDeviceIdHeaderFactory.create(prosPushModule));
    // The header set combines four individually scoped headers. The OAuth header instance here is
    // the same one handed to the token renewer, so both see one shared object.
    this.provideApiHeadersProvider = DoubleCheck.provider(ApiModule_ProvideApiHeadersFactory.create(apiModule, provideAppVersionHeaderProvider, provideDeviceIdHeaderProvider, provideOAuthHeaderProvider, providePushDeviceIdHeaderProvider));
    this.provideApiEndpointPrefProvider = DoubleCheck.provider(PreferencesModule_ProvideApiEndpointPrefFactory.create(preferencesModule, provideSharedPreferencesProvider));
    this.provideApiEndpointDatasourceProvider = DoubleCheck.provider(RepositoriesModule_ProvideApiEndpointDatasourceFactory.create(repositoriesModule, provideApiEndpointPrefProvider, provideGsonProvider));
    // The endpoint comes from a store backed by the endpoint preference and the general Gson. It
    // is built once per component.
    this.provideApiEndpointProvider = DoubleCheck.provider(DataModule_ProvideApiEndpointFactory.create(dataModule, provideApiEndpointDatasourceProvider));
    // The OkHttp client is built once from the Application, the combined API headers and the API
    // endpoint. The endpoint object is read through a scoped provider, so the client and
    // everything built on it see that one instance.
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(apiModule, provideApplicationProvider, provideApiHeadersProvider, provideApiEndpointProvider));
    this.provideJsonErrorBodyConverterProvider = DoubleCheck.provider(ApiModule_ProvideJsonErrorBodyConverterFactory.create(apiModule, provideGsonProvider));
    // The OAuth store persists through the shared preferences using the general Gson. The token
    // renewer and the call enforcer both read the same instance.
    this.provideOAuthDatasourceProvider = DoubleCheck.provider(AuthenticationModule_ProvideOAuthDatasourceFactory.create(authenticationModule, provideSharedPreferencesProvider, provideGsonProvider));
    // The Retrofit provider is bound later, once the OAuth call enforcer that depends on it exists.
    this.provideRetrofitApiProvider = new DelegateFactory<>();
    // OAuthApi is wired to a Retrofit provider that has no target yet. Creating the factory is
    // fine because nothing is resolved here. Resolving OAuthApi before the delegate is set fails.
    this.provideOAuthApiProvider = DoubleCheck.provider(AuthenticationModule_ProvideOAuthApiFactory.create(authenticationModule, provideRetrofitApiProvider));
    this.provideOAuthTokenMapperProvider = DoubleCheck.provider(AuthenticationModule_ProvideOAuthTokenMapperFactory.create(authenticationModule));
    // The renewer needs the OAuth store, OAuthApi, the token mapper and the OAuth header. Through
    // OAuthApi it depends on the delegated Retrofit, which is why it must be created before the
    // delegate is set.
    this.provideRenewOAuthTokenProvider = DoubleCheck.provider(AuthenticationModule_ProvideRenewOAuthTokenFactory.create(authenticationModule, provideOAuthDatasourceProvider, provideOAuthApiProvider, provideOAuthTokenMapperProvider, provideOAuthHeaderProvider));
    // The enforcer is scoped, so both Retrofit instances and every API built on them share one
    // enforcer.
    this.provideOAuthCallEnforcerProvider = DoubleCheck.provider(AuthenticationModule_ProvideOAuthCallEnforcerFactory.create(authenticationModule, provideOAuthDatasourceProvider, provideRenewOAuthTokenProvider));
    // This closes a dependency loop: Retrofit needs the OAuth call enforcer, the enforcer needs
    // the token renewer, the renewer needs OAuthApi, and OAuthApi needs Retrofit through the
    // delegate. Every consumer built earlier holds the DelegateFactory rather than the real
    // provider. Calling get() on it before this line throws IllegalStateException. Calling
    // setDelegate a second time on the same factory also throws. Because of the DoubleCheck
    // wrapper, the push, jobs, chat, opinions and contacts APIs and OAuthApi all share one
    // Retrofit for the life of this component.
    DelegateFactory.setDelegate(provideRetrofitApiProvider, DoubleCheck.provider(ApiModule_ProvideRetrofitApiFactory.create(apiModule, provideGsonProvider, provideOkHttpClientProvider, provideJsonErrorBodyConverterProvider, provideOAuthCallEnforcerProvider)));
    this.providePushApiProvider = DoubleCheck.provider(ProsPushModule_ProvidePushApiFactory.create(prosPushModule, provideRetrofitApiProvider));
    this.provideMarkPushAsReadProvider = DoubleCheck.provider(ProsPushModule_ProvideMarkPushAsReadFactory.create(prosPushModule, providePushApiProvider));
    this.providePushesRouterProvider = DoubleCheck.provider(ProsPushModule_ProvidePushesRouterFactory.create(prosPushModule, provideContextProvider));
    // The translatable context owner, resources and translations are all unscoped. Each get() asks
    // the scoped context wrapper again rather than caching a result. Scoped consumers such as the
    // notification mapper and the push handler still keep the first Translations they receive.
    this.provideTranslatableContextOwnerProvider = AppModule_ProvideTranslatableContextOwnerFactory.create(appModule, provideTranslatableContextWrapperProvider);
    this.provideResourcesProvider = CleanissimoModule_ProvideResourcesFactory.create(cleanissimoModule, provideTranslatableContextOwnerProvider);
    this.provideTranslationsProvider = CleanissimoModule_ProvideTranslationsFactory.create(cleanissimoModule, provideResourcesProvider);
    this.provideJobsCacheProvider = DoubleCheck.provider(JobsModule_ProvideJobsCacheFactory.create(jobsModule));
    this.provideJobsApiProvider = DoubleCheck.provider(JobsModule_ProvideJobsApiFactory.create(jobsModule, provideRetrofitApiProvider));
    this.provideJobInvitationCodeRepositoryProvider = DoubleCheck.provider(AppModule_ProvideJobInvitationCodeRepositoryFactory.create(appModule, provideSharedPreferencesProvider, provideGsonProvider));
    // The app version is an Integer and feeds only the repository defaults snapshot.
    this.provideAppVersionProvider = DoubleCheck.provider(CleanissimoConfigurationModule_ProvideAppVersionFactory.create(cleanissimoConfigurationModule));
    this.provideDiskPersistencyProvider = DoubleCheck.provider(CleanissimoConfigurationModule_ProvideDiskPersistencyFactory.create(cleanissimoConfigurationModule, provideContextProvider));
    this.provideSerializerProvider = DoubleCheck.provider(CleanissimoConfigurationModule_ProvideSerializerFactory.create(cleanissimoConfigurationModule));
    this.provideNetworkProvider = DoubleCheck.provider(CleanissimoModule_ProvideNetworkFactory.create(cleanissimoModule, provideContextProvider));
    this.provideConnectivityExceptionCheckerProvider = DoubleCheck.provider(CleanissimoConfigurationModule_ProvideConnectivityExceptionCheckerFactory.create(cleanissimoConfigurationModule));
    // One snapshot of repository defaults is shared by the user cache, the configuration, chat
    // info, chats, opinions, info request and phone view repositories. It bundles the app version,
    // disk persistence, serializer, network status and connectivity checker. A change to any of
    // those inputs reaches all of these repositories.
    this.provideDefaultRepositoryParametersSnapshotProvider = DoubleCheck.provider(CleanissimoConfigurationModule_ProvideDefaultRepositoryParametersSnapshotFactory.create(cleanissimoConfigurationModule, provideAppVersionProvider, provideDiskPersistencyProvider, provideSerializerProvider, provideNetworkProvider, provideConnectivityExceptionCheckerProvider));
    // The user cache is built from the shared snapshot, not from the shared preferences.
    this.provideUserCacheProvider = DoubleCheck.provider(UserModule_ProvideUserCacheFactory.create(userModule, provideDefaultRepositoryParametersSnapshotProvider));
    // This Gson is a separate instance from the one at the general Gson provider. Only the
    // configuration Retrofit uses it, so swapping the two providers changes how configuration
    // responses are parsed.
    this.provideConfigurationGsonProvider = DoubleCheck.provider(DataModule_ProvideConfigurationGsonFactory.create(dataModule));
    // This is a second Retrofit, separate from the main one. It shares the OkHttp client, the JSON
    // error converter and the OAuth call enforcer with the main Retrofit, but it uses the
    // configuration Gson instead of the general one. It is bound directly, not through the
    // delegate. Even so, it reaches the main Retrofit indirectly through the enforcer, so
    // resolving it still needs the delegate to be set.
    this.provideConfigurationRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideConfigurationRetrofitFactory.create(apiModule, provideConfigurationGsonProvider, provideOkHttpClientProvider, provideJsonErrorBodyConverterProvider, provideOAuthCallEnforcerProvider));
    this.provideConfigurationApiProvider = DoubleCheck.provider(ApiModule_ProvideConfigurationApiFactory.create(apiModule, provideConfigurationRetrofitProvider));
    // The DateFormatter provider is unscoped, but its only consumer here is the scoped user
    // mapper, which captures one instance.
    this.provideDateFormatterProvider = InfoRequestListModule_ProvideDateFormatterFactory.create(infoRequestListModule);
    this.provideComplaintMapperProvider = DoubleCheck.provider(ReportComplaintModule_ProvideComplaintMapperFactory.create(reportComplaintModule));
    this.provideUserMapperProvider = DoubleCheck.provider(UserModule_ProvideUserMapperFactory.create(userModule, provideDateFormatterProvider, provideComplaintMapperProvider));
    // The configuration repository uses the configuration API, which goes through the second
    // Retrofit.
    this.provideConfigurationRepositoryProvider = DoubleCheck.provider(RepositoriesModule_ProvideConfigurationRepositoryFactory.create(repositoriesModule, provideDefaultRepositoryParametersSnapshotProvider, provideConfigurationApiProvider));
    this.provideDoTrackUserProvider = DoubleCheck.provider(UserModule_ProvideDoTrackUserFactory.create(userModule));
    this.provideDoUntrackUserProvider = DoubleCheck.provider(UserModule_ProvideDoUntrackUserFactory.create(userModule));
    // The user repository combines the user cache, the configuration API, which runs on the second
    // Retrofit, the user mapper, the configuration repository, and the track and untrack
    // interactors. Scoping it means the show-interest checks, GetUser, the user properties and the
    // push handler all read one repository.
    this.provideUserRepositoryProvider = DoubleCheck.provider(UserModule_ProvideUserRepositoryFactory.create(userModule, provideUserCacheProvider, provideConfigurationApiProvider, provideUserMapperProvider, provideConfigurationRepositoryProvider, provideDoTrackUserProvider, provideDoUntrackUserProvider));
    // The show-interest check and the can-show-interest provider are unscoped. Each injection gets
    // a fresh object, though the scoped job mapper keeps the first one it receives.
    this.provideIsShowInterestModeEnabledProvider = ShowInterestModule_ProvideIsShowInterestModeEnabledFactory.create(showInterestModule, provideUserRepositoryProvider);
    this.provideUserCanShowInterestProvider = ShowInterestModule_ProvideUserCanShowInterestFactory.create(showInterestModule, provideIsShowInterestModeEnabledProvider);
    // The job mapper depends on the user repository through the show-interest chain. Resolving it
    // therefore builds the user repository and, with it, the configuration Retrofit.
    this.provideJobMapperProvider = DoubleCheck.provider(JobsModule_ProvideJobMapperFactory.create(jobsModule, provideJobInvitationCodeRepositoryProvider, provideUserCanShowInterestProvider));
    this.provideMapQuotationsCacheProvider = DoubleCheck.provider(QuotationMapModule_ProvideMapQuotationsCacheFactory.create(quotationMapModule));
    this.provideMapQuotationsRepositoryProvider = DoubleCheck.provider(QuotationMapModule_ProvideMapQuotationsRepositoryFactory.create(quotationMapModule, provideJobsApiProvider, provideJobMapperProvider, provideMapQuotationsCacheProvider));
    // The jobs repository receives the map quotations repository. That repository in turn shares
    // the same jobs API and job mapper, so both read one API and one mapper.
    this.provideRepositoryProvider = DoubleCheck.provider(JobsModule_ProvideRepositoryFactory.create(jobsModule, provideJobsCacheProvider, provideJobsApiProvider, provideJobMapperProvider, provideMapQuotationsRepositoryProvider));
    this.provideChatUserMapperProvider = DoubleCheck.provider(ChatUserModule_ProvideChatUserMapperFactory.create(chatUserModule));
    // The chat detail time formatter is unscoped. The scoped chat mapper keeps the first one it
    // receives.
    this.provideChatDetailTimeFormatterProvider = ChatModule_ProvideChatDetailTimeFormatterFactory.create(chatModule);
    this.provideChatMessageMapperProvider = DoubleCheck.provider(ChatProsModule_ProvideChatMessageMapperFactory.create(chatProsModule));
    this.provideChatMapperProvider = DoubleCheck.provider(ChatProsModule_ProvideChatMapperFactory.create(chatProsModule, provideChatUserMapperProvider, provideChatDetailTimeFormatterProvider, provideChatMessageMapperProvider));
    // The chat API is built on the delegated main Retrofit.
    this.getChatApiProvider = DoubleCheck.provider(ChatProsModule_GetChatApiFactory.create(chatProsModule, provideRetrofitApiProvider));
    this.provideChatInfoRepositoryProvider = DoubleCheck.provider(ChatProsModule_ProvideChatInfoRepositoryFactory.create(chatProsModule, provideDefaultRepositoryParametersSnapshotProvider));
    this.provideChatsRepositoryProvider = DoubleCheck.provider(ChatProsModule_ProvideChatsRepositoryFactory.create(chatProsModule, provideDefaultRepositoryParametersSnapshotProvider));
    this.provideChatUserCacheProvider = DoubleCheck.provider(ChatUserModule_ProvideChatUserCacheFactory.create(chatUserModule, provideSharedPreferencesProvider, provideGsonProvider));
    this.provideChatUserRepositoryProvider = DoubleCheck.provider(ChatUserModule_ProvideChatUserRepositoryFactory.create(chatUserModule, provideChatUserCacheProvider));
    // The chat repository joins the chat mapper, the chat API on the main Retrofit, the chat info
    // and chats repositories, and the chat user repository.
    this.provideChatRepositoryProvider = DoubleCheck.provider(ChatProsModule_ProvideChatRepositoryFactory.create(chatProsModule, provideChatMapperProvider, getChatApiProvider, provideChatInfoRepositoryProvider, provideChatsRepositoryProvider, provideChatUserRepositoryProvider));
    // GetChat is unscoped and wraps the scoped chat repository. Every GetChat instance therefore
    // reads the same repository.
    this.provideGetChatProvider = ChatModule_ProvideGetChatFactory.create(chatModule, provideChatRepositoryProvider);
    this.provideGetUserProvider = UserInteractorsModule_ProvideGetUserFactory.create(userInteractorsModule, provideUserRepositoryProvider);
    // GetOwnChatUser is built from an unscoped GetUser and unscoped Translations. Each get()
    // creates new wrappers around the same user repository.
    this.provideGetOwnChatUserProvider = ChatProsModule_ProvideGetOwnChatUserFactory.create(chatProsModule, provideGetUserProvider, provideTranslationsProvider);
    this.providePicassoImageLoaderProvider = DoubleCheck.provider(ProsPushModule_ProvidePicassoImageLoaderFactory.create(prosPushModule));
    // The notification builder receives the chat repository both directly and inside GetChat, and
    // these are the same instance. GetOwnChatUser is unscoped but captured once here.
    this.provideBuildChatMessageNotificationFromPushProvider = DoubleCheck.provider(ProsPushModule_ProvideBuildChatMessageNotificationFromPushFactory.create(prosPushModule, provideChatRepositoryProvider, provideGetChatProvider, provideGetOwnChatUserProvider, provideContextProvider, providePicassoImageLoaderProvider));
    this.provideOpinionsApiProvider = DoubleCheck.provider(OpinionsGeneralModule_ProvideOpinionsApiFactory.create(opinionsGeneralModule, provideRetrofitApiProvider));
    this.provideOpinionsRepositoryProvider = DoubleCheck.provider(OpinionsGeneralModule_ProvideOpinionsRepositoryFactory.create(opinionsGeneralModule, provideDefaultRepositoryParametersSnapshotProvider, provideOpinionsApiProvider));
    // One contacts API on the main Retrofit backs both the info request repository and the phone
    // view repository.
    this.provideContactsApiProvider = DoubleCheck.provider(MyContactsModule_ProvideContactsApiFactory.create(myContactsModule, provideRetrofitApiProvider));
    this.provideInfoRequestLocalDatasourceProvider = DoubleCheck.provider(InfoRequestListModule_ProvideInfoRequestLocalDatasourceFactory.create(infoRequestListModule, provideDefaultRepositoryParametersSnapshotProvider));
    this.provideInfoRequestRepositoryProvider = DoubleCheck.provider(InfoRequestListModule_ProvideInfoRequestRepositoryFactory.create(infoRequestListModule, provideContactsApiProvider, provideInfoRequestLocalDatasourceProvider));
    // The phone view local store and the info request local store are separate repositories,
    // although both are built from the same snapshot.
    this.providePhoneViewLocalDatasourceProvider = DoubleCheck.provider(PhoneViewListModule_ProvidePhoneViewLocalDatasourceFactory.create(phoneViewListModule, provideDefaultRepositoryParametersSnapshotProvider));
    // Despite its name, this field holds the PhoneViewRepository provider. GetPushHandler receives
    // it immediately after the InfoRequestRepository provider. The two are positional, so their
    // order in that call must match the module method's parameter order.
    this.provideInfoRequestRepositoryProvider2 = DoubleCheck.provider(PhoneViewListModule_ProvideInfoRequestRepositoryFactory.create(phoneViewListModule, provideContactsApiProvider, providePhoneViewLocalDatasourceProvider));
    this.providesNotificationMapperProvider = DoubleCheck.provider(ProsPushModule_ProvidesNotificationMapperFactory.create(prosPushModule, provideTranslationsProvider));
    // The push handler pulls together the jobs, user, opinions, info request and phone view
    // repositories and the chat notification builder. Because it is scoped, all of these are
    // resolved together the first time a push is handled, which also forces the Retrofit delegate
    // to be set by then.
    this.provideGetPushHandlerProvider = DoubleCheck.provider(ProsPushModule_ProvideGetPushHandlerFactory.create(prosPushModule, provideContextProvider, provideTranslationsProvider, provideRepositoryProvider, provideBuildChatMessageNotificationFromPushProvider, provideUserRepositoryProvider, provideOpinionsRepositoryProvider, provideInfoRequestRepositoryProvider, provideInfoRequestRepositoryProvider2, providesNotificationMapperProvider));
    this.providePushEventMapperProvider = DoubleCheck.provider(ProsPushModule_ProvidePushEventMapperFactory.create(prosPushModule));
    // This analytics tracker is unscoped. However, its only consumer here is the scoped Firebase
    // wrapper, so in practice that wrapper captures one instance.
    this.provideTrackerProvider = AnalyticsModule_ProvideTrackerFactory.create(analyticsModule, provideContextProvider);
    this.provideUserPropertiesProvider = DoubleCheck.provider(TrackingModule_ProvideUserPropertiesFactory.create(trackingModule, provideUserRepositoryProvider));
    // The activity context owner is scoped, so the tracking context owner wraps one shared
    // instance.
    this.provideActivityContextOwnerProvider = DoubleCheck.provider(CleanissimoModule_ProvideActivityContextOwnerFactory.create(cleanissimoModule));
    this.provideTrackingContextOwnerProvider = DoubleCheck.provider(TrackingModule_ProvideTrackingContextOwnerFactory.create(trackingModule, provideActivityContextOwnerProvider));
    this.providePurchaseParametersMapperProvider = DoubleCheck.provider(TrackingModule_ProvidePurchaseParametersMapperFactory.create(trackingModule));
    this.providePurchaseStepParametersMapperProvider = DoubleCheck.provider(TrackingModule_ProvidePurchaseStepParametersMapperFactory.create(trackingModule));
    // The Firebase wrapper receives the analytics tracker, the user properties, the tracking
    // context owner and both purchase parameter mappers. It is scoped, so each of these is
    // resolved once.
    this.provideFirebaseWrapperProvider = DoubleCheck.provider(TrackingModule_ProvideFirebaseWrapperFactory.create(trackingModule, provideTrackerProvider, provideUserPropertiesProvider, provideTrackingContextOwnerProvider, providePurchaseParametersMapperProvider, providePurchaseStepParametersMapperProvider));
    this.provideFirebaseDataTrackerProvider = DoubleCheck.provider(TrackingModule_ProvideFirebaseDataTrackerFactory.create(trackingModule, provideFirebaseWrapperProvider));
    this.provideAmplitudeProjectFactoryProvider = DoubleCheck.provider(TrackingModule_ProvideAmplitudeProjectFactoryFactory.create(trackingModule));
    this.provideAmplitudeWrapperProvider = DoubleCheck.provider(TrackingModule_ProvideAmplitudeWrapperFactory.create(trackingModule, provideAmplitudeProjectFactoryProvider));
    this.provideAmplitudeDataTrackerProvider = DoubleCheck.provider(TrackingModule_ProvideAmplitudeDataTrackerFactory.create(trackingModule, provideAmplitudeWrapperProvider));
    this.provideLeanplumTrackingWrapperProvider = DoubleCheck.provider(TrackingModule_ProvideLeanplumTrackingWrapperFactory.create(trackingModule));
    this.provideLeanplumDataTrackerProvider = DoubleCheck.provider(TrackingModule_ProvideLeanplumDataTrackerFactory.create(trackingModule, provideLeanplumTrackingWrapperProvider));
    // This aggregate tracker is the one the pushes presenter uses. It fans out to the Firebase,
    // Amplitude and Leanplum data trackers. It is a different object from the analytics tracker
    // built from Context, which only the Firebase wrapper receives.
    this.provideTrackerProvider2 = DoubleCheck.provider(TrackingModule_ProvideTrackerFactory.create(trackingModule, provideFirebaseDataTrackerProvider, provideAmplitudeDataTrackerProvider, provideLeanplumDataTrackerProvider));
    // The pushes presenter is scoped, so there is one per component. The presenter executor
    // provider is unscoped, but the presenter obtains its executor only once, when it is built.
    this.pushesPresenterProvider = DoubleCheck.provider(PushesPresenter_Factory.create(providePresenterInteractorExecutorProvider, provideMarkPushAsReadProvider, providePushesRouterProvider, provideGetPushHandlerProvider, providePushEventMapperProvider, provideTrackerProvider2));
    // The push preferences provider is unscoped and takes only Context. It is independent of the
    // SharedPreferences instance used by the other stores.
    this.providePushSharedPreferencesProvider = PushModule_ProvidePushSharedPreferencesFactory.create(pushModule, provideContextProvider);
  }
}
