package com.briravex.app.di.components;

import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.briravex.apicalls.BriravexHttpResponseImpl;
import com.briravex.app.account.api.ProfileApi;
import com.briravex.app.account.interactors.repository.UserProfileRepository;
import com.briravex.app.api.RegistrationApi;
import com.briravex.app.api.header.OAuthHeader;
import com.briravex.app.api.header.PushDeviceIdHeader;
import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.authentication.login.UserInfoDatasource;
import com.briravex.app.authentication.login.repository.LoginCredentials;
import com.briravex.app.authentication.login.repository.LoginCredentialsRepository;
import com.briravex.app.authentication.oauth.OAuthCallEnforcer;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.authentication.oauth.OAuthTokenMapper;
import com.briravex.app.authentication.oauth.api.OAuthApi;
import com.briravex.app.authentication.oauth.interactor.RenewOAuthToken;
import com.briravex.app.authentication.registration.screen.category.repository.CategoriesDiskDatasource;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsDatasource;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsLastModifiedDatasource;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsRepository;
import com.briravex.app.chat.user.GetOwnChatUser;
import com.briravex.app.common.interactor.GetStates;
import com.briravex.app.common.interactor.OpenBrowser;
import com.briravex.app.common.interactor.OpenEmailApp;
import com.briravex.app.device.LanguageManager;
import com.briravex.app.didomi.InitializeDidomi;
import com.briravex.app.didomi.SetupDidomi;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.domain.job.JobMapper;
import com.briravex.app.job.JobsApi;
import com.briravex.app.job.interactor.GetJobsScreenInfo;
import com.briravex.app.job.interactor.GetNonDetailedJobs;
import com.briravex.app.job.interactor.MarkContactAsSeen;
import com.briravex.app.job.repository.JobInvitationCodeRepository;
import com.briravex.app.job.repository.JobsCache;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.leanplum.SetupLeanplum;
import com.briravex.app.okhttp.mapper.MultipartBodyMapper;
import com.briravex.app.okhttp.mapper.RequestBodyMapper;
import com.briravex.app.opinions.domain.datasource.OpinionsDataSource;
import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.opinions.domain.repository.SendOpinionsRepository;
import com.briravex.app.permissions.RequestPermission;
import com.briravex.app.pros.analytics.install.InstallationSourceRepository;
import com.briravex.app.pros.analytics.install.InstallationTrackingApi;
import com.briravex.app.pros.analytics.install.UtmRepository;
import com.briravex.app.pros.chat.unsent.GetUnsentChatMessages;
import com.briravex.app.pros.contact.GetMyContactsHeaderUi;
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsPresenter;
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsRouter;
import com.briravex.app.pros.contact.inforequest.InfoRequestHorizontalButtonsMapper;
import com.briravex.app.pros.contact.inforequest.InfoRequestListPresenterImpl;
import com.briravex.app.pros.contact.inforequest.InfoRequestListRouter;
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository;
import com.briravex.app.pros.contact.inforequest.ListBodyFormatter;
import com.briravex.app.pros.contact.inforequest.api.InfoRequestsResponse;
import com.briravex.app.pros.contact.inforequest.interactor.GetInfoRequestListUi;
import com.briravex.app.pros.contact.inforequest.interactor.MarkInfoRequestAsSeen;
import com.briravex.app.pros.contact.inforequest.interactor.SendWhatsappToInfoRequest;
import com.briravex.app.pros.contact.interactor.GetMyContactsUi;
import com.briravex.app.pros.contact.phoneview.PhoneViewHorizontalButtonsMapper;
import com.briravex.app.pros.contact.phoneview.PhoneViewListPresenterImpl;
import com.briravex.app.pros.contact.phoneview.api.model.PhoneViewsResponse;
import com.briravex.app.pros.contact.phoneview.interactor.GetPhoneViewsUi;
import com.briravex.app.pros.contact.phoneview.interactor.MarkPhoneViewAsSeen;
import com.briravex.app.pros.contact.phoneview.interactor.SendWhatsappToPhoneView;
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository;
import com.briravex.app.pros.interest.interactor.IsShowInterestModeEnabled;
import com.briravex.app.pros.invoice.InvoiceRepository;
import com.briravex.app.pros.invoice.api.InvoiceApi;
import com.briravex.app.pros.leaflet.repository.LeafletApi;
import com.briravex.app.pros.leaflet.repository.LeafletRepository;
import com.briravex.app.pros.leaflet.repository.LeafletResponse;
import com.briravex.app.pros.onboard.OnboardTutorialRepository;
import com.briravex.app.pros.opinions.OpinionsApi;
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoRepository;
import com.briravex.app.pros.propackpopup.repository.IsDashboardShownDatasource;
import com.briravex.app.pros.propackpopup.repository.LastTimeProPackShownDatasource;
import com.briravex.app.pros.push.ProsRegisterForPush;
import com.briravex.app.pros.push.PushesRouter;
import com.briravex.app.pros.push.interactor.GetPushHandler;
import com.briravex.app.pros.push.interactor.MarkPushAsOpened;
import com.briravex.app.pros.push.interactor.PushApi;
import com.briravex.app.pros.push.mapper.PushEventMapper;
import com.briravex.app.pros.quotation.search.details.mapper.JobBoughtDetailMapper;
import com.briravex.app.pros.quotation.search.list.JobListRouter;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListBannerUi;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListHeaderUi;
import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria;
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsPresenterImpl;
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsRouter;
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsCache;
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsRepository;
import com.briravex.app.pros.quotation.search.map.repository.MapTutorialRepository;
import com.briravex.app.pros.quotation.search.related.RelatedJobsRepository;
import com.briravex.app.pros.registration.api.RegistrationV2Api;
import com.briravex.app.pros.registration.api.RegistrationV5Api;
import com.briravex.app.pros.registration.dialog.finish.api.RegistrationSuccessApi;
import com.briravex.app.pros.registration.dialog.finish.repository.RegistrationSuccessV2Repository;
import com.briravex.app.pros.registration.mapper.RegistrationMethodMapper;
import com.briravex.app.pros.registration.model.RegistrationInProgressDb;
import com.briravex.app.pros.registration.pending.RegistrationPendingApi;
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;
import com.briravex.app.pros.tracking.amplitude.InitializeAmplitude;
import com.briravex.app.pros.transactions.interactor.api.TransactionsApi;
import com.briravex.app.push.PushesView;
import com.briravex.app.push.mapper.PushParameterMapper;
import com.briravex.app.push.repository.PushDeviceIdDatasource;
import com.briravex.app.rate.repository.LastAppRateDataSource;
import com.briravex.app.rate.repository.LastAppRateRepository;
import com.briravex.app.supplant.repository.datasource.OriginalOAuthTokenDataSource;
import com.briravex.app.update.UpdateInfoRepository;
import com.briravex.app.utils.prefs.IntPreference;
import com.briravex.app.whatsapp.SendWhatsapp;
import com.briravex.app.whatsapp.SendWhatsappDirect;
import com.briravex.app.whatsapp.SendWhatsappForOpinionToContact;
import com.briravex.app.whatsapp.SendWhatsappToContact;
import com.briravex.app.youtube.OpenYoutubeVideo;
import com.briravex.clean.cache.MemoryAndDiskCache;
import com.briravex.clean.cache.persistency.Serializer;
import com.briravex.clean.cache.persistency.StringPreference;
import com.briravex.clean.cache.repository.Repository;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.network.NetworkStatus;
import com.briravex.clean.resources.Resources;
import com.briravex.habilytics.base.firebase.mapper.PurchaseParametersMapper;
import com.briravex.habilytics.base.firebase.mapper.PurchaseStepParametersMapper;
import com.briravex.habilytics.base.leanplum.LeanplumDataTracker;
import com.briravex.habilytics.base.leanplum.LeanplumWrapper;
import com.briravex.iconissimo.interactor.InvalidateIconissimo;
import com.briravex.iconissimo.repository.IconissimoLastModifiedDatasource;
import com.briravex.iconissimo.repository.IconissimoMappingDatasource;
import com.briravex.iconissimo.repository.IconissimoMappingRepository;
import com.briravex.imageloader.PicassoImageLoader;
import com.squareup.picasso.Picasso;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Final implementation of AppComponent. Every dependency is held as a javax.inject Provider, so
 * nothing is built when a field is declared; an instance is only produced when get() is called on
 * that field. The field's generic type, not its name, decides what each one yields. Several names
 * below repeat or point at a different class than the one they hold.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields are private and not final, so only this class can read or assign them, and each must be
   * assigned before its get() is called or that call will throw a NullPointerException.
   */
  private Provider<Serializer> provideSerializerProvider;

  private Provider<PicassoImageLoader> providePicassoImageLoaderProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<LanguageManager> provideLanguageManagerProvider;

  private Provider<SharedPreferences> providePushSharedPreferencesProvider;

  private Provider<PushDeviceIdDatasource> providePushDeviceIdDatasourceProvider;

  private Provider<OAuthDatasource> provideOAuthDatasourceProvider;

  /**
   * This field and provideLastRateAppPrefProvider share the type StringPreference. Only the field
   * name tells them apart, so swapping one for the other still compiles.
   */
  private Provider<StringPreference> provideLoginCredentialsPrefProvider;

  /**
   * Same type as provideLoginCredentialsPrefProvider. Only the name keeps the two preferences
   * apart. This one also differs from provideLastAppRateDatasourceProvider, which holds a
   * LastAppRateDataSource.
   */
  private Provider<StringPreference> provideLastRateAppPrefProvider;

  private Provider<RequestPermission> provideRequestPermissionProvider;

  private Provider<ScreenDirector> provideScreenDirectorProvider;

  private Provider<BriravexHttpResponseImpl.JsonErrorBodyConverter> provideJsonErrorBodyConverterProvider;

  private Provider<PushesView> providePushesViewProvider;

  private Provider<InstallationSourceRepository> provideInstallationSourceRepositoryProvider;

  private Provider<UtmRepository> provideInstallationUtmRepositoryProvider;

  /**
   * Holds NetworkStatus, not a general network object, despite the short name.
   */
  private Provider<NetworkStatus> provideNetworkProvider;

  private Provider<RegistrationStatusRepository> provideRegistrationStatusRepositoryProvider;

  private Provider<JobsCache> provideJobsCacheProvider;

  /**
   * This field and provideLeafletTimestampLocalDatasourceProvider both hold a MemoryAndDiskCache.
   * The type argument (LeafletResponse versus LeafletRepository.LeafletTimestamp.ClosedAt) is what
   * keeps them from being interchangeable.
   */
  private Provider<MemoryAndDiskCache<LeafletResponse>> provideLeafletLocalDatasourceProvider;

  private Provider<MemoryAndDiskCache<LeafletRepository.LeafletTimestamp.ClosedAt>> provideLeafletTimestampLocalDatasourceProvider;

  /**
   * Despite the matching name, this field holds a UserInfoDatasource, while
   * provideLoginCredentialsDatasourceProvider2 holds a Repository<LoginCredentials>. The numeric
   * suffix only avoids a name clash and says nothing about order or version.
   */
  private Provider<UserInfoDatasource> provideLoginCredentialsDatasourceProvider;

  private Provider<Repository<LoginCredentials>> provideLoginCredentialsDatasourceProvider2;

  /**
   * The Repository fields here and in providePhoneViewLocalDatasourceProvider differ only by type
   * argument (InfoRequestsResponse versus PhoneViewsResponse).
   */
  private Provider<Repository<InfoRequestsResponse>> provideInfoRequestLocalDatasourceProvider;

  private Provider<Repository<PhoneViewsResponse>> providePhoneViewLocalDatasourceProvider;

  private Provider<RegistrationLocationsDatasource> provideRegLocationsDatasourceProvider;

  private Provider<RegistrationLocationsLastModifiedDatasource> provideRegistrationLocationsLastModifiedDatasourceProvider;

  private Provider<MapQuotationsCache> provideMapQuotationsCacheProvider;

  private Provider<IntPreference> provideLastVersionCodeIntPreferenceProvider;

  private Provider<CategoriesDiskDatasource> provideRegistrationCategoriesDatasourceProvider;

  private Provider<LeanplumDataTracker> provideLeanplumDataTrackerProvider;

  private Provider<InitializeAmplitude> provideInitializeAmplitudeProvider;

  /**
   * Holds com.briravex.habilytics.base.leanplum.LeanplumWrapper, the imported one. A second,
   * unrelated LeanplumWrapper from com.briravex.app.leanplum is named in full in the next
   * field, because two classes with the same simple name cannot both be imported.
   */
  private Provider<LeanplumWrapper> provideLeanplumTrackingWrapperProvider;

  /**
   * This is the app-package LeanplumWrapper, not the imported habilytics one. Changing this
   * field's type to the bare name would silently switch it to the other class.
   */
  private Provider<com.briravex.app.leanplum.LeanplumWrapper> provideLeanplumWrapperProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<InitializeDidomi> provideInitializeDidomiProvider;

  private Provider<SetupDidomi> provideSetupDidomiProvider;

  private Provider<SetupLeanplum> provideSetupLeanplumProvider;

  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<LastAppRateDataSource> provideLastAppRateDatasourceProvider;

  private Provider<OnboardTutorialRepository> provideOnboardTutorialRepositoryProvider;

  private Provider<InstallationTrackingApi> provideInstallationTrackingApiProvider;

  /**
   * Holds RegistrationPendingApi, although its name says "status". The
   * RegistrationStatusRepository sits in provideRegistrationStatusRepositoryProvider.
   */
  private Provider<RegistrationPendingApi> provideRegistrationStatusApiProvider;

  private Provider<JobsApi> provideJobsApiProvider;

  private Provider<LeafletApi> provideLeafletApiProvider;

  private Provider<InvoiceApi> provideInvoiceApiProvider;

  /**
   * Holds RegistrationSuccessApi. Likewise provideRegistrationOnboardRepositoryProvider holds
   * RegistrationSuccessV2Repository. The "onboard" wording in both names does not match the types.
   */
  private Provider<RegistrationSuccessApi> provideRegistrationOnboardApiProvider;

  private Provider<RegistrationV2Api> provideRegistrationV2ApiProvider;

  private Provider<MultipartBodyMapper> provideMultipartBodyMapperProvider;

  /**
   * Holds a RequestBodyMapper, not a request body.
   */
  private Provider<RequestBodyMapper> provideGetRequestBodyProvider;

  private Provider<OAuthTokenMapper> provideOAuthTokenMapperProvider;

  private Provider<OAuthApi> provideOAuthApiProvider;

  private Provider<RenewOAuthToken> provideRenewOAuthTokenProvider;

  private Provider<OriginalOAuthTokenDataSource> provideOriginalOAuthTokenDataSourceProvider;

  private Provider<PushParameterMapper> providePushParameterMapperProvider;

  private Provider<SendOpinionsRepository> provideSendOpinionsRepositoryProvider;

  private Provider<RegistrationMethodMapper> provideRegistrationMethodMapperProvider;

  private Provider<PushEventMapper> providePushEventMapperProvider;

  private Provider<PurchaseParametersMapper> providePurchaseParametersMapperProvider;

  private Provider<PurchaseStepParametersMapper> providePurchaseStepParametersMapperProvider;

  private Provider<InvalidateIconissimo> provideInvalidateIconissimoProvider;

  private Provider<OpenYoutubeVideo> provideOpenYoutubeVideoProvider;

  private Provider<SendWhatsapp> provideSendWhatsappProvider;

  /**
   * Holds SendWhatsappForOpinionToContact. The next field, with an almost identical name, holds
   * SendWhatsappToContact. The two are different types, so mixing them up fails to compile rather
   * than misbehaving.
   */
  private Provider<SendWhatsappForOpinionToContact> provideSendContactWhatsappForContactProvider;

  private Provider<SendWhatsappToContact> provideSendContactWhatsappProvider;

  private Provider<OpenEmailApp> provideOpenEmailAppProvider;

  private Provider<OpenBrowser> provideOpenBrowserProvider;

  private Provider<GetStates> provideGetStatesProvider;

  /**
   * Holds MarkInfoRequestAsSeen. Its phone-view counterpart is provideMarkAsSeenPhoneViewProvider,
   * and provideMarkAsSeenProvider holds MarkContactAsSeen.
   */
  private Provider<MarkInfoRequestAsSeen> provideMarkAsSeenInfoRequestProvider;

  private Provider<MemoryAndDiskCache<RegistrationInProgressDb>> provideRegistrationInProgressMemoryAndDiskCacheProvider;

  private Provider<RegistrationInProgressRepository.LocalDatasource> provideRegistrationInProgressRepositoryLocalDatasourceProvider;

  private Provider<RegistrationInProgressRepository> provideRegistrationInProgressRepositoryProvider;

  private Provider<GetUnsentChatMessages> provideGetUnsentMessagesProvider;

  private Provider<GetOwnChatUser> provideGetOwnChatUserProvider;

  private Provider<JobMapper> provideJobMapperProvider;

  private Provider<SendWhatsappToInfoRequest> provideSendWhatsappToInfoRequestProvider;

  private Provider<ListBodyFormatter> provideListBodyFormatterProvider;

  private Provider<InfoRequestHorizontalButtonsMapper> provideInfoRequestHorizontalButtonsMapperProvider;

  private Provider<IsDashboardShownDatasource> provideIsDashboardShownDatasourceProvider;

  private Provider<LastTimeProPackShownDatasource> provideLastTimeProPackShownDatasourceProvider;

  private Provider<ProfileApi> provideProfileApiProvider;

  /**
   * Holds a UserProfileRepository, not a GetUser interactor. GetUser is in provideGetUserProvider.
   */
  private Provider<UserProfileRepository> provideGetUserProfileProvider;

  private Provider<MyContactsRouter> provideMyContactsRouterProvider;

  private Provider<GetJobListBannerUi> provideGetJobListBannerUiProvider;

  private Provider<GetMyContactsUi> provideGetMyContactsUiProvider;

  private Provider<JobBoughtDetailMapper> provideJobBoughtDetailMapperProvider;

  private Provider<PhoneViewHorizontalButtonsMapper> providePhoneViewHorizontalButtonsMapperProvider;

  private Provider<LoginCredentialsRepository> provideLoginCredentialsRepositoryProvider;

  private Provider<GetMyContactsHeaderUi> provideGetMyContactsHeaderUiProvider;

  private Provider<IsShowInterestModeEnabled> provideIsShowInterestModeEnabledProvider;

  private Provider<InfoRequestListRouter> provideInfoRequestListRouterProvider;

  private Provider<GetInfoRequestListUi> provideGetInfoRequestListUiProvider;

  private Provider<InvoiceRepository> provideInvoiceRepositoryProvider;

  private Provider<HorizontalButtonsRouter> provideHorizontalButtonsRouterProvider;

  private Provider<JobListRouter> provideJobListRouterProvider;

  private Provider<PushesRouter> providePushesRouterProvider;

  private Provider<OpinionsRepository> provideOpinionsRepositoryProvider;

  /**
   * The three provideRepositoryProvider fields hold unrelated types: JobsRepository here,
   * Repository<RegistrationPendingApi.RegistrationStatusResponse> in the "2" field, and
   * UpdateInfoRepository in the "3" field.
   */
  private Provider<JobsRepository> provideRepositoryProvider;

  private Provider<Repository<RegistrationPendingApi.RegistrationStatusResponse>> provideRepositoryProvider2;

  private Provider<RelatedJobsRepository> provideRelatedJobsRepositoryProvider;

  private Provider<QuotationPrivateInfoRepository> provideQuotationPrivateInfoRepositoryProvider;

  private Provider<LeafletRepository> provideLeafletRepositoryProvider;

  private Provider<RegistrationSuccessV2Repository> provideRegistrationOnboardRepositoryProvider;

  private Provider<Retrofit> provideRetrofitApiProvider;

  private Provider<LastAppRateRepository> provideLastAppRateRepositoryProvider;

  private Provider<RegistrationLocationsRepository> provideRegistrationLocationRepositoryProvider;

  private Provider<IconissimoLastModifiedDatasource> provideIconissimoLastModifiedDatasourceProvider;

  private Provider<IconissimoMappingDatasource> provideIconissimoMappingDatasourceProvider;

  private Provider<IconissimoMappingRepository> provideIconissimoMappingRepositoryProvider;

  private Provider<MapQuotationsRepository> provideMapQuotationsRepositoryProvider;

  private Provider<MapTutorialRepository> provideMapTutorialRepositoryProvider;

  private Provider<UpdateInfoRepository> provideRepositoryProvider3;

  private Provider<JobInvitationCodeRepository> provideJobInvitationCodeRepositoryProvider;

  private Provider<OpinionsApi> provideOpinionsApiProvider;

  private Provider<OpinionsDataSource> provideOpinionsDataSourceProvider;

  private Provider<GetUser> provideGetUserProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<PushDeviceIdHeader> providePushDeviceIdHeaderProvider;

  private Provider<OAuthCallEnforcer> provideOAuthCallEnforcerProvider;

  private Provider<OAuthHeader> provideOAuthHeaderProvider;

  private Provider<GetJobsScreenInfo> provideGetJobsScreenInfoProvider;

  private Provider<GetNonDetailedJobs> provideGetNonDetailedJobsProvider;

  private Provider<InfoRequestRepository> provideInfoRequestRepositoryProvider;

  /**
   * Holds PhoneViewRepository even though it is named after info requests. InfoRequestRepository
   * is in the field just above.
   */
  private Provider<PhoneViewRepository> provideInfoRequestRepositoryProvider2;

  private Provider<MarkPhoneViewAsSeen> provideMarkAsSeenPhoneViewProvider;

  /**
   * Holds TransactionsApi, not JobsApi. JobsApi is in provideJobsApiProvider.
   */
  private Provider<TransactionsApi> provideJobsApiProvider2;

  private Provider<GetJobListHeaderUi> provideGetJobListHeaderUiProvider;

  /**
   * Holds SaveCurrentSearchCriteria. The "Mapping" in the name has no matching type.
   */
  private Provider<SaveCurrentSearchCriteria> provideSaveCurrentSearchCriteriaMappingProvider;

  private Provider<MarkContactAsSeen> provideMarkAsSeenProvider;

  private Provider<GetPushHandler> provideGetPushHandlerProvider;

  /**
   * Holds MarkPushAsOpened, although the name says "read".
   */
  private Provider<MarkPushAsOpened> provideMarkPushAsReadProvider;

  private Provider<ProsRegisterForPush> provideProsRegisterForPushProvider;

  private Provider<PushApi> providePushApiProvider;

  private Provider<GetPhoneViewsUi> provideGetPhoneViewsUiProvider;

  private Provider<SendWhatsappToPhoneView> provideSendWhatsappToPhoneViewProvider;

  private Provider<InfoRequestListPresenterImpl> provideInfoRequestListPresenterImplProvider;

  private Provider<MyContactsPresenterImpl> provideMyContactsPresenterImplProvider;

  private Provider<HorizontalButtonsPresenter> provideHorizontalButtonsPresenterProvider;

  /**
   * Holds PhoneViewListPresenterImpl. The name leaves out the Impl suffix that the other presenter
   * fields keep.
   */
  private Provider<PhoneViewListPresenterImpl> providePhoneViewListPresenterProvider;

  /**
   * RegistrationV2Api, RegistrationV5Api and RegistrationApi are three separate types, each in its
   * own field. Picking one is a type choice, not a version setting.
   */
  private Provider<RegistrationV5Api> provideRegistrationV5ApiProvider;

  private Provider<RegistrationApi> provideRegistrationApiProvider;

  private Provider<SendWhatsappDirect> provideSendWhatsappDirectProvider;
}
