package com.briravex.app.di.components;
import android.content.Context;
import com.google.gson.Gson;
import com.briravex.app.abtest.di.ABTestingModule;
import com.briravex.app.account.di.UserAccountModule;
import com.briravex.app.account.di.UserAccountModule_ProvideUserApiFactory;
import com.briravex.app.account.edit.identityverification.addimage.di.AddImageIdentityVerificationModule;
import com.briravex.app.account.edit.identityverification.addimage.di.AddImageIdentityVerificationModule_ProvideUserVerificationApiFactory;
import com.briravex.app.admin.AdminApi;
import com.briravex.app.admin.di.AdminModule;
import com.briravex.app.admin.di.AdminModule_ProvideAdminApiFactory;
import com.briravex.app.analytics.AnalyticsModule;
import com.briravex.app.api.ConfigurationApi;
import com.briravex.app.authentication.di.UserInteractorsModule;
import com.briravex.app.authentication.di.UserModule;
import com.briravex.app.authentication.login.di.modules.EmailVerificationModule;
import com.briravex.app.authentication.login.di.modules.LoginCredentialsModule;
import com.briravex.app.authentication.registration.di.AuthenticationModule;
import com.briravex.app.authentication.registration.screen.workarea.di.RegistrationLocationsModule;
import com.briravex.app.branch.di.BranchModule;
import com.briravex.app.business.api.BusinessApi;
import com.briravex.app.business.di.BusinessModule;
import com.briravex.app.business.di.BusinessModule_ProvideBusinessApiFactory;
import com.briravex.app.business.di.BusinessModule_ProvideBusinessBasicInfoMapperFactory;
import com.briravex.app.business.di.BusinessModule_ProvideBusinessRemoteDataSourceFactory;
import com.briravex.app.business.di.BusinessModule_ProvideBusinessRepositoryFactory;
import com.briravex.app.business.di.BusinessModule_ProvideBusinessServiceInfoMapperFactory;
import com.briravex.app.business.mappers.BusinessBasicInfoMapper;
import com.briravex.app.business.mappers.BusinessServiceInfoMapper;
import com.briravex.app.business.mappers.BusinessesMapper;
import com.briravex.app.category.di.CategoriesInteractorsModule;
import com.briravex.app.category.di.CategoriesModule;
import com.briravex.app.chat.di.ChatModule;
import com.briravex.app.chat.di.ChatModule_ProvideGetChatMessagesFactory;
import com.briravex.app.chat.di.UnsentMessagesModule;
import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.interactor.GetChatMessages;
import com.briravex.app.chat.repository.ChatMessagesRepository;
import com.briravex.app.chat.user.ChatUserModule;
import com.briravex.app.chat.user.GetOwnChatUser;
import com.briravex.app.complaint.domain.datasource.ComplaintDataSource;
import com.briravex.app.complaint.domain.repository.ComplaintRepository;
import com.briravex.app.configuration.di.ConfigurationModule;
import com.briravex.app.contacts.datasource.ContactsRemoteDataSource;
import com.briravex.app.contacts.di.ContactsModule;
import com.briravex.app.contacts.di.ContactsModule_ProvideComplaintDataSourceFactory;
import com.briravex.app.contacts.di.ContactsModule_ProvideComplaintRepositoryFactory;
import com.briravex.app.contacts.di.ContactsModule_ProvideContactsApiFactory;
import com.briravex.app.contacts.di.ContactsModule_ProvideContactsMapperFactory;
import com.briravex.app.contacts.di.ContactsModule_ProvideContactsRemoteDataSourceFactory;
import com.briravex.app.contacts.di.ContactsModule_ProvideContactsRepositoryFactory;
import com.briravex.app.contacts.di.ContactsModule_ProvideOpinionsDataSourceFactory;
import com.briravex.app.contacts.di.ContactsModule_ProvideSendOpinionsRepositoryFactory;
import com.briravex.app.contacts.mappers.ContactsMapper;
import com.briravex.app.contacts.repository.ContactsRepository;
import com.briravex.app.country.di.modules.CountriesModule;
import com.briravex.app.crash.CrashReportingModule;
import com.briravex.app.dashboard.di.DashboardModule;
import com.briravex.app.device.di.DeviceModule;
import com.briravex.app.device.di.LanguageManagerModule;
import com.briravex.app.di.modules.ApiModule;
import com.briravex.app.di.modules.AppModule;
import com.briravex.app.di.modules.CleanissimoConfigurationModule;
import com.briravex.app.di.modules.DataModule;
import com.briravex.app.di.repositories.DebugModule;
import com.briravex.app.di.repositories.PreferencesModule;
import com.briravex.app.di.repositories.PreferencesModule_ProvideDislikeRateCountPrefFactory;
import com.briravex.app.di.repositories.PreferencesModule_ProvideLastRateAppPrefFactory;
import com.briravex.app.di.repositories.PreferencesModule_ProvideThresholdContactsForRatePrefFactory;
import com.briravex.app.di.repositories.RepositoriesModule;
import com.briravex.app.di.repositories.RepositoriesModule_ProvideConfigurationUserRepositoryFactory;
import com.briravex.app.di.workmanager.WorkManagerModule;
import com.briravex.app.di.workmanager.WorkManagerModule_ProvideWorkManagerFactory;
import com.briravex.app.domain.job.JobMapper;
import com.briravex.app.features.Features;
import com.briravex.app.job.JobsApi;
import com.briravex.app.job.di.JobsModule;
import com.briravex.app.leanplum.di.LeanplumModule;
import com.briravex.app.login.LoginModule;
import com.briravex.app.menu.di.MenuAppModule;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.okhttp.OkhttpModule;
import com.briravex.app.okhttp.OkhttpModule_ProvideGetRequestBodyFactory;
import com.briravex.app.okhttp.OkhttpModule_ProvideMultipartBodyMapperFactory;
import com.briravex.app.okhttp.mapper.RequestBodyMapper;
import com.briravex.app.permissions.di.PermissionsModule;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule;
import com.briravex.app.permissions.di.UserPermissionsModule;
import com.briravex.app.pros.adwords.di.AdwordsModule;
import com.briravex.app.pros.alerts.di.AlertsCommonModule;
import com.briravex.app.pros.alerts.di.AlertsModule;
import com.briravex.app.pros.analytics.install.di.InstallationTrackingModule;
import com.briravex.app.pros.analytics.install.di.UtmModule;
import com.briravex.app.pros.callmeback.api.CallMeBackApi;
import com.briravex.app.pros.callmeback.di.CallMeBackModule;
import com.briravex.app.pros.callmeback.di.CallMeBackModule_ProvideCallMeBackApiFactory;
import com.briravex.app.pros.chat.di.ChatProsModule;
import com.briravex.app.pros.chat.mapper.ChatMessageMapper;
import com.briravex.app.pros.chat.unsent.GetUnsentChatMessages;
import com.briravex.app.pros.chat.unsent.UnsentMessagesProsModule;
import com.briravex.app.pros.chat.unsent.UnsentMessagesProsModule_ProvideGetUnsentMessagesFactory;
import com.briravex.app.pros.complain.di.ReportComplaintModule;
import com.briravex.app.pros.complain.di.ReportComplaintModule_ProvideComplainApiFactory;
import com.briravex.app.pros.complain.repository.ComplainApi;
import com.briravex.app.pros.contact.GetContactsSelectorUi;
import com.briravex.app.pros.contact.GetMyContactsHeaderUi;
import com.briravex.app.pros.contact.api.ContactsApi;
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsPresenter;
import com.briravex.app.pros.contact.inforequest.InfoRequestListPresenterImpl;
import com.briravex.app.pros.contact.inforequest.InfoRequestListRouter;
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule_ProvideInfoRequestListPresenterImplFactory;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListInteractorsModule_ProvideMarkAsSeenInfoRequestFactory;
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListModule;
import com.briravex.app.pros.contact.inforequest.interactor.GetInfoRequestListUi;
import com.briravex.app.pros.contact.interactor.GetMyContactsUi;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListInteractorsModule;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListInteractorsModule_ProvideGetPhoneViewsUiFactory;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListInteractorsModule_ProvideMarkAsSeenPhoneViewFactory;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListInteractorsModule_ProvidePhoneViewHorizontalButtonsMapperFactory;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListInteractorsModule_ProvidePhoneViewListPresenterFactory;
import com.briravex.app.pros.contact.phoneview.di.PhoneViewListModule;
import com.briravex.app.pros.contact.phoneview.interactor.GetPhoneViewsUi;
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository;
import com.briravex.app.pros.countrypicker.ProfessionalCountriesModule;
import com.briravex.app.pros.filter.di.FiltersCommonInteractorsModule;
import com.briravex.app.pros.filter.di.FiltersCommonModule;
import com.briravex.app.pros.filter.interactor.GetActiveFiltersCount;
import com.briravex.app.pros.interest.di.ShowInterestModule;
import com.briravex.app.pros.invoice.InvoiceRepository;
import com.briravex.app.pros.invoice.api.InvoiceApi;
import com.briravex.app.pros.invoice.di.InvoicesModule;
import com.briravex.app.pros.invoice.di.InvoicesModule_ProvideInvoiceApiFactory;
import com.briravex.app.pros.invoice.di.InvoicesModule_ProvideInvoiceRepositoryFactory;
import com.briravex.app.pros.leaflet.di.LeafletModule;
import com.briravex.app.pros.onboard.di.OnboardTutorialModule;
import com.briravex.app.pros.onboard.di.OnboardTutorialModule_ProvideOnboardTutorialRepositoryFactory;
import com.briravex.app.pros.opinions.di.OpinionsGeneralModule;
import com.briravex.app.pros.opinions.pros.di.OpinionsOtherProsModule;
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoGlobalModule;
import com.briravex.app.pros.propackpopup.di.ProPackPopupModule;
import com.briravex.app.pros.push.di.ProsPushInteractorsModule;
import com.briravex.app.pros.push.di.ProsPushInteractorsModule_ProvideDisablePushDeviceFactory;
import com.briravex.app.pros.push.di.ProsPushModule;
import com.briravex.app.pros.push.di.ProsPushModule_ProvidePushParameterMapperFactory;
import com.briravex.app.pros.push.interactor.DisablePushDevice;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsModule;
import com.briravex.app.pros.quotation.search.details.uninterested.di.NotInterestedModule;
import com.briravex.app.pros.quotation.search.details.uninterested.di.NotInterestedModule_ProvideApiFactory;
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.Api;
import com.briravex.app.pros.quotation.search.di.QuotationMapModule;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaInteractorsModule;
import com.briravex.app.pros.quotation.search.list.di.CurrentSearchCriteriaModule;
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria;
import com.briravex.app.pros.quotation.search.list.purchased.ContactListPresenterImpl;
import com.briravex.app.pros.quotation.search.list.purchased.di.CommonInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.HorizontalButtonsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobDetailsInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobListSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.JobsInteractorsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsInteractorsModule;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsInteractorsModule_ProvideGetContactSelectorUiFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsInteractorsModule_ProvideGetContactsCountFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsInteractorsModule_ProvideGetMyContactsHeaderUiFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsInteractorsModule_ProvideGetMyContactsUiFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsInteractorsModule_ProvideMyContactsPresenterImplFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsInteractorsModule_ProvideMyContactsRouterFactory;
import com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsSingletonModule;
import com.briravex.app.pros.quotation.search.list.purchased.interactor.GetContactsCount;
import com.briravex.app.pros.quotation.search.map.di.GlobalQuotationsMapModule;
import com.briravex.app.pros.quotation.search.related.di.RelatedJobsModule;
import com.briravex.app.pros.quotation.search.related.di.RelatedJobsModule_ProvideRelatedJobsRepositoryFactory;
import com.briravex.app.pros.registration.di.RegistrationModule;
import com.briravex.app.pros.registration.dialog.di.RegistrationSuccessV2Module;
import com.briravex.app.pros.registration.pending.di.RegistrationPendingModule;
import com.briravex.app.pros.tracking.di.TrackingModule;
import com.briravex.app.pros.transactions.di.TransactionsModule;
import com.briravex.app.pros.transactions.di.TransactionsModule_ProvideJobsApiFactory;
import com.briravex.app.pros.transactions.di.TransactionsModule_ProvideTransactionsRepositoryFactory;
import com.briravex.app.pros.transactions.interactor.api.TransactionsApi;
import com.briravex.app.push.PushModule;
import com.briravex.app.rate.di.RateAppModule;
import com.briravex.app.rate.di.RateAppModule_ProvideDislikeCountRepositoryFactory;
import com.briravex.app.rate.di.RateAppModule_ProvideDislikeRateCountDataSourceFactory;
import com.briravex.app.rate.di.RateAppModule_ProvideFeedbackWorkManagerFactory;
import com.briravex.app.rate.di.RateAppModule_ProvideLastAppRateDatasourceFactory;
import com.briravex.app.rate.di.RateAppModule_ProvideLastAppRateRepositoryFactory;
import com.briravex.app.rate.di.RateAppModule_ProvideSurveyRepositoryFactory;
import com.briravex.app.rate.di.RateAppModule_ProvideThresholdContactsForRateDataSourceFactory;
import com.briravex.app.rate.di.RateAppModule_ProvideThresholdContactsForRateRepositoryFactory;
import com.briravex.app.rate.repository.DislikeRateCountDataSource;
import com.briravex.app.rate.repository.DislikeRateCountRepository;
import com.briravex.app.rate.repository.LastAppRateDataSource;
import com.briravex.app.rate.repository.LastAppRateRepository;
import com.briravex.app.rate.workmanager.FeedbackWorkManager;
import com.briravex.app.sms.di.SmsValidationModule;
import com.briravex.app.sms.di.SmsValidationModule_ProvideValidationApiFactory;
import com.briravex.app.startup.di.StartupModule;
import com.briravex.app.startup.quickguide.di.QuickGuideModule;
import com.briravex.app.supplant.di.SupplantModule;
import com.briravex.app.supplant.di.SupplantModule_ProvideDoSupplantCallFactory;
import com.briravex.app.supplant.interactor.DoSupplantCall;
import com.briravex.app.update.di.UpdateModule;
import com.briravex.app.update.di.UpdateModule_ProvideRepositoryFactory;
import com.briravex.app.update.di.UpdateModule_ProvideSnoozeAppUpdateCacheFactory;
import com.briravex.app.update.di.UpdateModule_ProvideUpdateInfoCacheFactory;
import com.briravex.app.user.domain.repository.ConfigurationUserRepository;
import com.briravex.app.userbusiness.domain.datasource.BusinessLocalDataSource;
import com.briravex.app.userbusiness.domain.datasource.BusinessRemoteDataSource;
import com.briravex.app.userbusiness.domain.repository.BusinessRepository;
import com.briravex.app.whatsapp.WhatsappModule;
import com.briravex.app.whatsapp.WhatsappModule_ProvideSendContactWhatsappForContactFactory;
import com.briravex.app.whatsapp.WhatsappModule_ProvideSendWhatsappDirectFactory;
import com.briravex.app.youtube.YoutubeModule;
import com.briravex.clean.cache.persistency.StringPreference;
import com.briravex.clean.cache.repository.Repository;
import com.briravex.clean.di.CleanissimoInteractorModule;
import com.briravex.clean.di.CleanissimoModule;
import com.briravex.clean.interactor.di.DispatcherModule;
import com.briravex.clean.interactor.di.DispatcherModule_ProvideDispatcherFactory;
import com.briravex.clean.interactor.di.ExecutorModule;
import com.briravex.clean.interactor.di.ExecutorModule_ProvideExecutorFactory;
import com.briravex.clean.interactor.executor.CoroutineExecutor;
import com.briravex.clean.interactor.model.AppDispatchers;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.iconissimo.di.IconissimoModule;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * One Provider field is kept per binding. A field wrapped with DoubleCheck.provider returns a
 * single instance per component, built on the first get() and reused after that. A field holding a
 * bare factory builds a new object on every get(). Adding or removing the wrapper therefore
 * changes whether callers share state, such as preference caches or presenters.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidNavigation> androidNavigationProvider;

  private Provider<AdminApi> provideAdminApiProvider;

  /**
   * Holds the Api type from the not-interested package. Its only source here is
   * NotInterestedModule over the Retrofit provider.
   */
  private Provider<Api> provideApiProvider;

  private Provider<BusinessApi> provideBusinessApiProvider;

  private Provider<BusinessBasicInfoMapper> provideBusinessBasicInfoMapperProvider;

  private Provider<BusinessLocalDataSource> provideBusinessLocalDataSourceProvider;

  private Provider<BusinessRemoteDataSource> provideBusinessRemoteDataSourceProvider;

  private Provider<BusinessRepository> provideBusinessRepositoryProvider;

  private Provider<BusinessServiceInfoMapper> provideBusinessServiceInfoMapperProvider;

  private Provider<BusinessesMapper> provideBusinessesMapperProvider;

  private Provider<CallMeBackApi> provideCallMeBackApiProvider;

  private Provider<ChatMessageMapper> provideChatMessageMapperProvider;

  private Provider<ChatMessagesRepository> provideChatMessagesRepositoryProvider;

  private Provider<ComplainApi> provideComplainApiProvider;

  private Provider<ComplaintDataSource> provideComplaintDataSourceProvider;

  private Provider<ComplaintRepository> provideComplaintRepositoryProvider;

  private Provider<ConfigurationApi> provideConfigurationApiProvider;

  private Provider<ConfigurationUserRepository> provideConfigurationUserRepositoryProvider;

  private Provider<ContactListPresenterImpl> provideContactListPresenterProvider;

  private Provider<ContactsApi> provideContactsApiProvider;

  /**
   * The 2 suffix separates this from provideContactsApiProvider, which holds a different type with
   * the same simple name. This field is com.briravex.app.contacts.api.ContactsApi and the other
   * is the pros.contact.api one. ContactsModule's factories take this field, while the
   * mark-as-seen interactors take the other, so the two must not be swapped.
   */
  private Provider<com.briravex.app.contacts.api.ContactsApi> provideContactsApiProvider2;

  private Provider<ContactsMapper> provideContactsMapperProvider;

  private Provider<ContactsRemoteDataSource> provideContactsRemoteDataSourceProvider;

  private Provider<ContactsRepository> provideContactsRepositoryProvider;

  private Provider<Context> provideContextProvider;

  /**
   * This snapshot is the first argument of the ConfigurationUserRepository factory.
   */
  private Provider<Repository.Builder.Snapshot> provideDefaultRepositoryParametersSnapshotProvider;

  private Provider<DisablePushDevice> provideDisablePushDeviceProvider;

  private Provider<DislikeRateCountRepository> provideDislikeCountRepositoryProvider;

  private Provider<DislikeRateCountDataSource> provideDislikeRateCountDataSourceProvider;

  /**
   * This field and provideLastRateAppPrefProvider are both StringPreference, so their type does
   * not tell them apart. Each comes from its own PreferencesModule method and feeds its own
   * rate-app data source, and each must stay wired to that source.
   */
  private Provider<StringPreference> provideDislikeRateCountPrefProvider;

  /**
   * The dispatcher feeds the CoroutineExecutor factory, so it has to be assigned before the
   * executor is built.
   */
  private Provider<AppDispatchers> provideDispatcherProvider;

  private Provider<DoSupplantCall> provideDoSupplantCallProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<CoroutineExecutor> provideExecutorProvider;

  private Provider<Features> provideFeaturesProvider;

  private Provider<FeedbackWorkManager> provideFeedbackWorkManagerProvider;

  private Provider<GetActiveFiltersCount> provideGetActiveFiltersCountProvider;

  private Provider<GetChatMessages> provideGetChatMessagesProvider;

  private Provider<GetChat> provideGetChatProvider;

  private Provider<GetContactsSelectorUi> provideGetContactSelectorUiProvider;

  private Provider<GetContactsCount> provideGetContactsCountProvider;

  private Provider<GetCurrentSearchCriteria> provideGetCurrentSearchCriteriaProvider;

  private Provider<GetInfoRequestListUi> provideGetInfoRequestListUiProvider;

  private Provider<GetMyContactsHeaderUi> provideGetMyContactsHeaderUiProvider;

  private Provider<GetMyContactsUi> provideGetMyContactsUiProvider;

  private Provider<GetOwnChatUser> provideGetOwnChatUserProvider;

  private Provider<GetPhoneViewsUi> provideGetPhoneViewsUiProvider;

  private Provider<RequestBodyMapper> provideGetRequestBodyProvider;

  private Provider<GetUnsentChatMessages> provideGetUnsentMessagesProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HorizontalButtonsPresenter> provideHorizontalButtonsPresenterProvider;

  private Provider<InfoRequestListPresenterImpl> provideInfoRequestListPresenterImplProvider;

  private Provider<InfoRequestListRouter> provideInfoRequestListRouterProvider;

  private Provider<InfoRequestRepository> provideInfoRequestRepositoryProvider;

  /**
   * Despite its name, this field holds a PhoneViewRepository. The phone-view interactors and the
   * contact selector read it, while provideInfoRequestRepositoryProvider serves the info-request
   * side.
   */
  private Provider<PhoneViewRepository> provideInfoRequestRepositoryProvider2;

  private Provider<InvoiceApi> provideInvoiceApiProvider;

  private Provider<InvoiceRepository> provideInvoiceRepositoryProvider;

  private Provider<JobMapper> provideJobMapperProvider;

  private Provider<JobsApi> provideJobsApiProvider;

  /**
   * Holds TransactionsApi, not JobsApi. TransactionsModule's repository takes this field, and
   * RelatedJobsModule takes provideJobsApiProvider.
   */
  private Provider<TransactionsApi> provideJobsApiProvider2;

  private Provider<LastAppRateDataSource> provideLastAppRateDatasourceProvider;

  private Provider<LastAppRateRepository> provideLastAppRateRepositoryProvider;

  /**
   * Backs the last-app-rate data source, which reads and writes through this preference with Gson.
   */
  private Provider<StringPreference> provideLastRateAppPrefProvider;

  // Creates and links the providers for contacts, phone views, updates, rate app and related features.
  private void initialize4(final AppModule appModule, final BranchModule branchModule,
      final CleanissimoModule cleanissimoModule, final ExecutorModule executorModule,
      final CleanissimoConfigurationModule cleanissimoConfigurationModule,
      final CleanissimoInteractorModule cleanissimoInteractorModule,
      final LanguageManagerModule languageManagerModule, final StartupModule startupModule,
      final DeviceModule deviceModule, final UserModule userModule,
      final DataModule dataModule, final ApiModule apiModule,
      final RepositoriesModule repositoriesModule, final PreferencesModule preferencesModule,
      final AuthenticationModule authenticationModule, final CategoriesModule categoriesModule,
      final ProfessionalCountriesModule professionalCountriesModule,
      final AdminModule adminModule, final JobsModule jobsModule,
      final RelatedJobsModule relatedJobsModule, final QuotationMapModule quotationMapModule,
      final com.briravex.app.pros.quotation.search.list.purchased.di.MyContactsModule myContactsModule,
      final InfoRequestListModule infoRequestListModule,
      final IconissimoModule iconissimoModule, final FiltersCommonModule filtersCommonModule,
      final CurrentSearchCriteriaModule currentSearchCriteriaModule,
      final UserPermissionsModule userPermissionsModule,
      final ReportComplaintModule reportComplaintModule,
      final DashboardModule dashboardModule, final ProsPushModule prosPushModule,
      final PushModule pushModule, final AnalyticsModule analyticsModule,
      final SmsValidationModule smsValidationModule, final UpdateModule updateModule,
      final ChatProsModule chatProsModule, final ChatModule chatModule,
      final UnsentMessagesModule unsentMessagesModule, final ChatUserModule chatUserModule,
      final UnsentMessagesProsModule unsentMessagesProsModule,
      final JobDetailsModule jobDetailsModule, final QuickGuideModule quickGuideModule,
      final InstallationTrackingModule installationTrackingModule,
      final AdwordsModule adwordsModule, final CrashReportingModule crashReportingModule,
      final ShowInterestModule showInterestModule, final ABTestingModule aBTestingModule,
      final WhatsappModule whatsappModule, final LeafletModule leafletModule,
      final RegistrationPendingModule registrationPendingModule,
      final OpinionsGeneralModule opinionsGeneralModule,
      final QuotationPrivateInfoGlobalModule quotationPrivateInfoGlobalModule,
      final GlobalQuotationsMapModule globalQuotationsMapModule,
      final RegistrationSuccessV2Module registrationSuccessV2Module,
      final OnboardTutorialModule onboardTutorialModule,
      final UserAccountModule userAccountModule, final ProPackPopupModule proPackPopupModule,
      final AlertsCommonModule alertsCommonModule, final InvoicesModule invoicesModule,
      final TransactionsModule transactionsModule, final LoginModule loginModule,
      final CallMeBackModule callMeBackModule, final TrackingModule trackingModule,
      final PhoneViewListModule phoneViewListModule,
      final PermissionsModule permissionsModule,
      final AddImageIdentityVerificationModule addImageIdentityVerificationModule,
      final OkhttpModule okhttpModule, final OpinionsOtherProsModule opinionsOtherProsModule,
      final RegistrationLocationsModule registrationLocationsModule,
      final CountriesModule countriesModule, final UtmModule utmModule,
      final RegistrationModule registrationModule,
      final UserInteractorsModule userInteractorsModule,
      final ProsPushInteractorsModule prosPushInteractorsModule,
      final UserPermissionsInteractorsModule userPermissionsInteractorsModule,
      final LoginCredentialsModule loginCredentialsModule,
      final EmailVerificationModule emailVerificationModule,
      final RateAppModule rateAppModule, final WorkManagerModule workManagerModule,
      final AlertsModule alertsModule, final SupplantModule supplantModule,
      final NotInterestedModule notInterestedModule, final YoutubeModule youtubeModule,
      final DebugModule debugModule, final ConfigurationModule configurationModule,
      final DispatcherModule dispatcherModule, final MenuAppModule menuAppModule,
      final BusinessModule businessModule, final ContactsModule contactsModule,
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
    // Each factory captures the Provider reference passed to create() at that moment, so a later
    // reassignment of a field is not seen. This interactor must therefore be assigned before the
    // presenter below, which takes it. It is not cached, so each presenter build gets a fresh
    // mark-as-seen interactor.
    this.provideMarkAsSeenInfoRequestProvider = InfoRequestListInteractorsModule_ProvideMarkAsSeenInfoRequestFactory.create(infoRequestListInteractorsModule, provideContactsApiProvider, provideInfoRequestRepositoryProvider, provideUserRepositoryProvider);
    // The presenter is cached, so every caller and the MyContacts presenter share one
    // InfoRequestListPresenterImpl and its state.
    this.provideInfoRequestListPresenterImplProvider = DoubleCheck.provider(InfoRequestListInteractorsModule_ProvideInfoRequestListPresenterImplFactory.create(infoRequestListInteractorsModule, providePresenterInteractorExecutorProvider, provideErrorHandlerProvider, androidNavigationProvider, provideGetInfoRequestListUiProvider, provideHorizontalButtonsPresenterProvider, provideTrackerProvider2, provideInfoRequestListRouterProvider, provideMarkAsSeenInfoRequestProvider));
    // The mapper depends only on Features and is not cached. The phone-view UI factory below needs
    // this field assigned first.
    this.providePhoneViewHorizontalButtonsMapperProvider = PhoneViewListInteractorsModule_ProvidePhoneViewHorizontalButtonsMapperFactory.create(phoneViewListInteractorsModule, provideFeaturesProvider);
    // This reads the phone-view repository through the field with the 2 suffix, not the
    // info-request repository.
    this.provideGetPhoneViewsUiProvider = PhoneViewListInteractorsModule_ProvideGetPhoneViewsUiFactory.create(phoneViewListInteractorsModule, provideInfoRequestRepositoryProvider2, providePhoneViewHorizontalButtonsMapperProvider);
    // The same API provider and user repository are used as on the info-request side, but the
    // repository here is the phone-view one.
    this.provideMarkAsSeenPhoneViewProvider = PhoneViewListInteractorsModule_ProvideMarkAsSeenPhoneViewFactory.create(phoneViewListInteractorsModule, provideContactsApiProvider, provideInfoRequestRepositoryProvider2, provideUserRepositoryProvider);
    // The presenter is cached like the info-request presenter. The MyContacts presenter takes this
    // same instance.
    this.providePhoneViewListPresenterProvider = DoubleCheck.provider(PhoneViewListInteractorsModule_ProvidePhoneViewListPresenterFactory.create(phoneViewListInteractorsModule, providePresenterInteractorExecutorProvider, provideErrorHandlerProvider, androidNavigationProvider, provideGetPhoneViewsUiProvider, provideHorizontalButtonsPresenterProvider, provideTrackerProvider2, provideMarkAsSeenPhoneViewProvider));
    // The router is cached, so every consumer navigates through one router built on the screen
    // director.
    this.provideMyContactsRouterProvider = DoubleCheck.provider(MyContactsInteractorsModule_ProvideMyContactsRouterFactory.create(myContactsInteractorsModule, provideScreenDirectorProvider));
    // This is not cached. Both the selector UI and the header UI take this provider, and each
    // receives its own GetContactsCount instance.
    this.provideGetContactsCountProvider = MyContactsInteractorsModule_ProvideGetContactsCountFactory.create(myContactsInteractorsModule, provideUserRepositoryProvider);
    // The selector needs both repositories, info-request first and phone-view second. The count
    // provider above must already be set.
    this.provideGetContactSelectorUiProvider = MyContactsInteractorsModule_ProvideGetContactSelectorUiFactory.create(myContactsInteractorsModule, provideGetContactsCountProvider, provideInfoRequestRepositoryProvider, provideInfoRequestRepositoryProvider2, provideContextProvider, provideUserRepositoryProvider);
    // The header UI is cached. The GetMyContactsUi factory and the MyContacts presenter both take
    // this field, so they share one header object.
    this.provideGetMyContactsHeaderUiProvider = DoubleCheck.provider(MyContactsInteractorsModule_ProvideGetMyContactsHeaderUiFactory.create(myContactsInteractorsModule, provideGetContactSelectorUiProvider, provideGetActiveFiltersCountProvider, provideGetContactsCountProvider));
    // A new GetMyContactsUi is built per get(), but each one wraps the single cached header.
    this.provideGetMyContactsUiProvider = MyContactsInteractorsModule_ProvideGetMyContactsUiFactory.create(myContactsInteractorsModule, provideGetMyContactsHeaderUiProvider);
    // This has to come after every provider it takes in this method: the info-request and
    // phone-view presenters, router, header and UI. The contact-list presenter and search-criteria
    // providers must already be assigned when this method runs. The result is cached, so one
    // MyContacts presenter holds all of these.
    this.provideMyContactsPresenterImplProvider = DoubleCheck.provider(MyContactsInteractorsModule_ProvideMyContactsPresenterImplFactory.create(myContactsInteractorsModule, providePresenterInteractorExecutorProvider, provideContactListPresenterProvider, provideInfoRequestListPresenterImplProvider, providePhoneViewListPresenterProvider, provideGetCurrentSearchCriteriaProvider, provideMyContactsRouterProvider, provideGetMyContactsHeaderUiProvider, provideGetMyContactsUiProvider, provideErrorHandlerProvider));
    // This snooze cache and the update-info cache below read the same SharedPreferences and Gson.
    // Both are cached, so all readers see one cache object.
    this.provideSnoozeAppUpdateCacheProvider = DoubleCheck.provider(UpdateModule_ProvideSnoozeAppUpdateCacheFactory.create(updateModule, provideSharedPreferencesProvider, provideGsonProvider));
    this.provideUpdateInfoCacheProvider = DoubleCheck.provider(UpdateModule_ProvideUpdateInfoCacheFactory.create(updateModule, provideSharedPreferencesProvider, provideGsonProvider));
    // The repository takes the update-info cache first and the snooze cache second, so both must
    // be assigned above it.
    this.provideRepositoryProvider3 = DoubleCheck.provider(UpdateModule_ProvideRepositoryFactory.create(updateModule, provideUpdateInfoCacheProvider, provideSnoozeAppUpdateCacheProvider));
    // The order is preference, then data source, then repository. Each step is cached, so one
    // preference object backs the one repository.
    this.provideLastRateAppPrefProvider = DoubleCheck.provider(PreferencesModule_ProvideLastRateAppPrefFactory.create(preferencesModule, provideSharedPreferencesProvider));
    // The data source pairs the preference with Gson, so stored values go through Gson on the way
    // in and out.
    this.provideLastAppRateDatasourceProvider = DoubleCheck.provider(RateAppModule_ProvideLastAppRateDatasourceFactory.create(rateAppModule, provideLastRateAppPrefProvider, provideGsonProvider));
    this.provideLastAppRateRepositoryProvider = DoubleCheck.provider(RateAppModule_ProvideLastAppRateRepositoryFactory.create(rateAppModule, provideLastAppRateDatasourceProvider));
    // This is the same three-step chain for the dislike count, with its own preference.
    this.provideDislikeRateCountPrefProvider = DoubleCheck.provider(PreferencesModule_ProvideDislikeRateCountPrefFactory.create(preferencesModule, provideSharedPreferencesProvider));
    this.provideDislikeRateCountDataSourceProvider = DoubleCheck.provider(RateAppModule_ProvideDislikeRateCountDataSourceFactory.create(rateAppModule, provideDislikeRateCountPrefProvider, provideGsonProvider));
    this.provideDislikeCountRepositoryProvider = DoubleCheck.provider(RateAppModule_ProvideDislikeCountRepositoryFactory.create(rateAppModule, provideDislikeRateCountDataSourceProvider));
    // This is the same chain for the contacts threshold used for rating. The preference, data
    // source and repository are each created once.
    this.provideThresholdContactsForRatePrefProvider = DoubleCheck.provider(PreferencesModule_ProvideThresholdContactsForRatePrefFactory.create(preferencesModule, provideSharedPreferencesProvider));
    this.provideThresholdContactsForRateDataSourceProvider = DoubleCheck.provider(RateAppModule_ProvideThresholdContactsForRateDataSourceFactory.create(rateAppModule, provideThresholdContactsForRatePrefProvider, provideGsonProvider));
    this.provideThresholdContactsForRateRepositoryProvider = DoubleCheck.provider(RateAppModule_ProvideThresholdContactsForRateRepositoryFactory.create(rateAppModule, provideThresholdContactsForRateDataSourceProvider));
    // The tutorial repository stores through SharedPreferences and Gson directly, with no separate
    // preference or data-source step.
    this.provideOnboardTutorialRepositoryProvider = DoubleCheck.provider(OnboardTutorialModule_ProvideOnboardTutorialRepositoryFactory.create(onboardTutorialModule, provideSharedPreferencesProvider, provideGsonProvider));
    // Note the "provides" spelling of the survey API field, which is taken as it stands.
    this.provideSurveyRepositoryProvider = DoubleCheck.provider(RateAppModule_ProvideSurveyRepositoryFactory.create(rateAppModule, providesSurveyApiProvider));
    // WorkManager is not cached here, so each get() asks the module again. The feedback manager
    // below is cached and holds only the instance it got on its first build.
    this.provideWorkManagerProvider = WorkManagerModule_ProvideWorkManagerFactory.create(workManagerModule, provideContextProvider);
    this.provideFeedbackWorkManagerProvider = DoubleCheck.provider(RateAppModule_ProvideFeedbackWorkManagerFactory.create(rateAppModule, provideWorkManagerProvider));
    // The user, admin, complaint, not-interested, invoice, transactions, verification,
    // call-me-back, contacts, business and SMS APIs all come from the one Retrofit provider. Each
    // is cached so the service is created once per component.
    this.provideUserApiProvider = DoubleCheck.provider(UserAccountModule_ProvideUserApiFactory.create(userAccountModule, provideRetrofitApiProvider));
    this.provideAdminApiProvider = DoubleCheck.provider(AdminModule_ProvideAdminApiFactory.create(adminModule, provideRetrofitApiProvider));
    // The supplant call wraps the admin API, so that API must be assigned first. Both are cached,
    // so one DoSupplantCall is shared.
    this.provideDoSupplantCallProvider = DoubleCheck.provider(SupplantModule_ProvideDoSupplantCallFactory.create(supplantModule, provideAdminApiProvider));
    // This is not cached, so each get() builds a new DisablePushDevice over the push API and the
    // device-id data source.
    this.provideDisablePushDeviceProvider = ProsPushInteractorsModule_ProvideDisablePushDeviceFactory.create(prosPushInteractorsModule, providePushApiProvider, providePushDeviceIdDatasourceProvider);
    // The message interactor is rebuilt per get(). It reuses the shared GetChat provider and the
    // chat messages repository.
    this.provideGetChatMessagesProvider = ChatModule_ProvideGetChatMessagesFactory.create(chatModule, provideChatMessagesRepositoryProvider, provideGetChatProvider);
    // The unsent-messages interactor is also rebuilt per get(). It needs GetChat, the own chat
    // user and the message mapper, in that order after the repository.
    this.provideGetUnsentMessagesProvider = UnsentMessagesProsModule_ProvideGetUnsentMessagesFactory.create(unsentMessagesProsModule, provideUnsentMessagesRepositoryProvider, provideGetChatProvider, provideGetOwnChatUserProvider, provideChatMessageMapperProvider);
    this.provideComplainApiProvider = DoubleCheck.provider(ReportComplaintModule_ProvideComplainApiFactory.create(reportComplaintModule, provideRetrofitApiProvider));
    // This takes the JobsApi field without the suffix, not the transactions one, together with the
    // job mapper.
    this.provideRelatedJobsRepositoryProvider = DoubleCheck.provider(RelatedJobsModule_ProvideRelatedJobsRepositoryFactory.create(relatedJobsModule, provideJobsApiProvider, provideJobMapperProvider));
    this.provideApiProvider = DoubleCheck.provider(NotInterestedModule_ProvideApiFactory.create(notInterestedModule, provideRetrofitApiProvider));
    this.provideInvoiceApiProvider = DoubleCheck.provider(InvoicesModule_ProvideInvoiceApiFactory.create(invoicesModule, provideRetrofitApiProvider));
    // The invoice repository wraps the invoice API, so the API line must precede it.
    this.provideInvoiceRepositoryProvider = DoubleCheck.provider(InvoicesModule_ProvideInvoiceRepositoryFactory.create(invoicesModule, provideInvoiceApiProvider));
    this.provideJobsApiProvider2 = DoubleCheck.provider(TransactionsModule_ProvideJobsApiFactory.create(transactionsModule, provideRetrofitApiProvider));
    // The transactions repository takes provideJobsApiProvider2, which holds TransactionsApi and
    // is set on the line above.
    this.provideTransactionsRepositoryProvider = DoubleCheck.provider(TransactionsModule_ProvideTransactionsRepositoryFactory.create(transactionsModule, provideJobsApiProvider2));
    this.provideUserVerificationApiProvider = DoubleCheck.provider(AddImageIdentityVerificationModule_ProvideUserVerificationApiFactory.create(addImageIdentityVerificationModule, provideRetrofitApiProvider));
    this.provideGetRequestBodyProvider = DoubleCheck.provider(OkhttpModule_ProvideGetRequestBodyFactory.create(okhttpModule, provideContextProvider));
    // The multipart mapper is built over the request-body mapper, which needs the Context. Both
    // are cached.
    this.provideMultipartBodyMapperProvider = DoubleCheck.provider(OkhttpModule_ProvideMultipartBodyMapperFactory.create(okhttpModule, provideGetRequestBodyProvider));
    this.provideCallMeBackApiProvider = DoubleCheck.provider(CallMeBackModule_ProvideCallMeBackApiFactory.create(callMeBackModule, provideRetrofitApiProvider));
    this.provideDispatcherProvider = DoubleCheck.provider(DispatcherModule_ProvideDispatcherFactory.create(dispatcherModule));
    // The executor is built over the cached dispatcher, so they share one AppDispatchers instance.
    this.provideExecutorProvider = DoubleCheck.provider(ExecutorModule_ProvideExecutorFactory.create(executorModule, provideDispatcherProvider));
    // This is the contacts.api variant. The remote data source and the complaint data source below
    // both take it.
    this.provideContactsApiProvider2 = DoubleCheck.provider(ContactsModule_ProvideContactsApiFactory.create(contactsModule, provideRetrofitApiProvider));
    // The mapper is not cached. The remote data source receives one mapper on its single cached
    // build.
    this.provideContactsMapperProvider = ContactsModule_ProvideContactsMapperFactory.create(contactsModule);
    this.provideContactsRemoteDataSourceProvider = DoubleCheck.provider(ContactsModule_ProvideContactsRemoteDataSourceFactory.create(contactsModule, provideContactsApiProvider2, provideContactsMapperProvider));
    // The chain runs API, then mapper, then remote data source, then repository. Each link must be
    // assigned before the next one reads it.
    this.provideContactsRepositoryProvider = DoubleCheck.provider(ContactsModule_ProvideContactsRepositoryFactory.create(contactsModule, provideContactsRemoteDataSourceProvider));
    // This is not cached. It combines the send-whatsapp, translations and user repository
    // providers, which must be set when this method runs.
    this.provideSendWhatsappDirectProvider = WhatsappModule_ProvideSendWhatsappDirectFactory.create(whatsappModule, provideSendWhatsappProvider, provideTranslationsProvider, provideUserRepositoryProvider);
    this.provideComplaintDataSourceProvider = DoubleCheck.provider(ContactsModule_ProvideComplaintDataSourceFactory.create(contactsModule, provideContactsApiProvider2));
    // The complaint repository sits over the complaint data source above, which shares the
    // contacts API with the contacts repository.
    this.provideComplaintRepositoryProvider = DoubleCheck.provider(ContactsModule_ProvideComplaintRepositoryFactory.create(contactsModule, provideComplaintDataSourceProvider));
    // The repository takes the default-parameters snapshot and the configuration API, in that
    // order.
    this.provideConfigurationUserRepositoryProvider = DoubleCheck.provider(RepositoriesModule_ProvideConfigurationUserRepositoryFactory.create(repositoriesModule, provideDefaultRepositoryParametersSnapshotProvider, provideConfigurationApiProvider));
    // Both business info mappers are uncached factories, so the remote data source gets its own
    // copies at its single build.
    this.provideBusinessBasicInfoMapperProvider = BusinessModule_ProvideBusinessBasicInfoMapperFactory.create(businessModule);
    this.provideBusinessServiceInfoMapperProvider = BusinessModule_ProvideBusinessServiceInfoMapperFactory.create(businessModule);
    this.provideBusinessApiProvider = DoubleCheck.provider(BusinessModule_ProvideBusinessApiFactory.create(businessModule, provideRetrofitApiProvider));
    // The argument order is businesses mapper, basic-info mapper, service-info mapper, then API.
    // All four must be assigned before this line.
    this.provideBusinessRemoteDataSourceProvider = DoubleCheck.provider(BusinessModule_ProvideBusinessRemoteDataSourceFactory.create(businessModule, provideBusinessesMapperProvider, provideBusinessBasicInfoMapperProvider, provideBusinessServiceInfoMapperProvider, provideBusinessApiProvider));
    // The repository combines the remote and local data sources. The local one comes from a field
    // set before this method.
    this.provideBusinessRepositoryProvider = DoubleCheck.provider(BusinessModule_ProvideBusinessRepositoryFactory.create(businessModule, provideBusinessRemoteDataSourceProvider, provideBusinessLocalDataSourceProvider));
    // This is not cached. It depends only on the send-whatsapp provider.
    this.provideSendContactWhatsappForContactProvider = WhatsappModule_ProvideSendContactWhatsappForContactFactory.create(whatsappModule, provideSendWhatsappProvider);
    this.provideOpinionsDataSourceProvider = DoubleCheck.provider(ContactsModule_ProvideOpinionsDataSourceFactory.create(contactsModule, provideOpinionsApiProvider));
    // The opinions repository wraps the opinions data source, which wraps the opinions API field
    // set before this method.
    this.provideSendOpinionsRepositoryProvider = DoubleCheck.provider(ContactsModule_ProvideSendOpinionsRepositoryFactory.create(contactsModule, provideOpinionsDataSourceProvider));
    // The push parameter mapper has no dependencies besides its module and is created once.
    this.providePushParameterMapperProvider = DoubleCheck.provider(ProsPushModule_ProvidePushParameterMapperFactory.create(prosPushModule));
    this.provideValidationApiProvider = DoubleCheck.provider(SmsValidationModule_ProvideValidationApiFactory.create(smsValidationModule, provideRetrofitApiProvider));
  }
}
