/*
 * Builds SetupSplash objects for Dagger by keeping one Provider for each of the twenty-eight
 * constructor dependencies. Each call to get() asks every provider for a value and passes the
 * results, in a fixed order, to newInstance(), which calls the SetupSplash constructor. create()
 * is the static way to wrap a set of providers in a factory. newInstance() lets code that already
 * holds the dependency objects build a SetupSplash without any providers. The only state kept
 * between calls is the providers themselves, so each get() builds a new SetupSplash.
 */
package com.briravex.app.startup.interactor;

import android.content.Context;

import com.briravex.app.abtest.test.ABTest;
import com.briravex.app.account.interactors.TrackUserProperties;
import com.briravex.app.authentication.interactor.DoTrackUser;
import com.briravex.app.country.interactor.GetEstimatedCountry;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.deeplink.DeepLinkFactory;
import com.briravex.app.device.interactor.ChangeAppLanguage;
import com.briravex.app.job.interactor.GetDetailedJob;
import com.briravex.app.job.repository.JobInvitationCodeRepository;
import com.briravex.app.permissions.GetUserPermissions;
import com.briravex.app.pros.adwords.TrackAdwordsConversion;
import com.briravex.app.pros.analytics.install.TrackInstallationSource;
import com.briravex.app.pros.analytics.install.UtmRepository;
import com.briravex.app.pros.applink.AppLinks;
import com.briravex.app.pros.applink.UrlDeminifier;
import com.briravex.app.pros.authentication.IsLoggedIn;
import com.briravex.app.pros.authentication.ame.UseAme;
import com.briravex.app.pros.push.PushBuilder;
import com.briravex.app.pros.registration.interactor.DoGetCurrentRegistrationInProgressMethod;
import com.briravex.app.pros.registration.pending.interactor.RestorePendingRegistration;
import com.briravex.app.startup.quickguide.interactor.ShouldShowQuickGuide;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Implements Dagger's Factory, so the object graph can use it wherever a Provider of SetupSplash
 * is expected. It keeps no cached instance of its own.
 */
public final class SetupSplash_Factory implements Factory<SetupSplash> {
  /**
   * Each field holds the provider for one SetupSplash constructor argument. The providers are
   * stored, not resolved, so no dependency is created until get() runs. Whether a provider hands
   * back a new or a shared object is decided by that provider, not by this class.
   */
  private final Provider<ChangeAppLanguage> changeAppLanguageProvider;

  private final Provider<GetUserPermissions> getUserPermissionsProvider;

  private final Provider<GetEstimatedCountry> getEstimatedCountryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppLinks> appLinksProvider;

  private final Provider<DeepLinkFactory> deepLinkFactoryProvider;

  private final Provider<UseAme> useAmeProvider;

  private final Provider<ShouldShowQuickGuide> shouldShowQuickGuideProvider;

  private final Provider<PushBuilder> pushBuilderProvider;

  private final Provider<JobInvitationCodeRepository> jobInvitationCodeRepositoryProvider;

  private final Provider<IsLoggedIn> isLoggedInProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * ClearPurchasedJobsSearchCriteria, like ConfigureApiEndpoint and DoClearUtm below, has no
   * import, so Java resolves it from this class's own package rather than from the other packages
   * listed above.
   */
  private final Provider<ClearPurchasedJobsSearchCriteria> clearPurchasedJobsSearchCriteriaProvider;

  private final Provider<GetDetailedJob> getDetailedJobProvider;

  private final Provider<TrackInstallationSource> trackInstallationSourceProvider;

  private final Provider<UrlDeminifier> urlDeminifierProvider;

  private final Provider<DoGetCurrentRegistrationInProgressMethod> doGetCurrentRegistrationInProgressMethodProvider;

  private final Provider<ABTest> abTestProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<UtmRepository> utmRepositoryProvider;

  private final Provider<TrackAdwordsConversion> trackAdwordsConversionProvider;

  private final Provider<ConfigureApiEndpoint> configureApiEndpointProvider;

  private final Provider<RestorePendingRegistration> restorePendingRegistrationProvider;

  private final Provider<DoTrackUser> doTrackUserProvider;

  private final Provider<DoClearUtm> doClearUtmProvider;

  private final Provider<TrackUserProperties> trackUserPropertiesProvider;

  private final Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider;

  /**
   * Stores the providers unchanged and calls none of them, so building the factory is cheap
   * however many collaborators SetupSplash has. No null checks are made, so a null provider only
   * fails later, with a NullPointerException, when get() dereferences it.
   */
  public SetupSplash_Factory(Provider<ChangeAppLanguage> changeAppLanguageProvider,
      Provider<GetUserPermissions> getUserPermissionsProvider,
      Provider<GetEstimatedCountry> getEstimatedCountryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppLinks> appLinksProvider,
      Provider<DeepLinkFactory> deepLinkFactoryProvider, Provider<UseAme> useAmeProvider,
      Provider<ShouldShowQuickGuide> shouldShowQuickGuideProvider,
      Provider<PushBuilder> pushBuilderProvider,
      Provider<JobInvitationCodeRepository> jobInvitationCodeRepositoryProvider,
      Provider<IsLoggedIn> isLoggedInProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<ClearPurchasedJobsSearchCriteria> clearPurchasedJobsSearchCriteriaProvider,
      Provider<GetDetailedJob> getDetailedJobProvider,
      Provider<TrackInstallationSource> trackInstallationSourceProvider,
      Provider<UrlDeminifier> urlDeminifierProvider,
      Provider<DoGetCurrentRegistrationInProgressMethod> doGetCurrentRegistrationInProgressMethodProvider,
      Provider<ABTest> abTestProvider, Provider<Context> contextProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<UtmRepository> utmRepositoryProvider,
      Provider<TrackAdwordsConversion> trackAdwordsConversionProvider,
      Provider<ConfigureApiEndpoint> configureApiEndpointProvider,
      Provider<RestorePendingRegistration> restorePendingRegistrationProvider,
      Provider<DoTrackUser> doTrackUserProvider, Provider<DoClearUtm> doClearUtmProvider,
      Provider<TrackUserProperties> trackUserPropertiesProvider,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider) {
    this.changeAppLanguageProvider = changeAppLanguageProvider;
    this.getUserPermissionsProvider = getUserPermissionsProvider;
    this.getEstimatedCountryProvider = getEstimatedCountryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appLinksProvider = appLinksProvider;
    this.deepLinkFactoryProvider = deepLinkFactoryProvider;
    this.useAmeProvider = useAmeProvider;
    this.shouldShowQuickGuideProvider = shouldShowQuickGuideProvider;
    this.pushBuilderProvider = pushBuilderProvider;
    this.jobInvitationCodeRepositoryProvider = jobInvitationCodeRepositoryProvider;
    this.isLoggedInProvider = isLoggedInProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.clearPurchasedJobsSearchCriteriaProvider = clearPurchasedJobsSearchCriteriaProvider;
    this.getDetailedJobProvider = getDetailedJobProvider;
    this.trackInstallationSourceProvider = trackInstallationSourceProvider;
    this.urlDeminifierProvider = urlDeminifierProvider;
    this.doGetCurrentRegistrationInProgressMethodProvider = doGetCurrentRegistrationInProgressMethodProvider;
    this.abTestProvider = abTestProvider;
    this.contextProvider = contextProvider;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.utmRepositoryProvider = utmRepositoryProvider;
    this.trackAdwordsConversionProvider = trackAdwordsConversionProvider;
    this.configureApiEndpointProvider = configureApiEndpointProvider;
    this.restorePendingRegistrationProvider = restorePendingRegistrationProvider;
    this.doTrackUserProvider = doTrackUserProvider;
    this.doClearUtmProvider = doClearUtmProvider;
    this.trackUserPropertiesProvider = trackUserPropertiesProvider;
    this.selectedCountryDatasourceProvider = selectedCountryDatasourceProvider;
  }

  /**
   * Resolves all twenty-eight dependencies and builds one SetupSplash. Java evaluates the
   * arguments left to right, so the providers are queried in declaration order, from
   * changeAppLanguageProvider to selectedCountryDatasourceProvider. If one of them throws, the
   * later providers are never called and no SetupSplash is built.
   */
  @Override
  public SetupSplash get() {
    // Example: one get() makes twenty-eight provider calls followed by a single SetupSplash
    // constructor call, and calling get() twice queries every provider twice.
    return newInstance(changeAppLanguageProvider.get(), getUserPermissionsProvider.get(), getEstimatedCountryProvider.get(), userRepositoryProvider.get(), appLinksProvider.get(), deepLinkFactoryProvider.get(), useAmeProvider.get(), shouldShowQuickGuideProvider.get(), pushBuilderProvider.get(), jobInvitationCodeRepositoryProvider.get(), isLoggedInProvider.get(), okHttpClientProvider.get(), clearPurchasedJobsSearchCriteriaProvider.get(), getDetailedJobProvider.get(), trackInstallationSourceProvider.get(), urlDeminifierProvider.get(), doGetCurrentRegistrationInProgressMethodProvider.get(), abTestProvider.get(), contextProvider.get(), activityContextOwnerProvider.get(), utmRepositoryProvider.get(), trackAdwordsConversionProvider.get(), configureApiEndpointProvider.get(), restorePendingRegistrationProvider.get(), doTrackUserProvider.get(), doClearUtmProvider.get(), trackUserPropertiesProvider.get(), selectedCountryDatasourceProvider.get());
  }

  /**
   * Static entry point with the same parameter list and order as the constructor. It adds no logic
   * and only forwards the providers, so, as with the constructor, nothing is resolved until get()
   * is called on the returned factory.
   */
  public static SetupSplash_Factory create(
      Provider<ChangeAppLanguage> changeAppLanguageProvider,
      Provider<GetUserPermissions> getUserPermissionsProvider,
      Provider<GetEstimatedCountry> getEstimatedCountryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppLinks> appLinksProvider,
      Provider<DeepLinkFactory> deepLinkFactoryProvider, Provider<UseAme> useAmeProvider,
      Provider<ShouldShowQuickGuide> shouldShowQuickGuideProvider,
      Provider<PushBuilder> pushBuilderProvider,
      Provider<JobInvitationCodeRepository> jobInvitationCodeRepositoryProvider,
      Provider<IsLoggedIn> isLoggedInProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<ClearPurchasedJobsSearchCriteria> clearPurchasedJobsSearchCriteriaProvider,
      Provider<GetDetailedJob> getDetailedJobProvider,
      Provider<TrackInstallationSource> trackInstallationSourceProvider,
      Provider<UrlDeminifier> urlDeminifierProvider,
      Provider<DoGetCurrentRegistrationInProgressMethod> doGetCurrentRegistrationInProgressMethodProvider,
      Provider<ABTest> abTestProvider, Provider<Context> contextProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<UtmRepository> utmRepositoryProvider,
      Provider<TrackAdwordsConversion> trackAdwordsConversionProvider,
      Provider<ConfigureApiEndpoint> configureApiEndpointProvider,
      Provider<RestorePendingRegistration> restorePendingRegistrationProvider,
      Provider<DoTrackUser> doTrackUserProvider, Provider<DoClearUtm> doClearUtmProvider,
      Provider<TrackUserProperties> trackUserPropertiesProvider,
      Provider<SelectedCountryDatasource> selectedCountryDatasourceProvider) {
    return new SetupSplash_Factory(changeAppLanguageProvider, getUserPermissionsProvider, getEstimatedCountryProvider, userRepositoryProvider, appLinksProvider, deepLinkFactoryProvider, useAmeProvider, shouldShowQuickGuideProvider, pushBuilderProvider, jobInvitationCodeRepositoryProvider, isLoggedInProvider, okHttpClientProvider, clearPurchasedJobsSearchCriteriaProvider, getDetailedJobProvider, trackInstallationSourceProvider, urlDeminifierProvider, doGetCurrentRegistrationInProgressMethodProvider, abTestProvider, contextProvider, activityContextOwnerProvider, utmRepositoryProvider, trackAdwordsConversionProvider, configureApiEndpointProvider, restorePendingRegistrationProvider, doTrackUserProvider, doClearUtmProvider, trackUserPropertiesProvider, selectedCountryDatasourceProvider);
  }

  /**
   * Builds a SetupSplash directly from already-resolved dependencies, and get() delegates here, so
   * both paths construct it the same way. The arguments are passed through by position to the
   * SetupSplash constructor, so this list must stay in step with that constructor's parameter
   * order. Adding, removing or reordering a dependency there means updating this method, get(),
   * create(), the constructor and the fields here together.
   */
  public static SetupSplash newInstance(ChangeAppLanguage changeAppLanguage,
      GetUserPermissions getUserPermissions, GetEstimatedCountry getEstimatedCountry,
      UserRepository userRepository, AppLinks appLinks, DeepLinkFactory deepLinkFactory,
      UseAme useAme, ShouldShowQuickGuide shouldShowQuickGuide, PushBuilder pushBuilder,
      JobInvitationCodeRepository jobInvitationCodeRepository, IsLoggedIn isLoggedIn,
      OkHttpClient okHttpClient,
      ClearPurchasedJobsSearchCriteria clearPurchasedJobsSearchCriteria,
      GetDetailedJob getDetailedJob, TrackInstallationSource trackInstallationSource,
      UrlDeminifier urlDeminifier,
      DoGetCurrentRegistrationInProgressMethod doGetCurrentRegistrationInProgressMethod,
      ABTest abTest, Context context, ActivityContextOwner activityContextOwner,
      UtmRepository utmRepository, TrackAdwordsConversion trackAdwordsConversion,
      ConfigureApiEndpoint configureApiEndpoint,
      RestorePendingRegistration restorePendingRegistration, DoTrackUser doTrackUser,
      DoClearUtm doClearUtm, TrackUserProperties trackUserProperties,
      SelectedCountryDatasource selectedCountryDatasource) {
    // The instance is built with a plain new, so SetupSplash receives exactly these references;
    // this method neither checks nor keeps them.
    return new SetupSplash(changeAppLanguage, getUserPermissions, getEstimatedCountry, userRepository, appLinks, deepLinkFactory, useAme, shouldShowQuickGuide, pushBuilder, jobInvitationCodeRepository, isLoggedIn, okHttpClient, clearPurchasedJobsSearchCriteria, getDetailedJob, trackInstallationSource, urlDeminifier, doGetCurrentRegistrationInProgressMethod, abTest, context, activityContextOwner, utmRepository, trackAdwordsConversion, configureApiEndpoint, restorePendingRegistration, doTrackUser, doClearUtm, trackUserProperties, selectedCountryDatasource);
  }
}
