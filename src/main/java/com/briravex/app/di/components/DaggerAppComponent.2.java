package com.briravex.app.di.components;

import android.content.SharedPreferences;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.briravex.app.account.edit.identityverification.api.UserVerificationApi;
import com.briravex.app.account.interactors.TrackUserProperties;
import com.briravex.app.account.interactors.repository.UserProfileCache;
import com.briravex.app.api.AccountApi;
import com.briravex.app.api.ValidationApi;
import com.briravex.app.authentication.di.UserInteractorsModule;
import com.briravex.app.authentication.registration.di.AuthenticationModule;
import com.briravex.app.authentication.registration.screen.workarea.mapper.StatesMapper;
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsCacheMode;
import com.briravex.app.business.di.BusinessModule;
import com.briravex.app.chat.unsent.UnsentMessagesCache;
import com.briravex.app.chat.unsent.UnsentMessagesRepository;
import com.briravex.app.common.repository.StatesRepository;
import com.briravex.app.contacts.di.ContactsModule;
import com.briravex.app.country.di.modules.CountriesModule;
import com.briravex.app.crash.CrashExceptionHandler;
import com.briravex.app.di.modules.AppModule;
import com.briravex.app.di.workmanager.WorkManagerModule;
import com.briravex.app.domain.location.States;
import com.briravex.app.domain.permissions.UserPermissions;
import com.briravex.app.domain.update.UpdateInfo;
import com.briravex.app.domain.user.mapper.UserMapper;
import com.briravex.app.login.LoginModule;
import com.briravex.app.menu.di.MenuAppModule;
import com.briravex.app.opinions.domain.repository.UnseenOpinionsRepository;
import com.briravex.app.permissions.UserPermissionsMapper;
import com.briravex.app.permissions.UserPermissionsRepository;
import com.briravex.app.permissions.di.UserPermissionsInteractorsModule;
import com.briravex.app.photo.TemporalFileManager;
import com.briravex.app.pros.adwords.TrackAdwordsConversion;
import com.briravex.app.pros.adwords.mapper.TrackCampaignBodyMapper;
import com.briravex.app.pros.analytics.install.TrackInstallationSource;
import com.briravex.app.pros.analytics.install.Utm;
import com.briravex.app.pros.analytics.install.UtmRepository;
import com.briravex.app.pros.analytics.install.di.InstallationTrackingModule;
import com.briravex.app.pros.analytics.install.di.UtmModule;
import com.briravex.app.pros.applink.UrlDeminifier;
import com.briravex.app.pros.countrypicker.ProfessionalCountriesModule;
import com.briravex.app.pros.interest.ShowInterestApi;
import com.briravex.app.pros.interest.ShowInterestRepository;
import com.briravex.app.pros.interest.interactor.GetShowInterestInfoOfJob;
import com.briravex.app.pros.opinions.pros.api.OtherProsOpinionsApi;
import com.briravex.app.pros.opinions.pros.repositories.OtherProsDataSource;
import com.briravex.app.pros.opinions.pros.repositories.OtherProsRepository;
import com.briravex.app.pros.push.PushBuilder;
import com.briravex.app.pros.push.PushesPresenter;
import com.briravex.app.pros.push.di.ProsPushInteractorsModule;
import com.briravex.app.pros.push.mapper.NotificationMapper;
import com.briravex.app.pros.quotation.campaigns.api.UserCampaignApi;
import com.briravex.app.pros.quotation.campaigns.repositories.UserCampaignDataSource;
import com.briravex.app.pros.quotation.campaigns.repositories.UserCampaignMapper;
import com.briravex.app.pros.quotation.campaigns.repositories.UserCampaignsRepository;
import com.briravex.app.pros.quotation.search.details.interactor.TrackPurchasedJobContactClick;
import com.briravex.app.pros.registration.dialog.finish.mapper.RegistrationSuccessV2UiMapper;
import com.briravex.app.pros.tracking.TrackingContextOwner;
import com.briravex.app.pros.transactions.interactor.TransactionsRepository;
import com.briravex.app.rate.api.SurveyApi;
import com.briravex.app.rate.repository.SurveyRepository;
import com.briravex.app.rate.repository.ThresholdContactsForRateDataSource;
import com.briravex.app.rate.repository.ThresholdContactsForRateRepository;
import com.briravex.app.rate.workmanager.SendFeedbackWorker_Factory;
import com.briravex.app.startup.interactor.ClearPurchasedJobsSearchCriteria;
import com.briravex.app.startup.interactor.SaveFacebookInstallationSource;
import com.briravex.app.startup.interactor.SetupApplication;
import com.briravex.app.startup.interactor.SetupLogging;
import com.briravex.app.startup.quickguide.repository.ShouldShowQuickGuideDatasource;
import com.briravex.app.update.SnoozeAppUpdateCache;
import com.briravex.app.user.domain.model.User;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.utils.time.TimeProvider;
import com.briravex.app.whatsapp.WhatsappModule;
import com.briravex.app.youtube.YoutubeModule;
import com.briravex.clean.cache.MemoryAndDiskCache;
import com.briravex.clean.cache.persistency.StringPreference;
import com.briravex.clean.cache.repository.Repository;
import com.briravex.clean.context.TranslatableContextOwner;
import com.briravex.clean.context.TranslatableContextWrapper;
import com.briravex.clean.di.CleanissimoModule;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;
import com.briravex.habilytics.base.UserProperties;

import javax.inject.Provider;

/**
 * Generated app component. Holds the providers for the app's dependencies
 * and the modules that supply them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module fields are final, so each module instance is fixed for the whole lifetime of this
   * component and cannot be swapped after construction.
   */
  private final YoutubeModule youtubeModule;

  private final LoginModule loginModule;

  private final CountriesModule countriesModule;

  private final AuthenticationModule authenticationModule;

  private final CleanissimoModule cleanissimoModule;

  private final ProfessionalCountriesModule professionalCountriesModule;

  private final MenuAppModule menuAppModule;

  private final InstallationTrackingModule installationTrackingModule;

  private final UtmModule utmModule;

  private final WhatsappModule whatsappModule;

  private final UserInteractorsModule userInteractorsModule;

  private final ProsPushInteractorsModule prosPushInteractorsModule;

  private final UserPermissionsInteractorsModule userPermissionsInteractorsModule;

  private final BusinessModule businessModule;

  private final ContactsModule contactsModule;

  private final WorkManagerModule workManagerModule;

  private final AppModule appModule;

  /**
   * Provider fields are not final, so they can be assigned after the constructor starts. Until a
   * field is assigned it is null, and calling get() on it throws NullPointerException.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<StatesMapper> provideStatesMapperProvider;

  private Provider<RegistrationLocationsCacheMode> registrationLocationsCacheModeProvider;

  /**
   * This is a generic Repository<States>. It is a different type from the StatesRepository below,
   * and one cannot be injected where the other is expected.
   */
  private Provider<Repository<States>> provideStatesCacheProvider;

  private Provider<StatesRepository> provideStatesRepositoryProvider;

  private Provider<SurveyApi> providesSurveyApiProvider;

  private Provider<SurveyRepository> provideSurveyRepositoryProvider;

  private Provider<TimeProvider> provideTimeProvider;

  private Provider<StringPreference> provideThresholdContactsForRatePrefProvider;

  private Provider<ThresholdContactsForRateDataSource> provideThresholdContactsForRateDataSourceProvider;

  private Provider<ThresholdContactsForRateRepository> provideThresholdContactsForRateRepositoryProvider;

  /**
   * This is held as the concrete SendFeedbackWorker_Factory type rather than as a Provider, so
   * code using it sees the factory's own members.
   */
  private SendFeedbackWorker_Factory sendFeedbackWorkerProvider;

  /**
   * This field holds a CrashExceptionHandler, the concrete type rather than the generic handler
   * interface.
   */
  private Provider<CrashExceptionHandler> provideUncaughtExceptionHandlerProvider;

  private Provider<AccountApi> provideUserApiProvider;

  /**
   * Despite its name, this field holds FirebaseAnalytics, not the habilytics Tracker. That Tracker
   * is in provideTrackerProvider2, so the two fields are not interchangeable.
   */
  private Provider<FirebaseAnalytics> provideTrackerProvider;

  private Provider<UserProperties> provideUserPropertiesProvider;

  private Provider<TrackUserProperties> provideTrackUserPropertiesProvider;

  /**
   * This field holds a UserProfileCache, whatever its name says; go by the type when looking it
   * up.
   */
  private Provider<UserProfileCache> provideTemporalUserAccountDatasourceProvider;

  private Provider<UserVerificationApi> provideUserVerificationApiProvider;

  /**
   * This field holds a TemporalFileManager.
   */
  private Provider<TemporalFileManager> provideTemporalFileProvider;

  private Provider<ValidationApi> provideValidationApiProvider;

  /**
   * This is a generic Repository<Utm.Campaign>, separate from the UtmRepository type below.
   */
  private Provider<Repository<Utm.Campaign>> provideUtmCacheProvider;

  private Provider<UtmRepository> provideUtmRepositoryProvider;

  private Provider<SaveFacebookInstallationSource> provideTrackFacebookInstallProvider;

  private Provider<TrackInstallationSource> provideTrackInstallationSourceProvider;

  /**
   * This is a generic Repository<User>, separate from the UserRepository type below.
   */
  private Provider<Repository<User>> provideUserCacheProvider;

  private Provider<UserMapper> provideUserMapperProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * This is a generic Repository<UserPermissions>, not UserPermissionsRepository. The "2" keeps
   * its name apart from provideUserPermissionsRepositoryProvider, which holds the other type.
   */
  private Provider<Repository<UserPermissions>> provideUserPermissionsRepository2Provider;

  private Provider<UserPermissionsMapper> provideUserPermissionsMapperProvider;

  private Provider<UserPermissionsRepository> provideUserPermissionsRepositoryProvider;

  /**
   * This field holds a GetShowInterestInfoOfJob, not the type its name suggests.
   */
  private Provider<GetShowInterestInfoOfJob> provideUserCanShowInterestProvider;

  private Provider<SetupLogging> provideSetupLoggingProvider;

  private Provider<UrlDeminifier> provideUrlDeminifierProvider;

  private Provider<TransactionsRepository> provideTransactionsRepositoryProvider;

  /**
   * This WorkManager is the androidx.work type, the same library as the Configuration provider
   * further down.
   */
  private Provider<WorkManager> provideWorkManagerProvider;

  private Provider<UserCampaignsRepository> provideUserCampaignRepositoryProvider;

  private Provider<Translations> provideTranslationsProvider;

  private Provider<TranslatableContextOwner> provideTranslatableContextOwnerProvider;

  private Provider<SetupApplication> setupApplicationProvider;

  /**
   * The lower-case "c" in this name is kept as written, so searches for the field must match that
   * casing.
   */
  private Provider<ClearPurchasedJobsSearchCriteria> provideclearPurchasedJobsSearchCriteriaProvider;

  /**
   * This field holds a RegistrationSuccessV2UiMapper; the field name does not match the type.
   */
  private Provider<RegistrationSuccessV2UiMapper> provideWelcomeOnboardUiMapperProvider;

  private Provider<UserCampaignApi> provideUserCampaignApiProvider;

  private Provider<UserCampaignDataSource> provideUserCampaignDataSourceProvider;

  private Provider<TranslatableContextWrapper> provideTranslatableContextWrapperProvider;

  private Provider<UserCampaignMapper> userCampaignMapperProvider;

  private Provider<TrackAdwordsConversion> provideTrackAdwordsConversionProvider;

  private Provider<PushesPresenter> pushesPresenterProvider;

  private Provider<OtherProsOpinionsApi> providesOtherProsOpinionsApiProvider;

  private Provider<OtherProsDataSource> providesOtherProsDataSourceProvider;

  private Provider<OtherProsRepository> providesOtherProsRepositoryProvider;

  private Provider<TrackCampaignBodyMapper> provideTrackCampaignBodyMapperProvider;

  private Provider<TrackingContextOwner> provideTrackingContextOwnerProvider;

  private Provider<TrackPurchasedJobContactClick> provideTrackPurchasedJobContactClickProvider;

  private Provider<UnseenOpinionsRepository> provideUnseenOpinionsRepositoryProvider;

  /**
   * Provider cannot hold a primitive, so the WorkManager logging level is boxed as Integer here
   * and may be null.
   */
  private Provider<Integer> provideWorkManagerLoggingLevelProvider;

  /**
   * This Configuration is androidx.work.Configuration, not Android's resource Configuration.
   */
  private Provider<Configuration> provideWorkManagerConfigurationProvider;

  private Provider<ShouldShowQuickGuideDatasource> provideShouldShowQuickGuideDatasourceProvider;

  /**
   * This shares its base name with provideTrackerProvider, but it has a different type, habilytics
   * Tracker, and only the suffix tells them apart.
   */
  private Provider<Tracker> provideTrackerProvider2;

  /**
   * This cache and the UnsentMessagesRepository below are provided separately, each as its own
   * type.
   */
  private Provider<UnsentMessagesCache> provideUnsentMessagesCacheProvider;

  private Provider<UnsentMessagesRepository> provideUnsentMessagesRepositoryProvider;

  private Provider<ShowInterestApi> provideShowInterestApiProvider;

  private Provider<ShowInterestRepository> provideShowInterestRepositoryProvider;

  private Provider<PushBuilder> pushBuilderProvider;

  /**
   * MemoryAndDiskCache is parameterised here with UpdateInfo, a different element type from the
   * Repository caches above.
   */
  private Provider<MemoryAndDiskCache<UpdateInfo>> provideUpdateInfoCacheProvider;

  private Provider<SnoozeAppUpdateCache> provideSnoozeAppUpdateCacheProvider;

  private Provider<NotificationMapper> providesNotificationMapperProvider;
}
