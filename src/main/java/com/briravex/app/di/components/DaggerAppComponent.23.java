package com.briravex.app.di.components;
import android.content.Context;
import com.briravex.app.abtest.analytics.ABAnalytics;
import com.briravex.app.account.di.AccountConfigurationModule;
import com.briravex.app.account.di.AccountConfigurationModule_ProvideGetUserProfileFactory;
import com.briravex.app.account.di.AccountConfigurationModule_ProvideGetUserProfileUiFactory;
import com.briravex.app.account.di.AccountConfigurationModule_ProvideUserProfileMapperFactory;
import com.briravex.app.account.interactors.TrackUserProperties;
import com.briravex.app.account.interactors.repository.UserProfileRepository;
import com.briravex.app.authentication.di.UserInteractorsModule;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideGetConfigurationFactory;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideGetUserFactory;
import com.briravex.app.authentication.di.UserInteractorsModule_ProvideOpenBrowserFactory;
import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.automode.AutoModeModule;
import com.briravex.app.automode.AutoModeModule_ProvideGetAutoModeNotConfiguredJobDetailsFactory;
import com.briravex.app.automode.interactor.GetAutoModeNotConfiguredJobDetails;
import com.briravex.app.common.interactor.OpenBrowser;
import com.briravex.app.complaint.interactor.GetComplainStatusUi;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule;
import com.briravex.app.configuration.di.ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory;
import com.briravex.app.configuration.interactor.GetConfiguration;
import com.briravex.app.configuration.interactor.repository.DebugConfigurationRepository;
import com.briravex.app.country.repository.SelectedCountryDatasource;
import com.briravex.app.dashboard.di.DashboardInteractorsModule;
import com.briravex.app.dashboard.di.DashboardInteractorsModule_ProvideSectionFactoryFactory;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.ecommerce.interactor.EcommerceModule;
import com.briravex.app.ecommerce.interactor.EcommerceModule_ProvidePurchaseMapperFactory;
import com.briravex.app.ecommerce.interactor.EcommerceModule_ProvideTrackPurchaseEventFactory;
import com.briravex.app.features.Features;
import com.briravex.app.job.di.JobsInteractorsModule;
import com.briravex.app.job.di.JobsInteractorsModule_ProvideBusinessesSpinnerUiMapperFactory;
import com.briravex.app.job.di.JobsInteractorsModule_ProvideBuyButtonUiMapperFactory;
import com.briravex.app.job.di.JobsInteractorsModule_ProvideGetDetailedJobFactory;
import com.briravex.app.job.di.JobsInteractorsModule_ProvideGetDetailedJobOfSearchFactory;
import com.briravex.app.job.di.JobsInteractorsModule_ProvideGetDetailedJobUiFactory;
import com.briravex.app.job.di.JobsInteractorsModule_ProvideTimeFormatterFactory;
import com.briravex.app.job.di.JobsInteractorsModule_ProvideUserBusinessDetailsMapperFactory;
import com.briravex.app.job.interactor.BuyJob;
import com.briravex.app.job.interactor.BuyJobInDetailsScreen;
import com.briravex.app.job.interactor.DoBuyJobCall;
import com.briravex.app.job.interactor.GetDetailedJob;
import com.briravex.app.job.interactor.GetJobsScreenInfo;
import com.briravex.app.job.interactor.MarkContactAsSeen;
import com.briravex.app.job.repository.JobsCache;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.menu.di.MenuModule_ProvideGetMenuSectionsFactory;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.phonebook.AddToPhonebook;
import com.briravex.app.pros.complain.di.ReportComplaintInteractorsModule;
import com.briravex.app.pros.complain.di.ReportComplaintInteractorsModule_ProvideCancelComplaintFactory;
import com.briravex.app.pros.complain.interactor.CancelComplaint;
import com.briravex.app.pros.complain.repository.ComplainApi;
import com.briravex.app.pros.interest.ShowInterestApi;
import com.briravex.app.pros.interest.ShowInterestRepository;
import com.briravex.app.pros.interest.di.ShowInterestInteractorsModule;
import com.briravex.app.pros.interest.di.ShowInterestInteractorsModule_ProvideGetShowInterestUiFactory;
import com.briravex.app.pros.interest.di.ShowInterestInteractorsModule_ProvideShowInterestFactory;
import com.briravex.app.pros.onboard.GetJobDetailsTutorialUi;
import com.briravex.app.pros.onboard.OnboardTutorialRepository;
import com.briravex.app.pros.onboard.di.OnboardTutorialInteractorsModule;
import com.briravex.app.pros.onboard.di.OnboardTutorialInteractorsModule_ProvideGetJobDetailsTutorialUiFactory;
import com.briravex.app.pros.onboard.di.OnboardTutorialInteractorsModule_ProvideGetOnboardTutorialUiFactory;
import com.briravex.app.pros.onboard.di.OnboardTutorialInteractorsModule_ProvideShouldShowOnboardTutorialFactory;
import com.briravex.app.pros.quotation.search.details.JobDetailsPresenter;
import com.briravex.app.pros.quotation.search.details.JobDetailsPresenter_Factory;
import com.briravex.app.pros.quotation.search.details.business.BusinessRatingMapper;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsComponent;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideAddToPhonebookFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideBusinessRatingMapperFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideBuyJobClickDetailMapperFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideBuyJobFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideBuyJobInDetailsScreenFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideCheckPreconditionsToBuyJobFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideDoTrackBuyJobClickFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideGetComplainStatusUiFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideGetDetailedJobOfSearchUiFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideJobBoughtDialogRouterFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideJobDetailsRouterFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideJobDetailsUiMapperFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideJobNotBoughtDetailMapperFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideOpenMyBusinessScreenFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideShowUniqueJobUiFactory;
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule_ProvideTrackJobDetailsScreenFactory;
import com.briravex.app.pros.quotation.search.details.interactor.CheckPreconditionsToBuyJob;
import com.briravex.app.pros.quotation.search.details.interactor.DoTrackBuyJobClick;
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobOfSearch;
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobOfSearchUi;
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobUi;
import com.briravex.app.pros.quotation.search.details.interactor.TrackPurchasedJobContactClick;
import com.briravex.app.pros.quotation.search.details.mapper.BusinessesSpinnerUiMapper;
import com.briravex.app.pros.quotation.search.details.mapper.BuyButtonUiMapper;
import com.briravex.app.pros.quotation.search.details.mapper.BuyJobClickDetailMapper;
import com.briravex.app.pros.quotation.search.details.mapper.JobBoughtDetailMapper;
import com.briravex.app.pros.quotation.search.details.uninterested.di.NotInterestedInteractorsModule;
import com.briravex.app.pros.quotation.search.details.uninterested.di.NotInterestedInteractorsModule_ProvideGetBuyingNotInterestedReasonsFactory;
import com.briravex.app.pros.quotation.search.details.uninterested.di.NotInterestedInteractorsModule_ProvideSubmitBuyingNotInterestedReasonFactory;
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.Api;
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.GetBuyingNotInterestedReasons;
import com.briravex.app.pros.quotation.search.list.JobListsModule;
import com.briravex.app.pros.quotation.search.list.JobListsModule_ProvideJobListPostFormatterFactory;
import com.briravex.app.pros.quotation.search.related.RelatedJobsRepository;
import com.briravex.app.pros.quotation.search.related.di.RelatedJobsInteractorsModule;
import com.briravex.app.pros.quotation.search.related.di.RelatedJobsInteractorsModule_ProvideGetRelatedJobsUiFactory;
import com.briravex.app.pros.quotation.search.related.di.RelatedJobsInteractorsModule_ProvideJobListTimeFormatterFactory;
import com.briravex.app.pros.quotation.search.related.di.RelatedJobsInteractorsModule_ProvideRelatedJobsMapperFactory;
import com.briravex.app.startup.interactor.DoLoadUtm;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.utils.BuildConfig;
import com.briravex.app.whatsapp.BuildWhatsappMessage;
import com.briravex.app.whatsapp.SendWhatsapp;
import com.briravex.app.whatsapp.SendWhatsappToContact;
import com.briravex.app.whatsapp.WhatsappModule;
import com.briravex.app.whatsapp.WhatsappModule_ProvideBuildWhatsappMessageFactory;
import com.briravex.app.whatsapp.WhatsappModule_ProvideSendContactWhatsappFactory;
import com.briravex.app.whatsapp.WhatsappModule_ProvideSendWhatsappFactory;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.resources.ColorResources;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;
import com.briravex.iconissimo.interactor.GetIconissimoMapping;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the application-wide providers. The nested job-details component reads them through
 * DaggerAppComponent.this when its initialize runs and captures the Provider references it finds
 * then, so every outer provider field must already be assigned before any JobDetailsComponentImpl
 * is initialized. A field still null at that point is captured as null, and the failure only
 * appears when that dependency is first requested.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<ScreenDirector> provideScreenDirectorProvider;

  private Provider<ErrorHandler> provideErrorHandlerProvider;

  private Provider<AndroidNavigation> androidNavigationProvider;

  private Provider<PresenterInteractorExecutor> providePresenterInteractorExecutorProvider;

  private Provider<JobsCache> provideJobsCacheProvider;

  private Provider<Tracker> provideTrackerProvider2;

  private Provider<Features> provideFeaturesProvider;

  private Provider<JobBoughtDetailMapper> provideJobBoughtDetailMapperProvider;

  private Provider<ShowInterestApi> provideShowInterestApiProvider;

  private Provider<ComplainApi> provideComplainApiProvider;

  private Provider<JobsRepository> provideRepositoryProvider;

  private Provider<ShowInterestRepository> provideShowInterestRepositoryProvider;

  private Provider<DoLoadUtm> provideDoLoadUtmProvider;

  private Provider<ColorResources> provideColorResourcesProvider;

  private Provider<OnboardTutorialRepository> provideOnboardTutorialRepositoryProvider;

  private Provider<DebugConfigurationRepository> provideDebugConfigurationRepositoryProvider;

  private Provider<SelectedCountryDatasource> provideCountryDatasourceProvider;

  private Provider<BuildConfig> provideBuildConfigProvider;

  private Provider<TrackPurchasedJobContactClick>
      provideTrackPurchasedJobContactClickProvider;

  private Provider<MarkContactAsSeen> provideMarkAsSeenProvider;

  /**
   * The same module instance is passed to the nested component's factories, so user interactors
   * built there come from this object rather than from a new module.
   */
  private final UserInteractorsModule userInteractorsModule;

  private Provider<ActivityContextOwner> provideActivityContextOwnerProvider;

  private Provider<Translations> provideTranslationsProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  private Provider<OpenBrowser> provideOpenBrowserProvider;

  private Provider<GetConfiguration> provideGetConfigurationProvider;

  private Provider<GetUser> provideGetUserProvider;

  private Provider<GetIconissimoMapping> provideGetIconissimoMappingProvider;

  private Provider<ABAnalytics> provideAbAnalyticsProvider;

  private Provider<SendWhatsapp> provideSendWhatsappProvider;

  /**
   * Shared with the nested component in the same way as userInteractorsModule; all WhatsApp
   * providers built there use this instance.
   */
  private final WhatsappModule whatsappModule;

  private Provider<Api> provideApiProvider;

  private Provider<TrackUserProperties> provideTrackUserPropertiesProvider;

  private Provider<DoBuyJobCall> provideDoBuyJobCallProvider;

  private Provider<UserProfileRepository> provideGetUserProfileProvider;

  private Provider<RelatedJobsRepository> provideRelatedJobsRepositoryProvider;

  private Provider<GetJobsScreenInfo> provideGetJobsScreenInfoProvider;

  private Provider<BuildWhatsappMessage> provideBuildWhatsappMessageProvider;

  private Provider<SendWhatsappToContact> provideSendContactWhatsappProvider;

  /**
   * An inner, non-static class, so each instance is tied to one DaggerAppComponent and reaches its
   * providers directly. Providers this class wraps in DoubleCheck are cached in its own fields, so
   * they give one instance per JobDetailsComponentImpl, not one per application. Some fields here
   * have the same names as outer fields (provideGetConfigurationProvider,
   * provideBuildWhatsappMessageProvider). Unqualified names in initialize resolve to the inner
   * field, and only a DaggerAppComponent.this prefix reaches the outer one, so adding or dropping
   * that prefix changes which instance gets injected.
   */
  private final class JobDetailsComponentImpl implements JobDetailsComponent {
    private Provider<JobDetailsPresenter> jobDetailsPresenterProvider;

    private Provider<AddToPhonebook> provideAddToPhonebookProvider;

    private Provider<BuildWhatsappMessage> provideBuildWhatsappMessageProvider;

    private Provider<BusinessRatingMapper> provideBusinessRatingMapperProvider;

    private Provider<BusinessesSpinnerUiMapper> provideBusinessesSpinnerUiMapperProvider;

    private Provider<BuyButtonUiMapper> provideBuyButtonUiMapperProvider;

    private Provider<BuyJobClickDetailMapper> provideBuyJobClickDetailMapperProvider;

    private Provider<BuyJobInDetailsScreen> provideBuyJobInDetailsScreenProvider;

    private Provider<BuyJob> provideBuyJobProvider;

    private Provider<CancelComplaint> provideCancelComplaintProvider;

    private Provider<CheckPreconditionsToBuyJob> provideCheckPreconditionsToBuyJobProvider;

    private Provider<DoTrackBuyJobClick> provideDoTrackBuyJobClickProvider;

    private Provider<GetAutoModeNotConfiguredJobDetails>
        provideGetAutoModeNotConfiguredJobDetailsProvider;

    private Provider<GetBuyingNotInterestedReasons> provideGetBuyingNotInterestedReasonsProvider;

    private Provider<GetComplainStatusUi> provideGetComplainStatusUiProvider;

    private Provider<GetConfiguration> provideGetConfigurationProvider;

    private Provider<GetDetailedJobOfSearch> provideGetDetailedJobOfSearchProvider;

    private Provider<GetDetailedJobOfSearchUi> provideGetDetailedJobOfSearchUiProvider;

    private Provider<GetDetailedJob> provideGetDetailedJobProvider;

    private Provider<GetDetailedJobUi> provideGetDetailedJobUiProvider;

    private Provider<GetJobDetailsTutorialUi> provideGetJobDetailsTutorialUiProvider;

    /**
     * Assignment order is load-bearing. Each create call copies the current value of the Provider
     * fields it is given, so a provider must be assigned above every line that passes it. For
     * example, the UI mapper at the top of the job-details chain needs six local providers set
     * first, and the presenter needs nearly all of them. Moving an assignment below its first use
     * injects null without any error here.
     */
    private void initialize(final JobDetailsInteractorsModule jobDetailsInteractorsModule,
        final NotInterestedInteractorsModule notInterestedInteractorsModule,
        final EcommerceModule ecommerceModule,
        final AutoModeModule autoModeModule,
        final DashboardInteractorsModule dashboardInteractorsModule,
        final com.briravex.app.menu.di.MenuModule menuModule,
        final JobListsModule jobListsModule,
        final JobsInteractorsModule jobsInteractorsModule,
        final AccountConfigurationModule accountConfigurationModule,
        final ReportComplaintInteractorsModule reportComplaintInteractorsModule,
        final RelatedJobsInteractorsModule relatedJobsInteractorsModule,
        final ShowInterestInteractorsModule showInterestInteractorsModule,
        final OnboardTutorialInteractorsModule onboardTutorialInteractorsModule,
        final ConfigurationInteractorsModule configurationInteractorsModule) {
      // Wrapped in DoubleCheck, so the first get() creates the GetDetailedJob and later calls
      // return that same object. ShowUniqueJobUi, GetDetailedJobUi and the presenter therefore all
      // share one GetDetailedJob per component.
      this.provideGetDetailedJobProvider =
          DoubleCheck.provider(
              JobsInteractorsModule_ProvideGetDetailedJobFactory.create(
                  jobsInteractorsModule, DaggerAppComponent.this.provideRepositoryProvider));

      // Scoped to this component, so the router keeps the activity context owner, screen director
      // and translations it had when first requested.
      this.provideJobDetailsRouterProvider =
          DoubleCheck.provider(
              JobDetailsInteractorsModule_ProvideJobDetailsRouterFactory.create(
                  jobDetailsInteractorsModule,
                  DaggerAppComponent.this.provideActivityContextOwnerProvider,
                  DaggerAppComponent.this.provideScreenDirectorProvider,
                  DaggerAppComponent.this.provideTranslationsProvider));

      // Unscoped, so each TrackPurchaseEvent created below gets its own mapper.
      this.providePurchaseMapperProvider =
          EcommerceModule_ProvidePurchaseMapperFactory.create(ecommerceModule);

      // Must be assigned before the BuyJob provider, which captures this provider. Tracking uses
      // the app-level tracker and configuration repository.
      this.provideTrackPurchaseEventProvider =
          EcommerceModule_ProvideTrackPurchaseEventFactory.create(
              ecommerceModule,
              providePurchaseMapperProvider,
              DaggerAppComponent.this.provideTrackerProvider2,
              DaggerAppComponent.this.provideConfigurationRepositoryProvider);

      // Scoped. Every BuyJobInDetailsScreen built below wraps this same BuyJob, and with it the
      // single TrackPurchaseEvent it received on first get().
      this.provideBuyJobProvider =
          DoubleCheck.provider(
              JobDetailsInteractorsModule_ProvideBuyJobFactory.create(
                  jobDetailsInteractorsModule,
                  DaggerAppComponent.this.provideDoBuyJobCallProvider,
                  provideTrackPurchaseEventProvider,
                  DaggerAppComponent.this.provideRepositoryProvider,
                  DaggerAppComponent.this.provideUserRepositoryProvider,
                  DaggerAppComponent.this.provideDoLoadUtmProvider,
                  DaggerAppComponent.this.provideTrackUserPropertiesProvider));

      // Unscoped: each get() returns a new GetUser built on the shared user repository.
      // OpenBrowser and BuyJobInDetailsScreen read this field, so it has to be set before them.
      this.provideGetUserProvider =
          UserInteractorsModule_ProvideGetUserFactory.create(
              DaggerAppComponent.this.userInteractorsModule,
              DaggerAppComponent.this.provideUserRepositoryProvider);

      this.provideTimeFormatterProvider =
          JobsInteractorsModule_ProvideTimeFormatterFactory.create(
              jobsInteractorsModule, DaggerAppComponent.this.provideTranslationsProvider);

      this.provideBuyButtonUiMapperProvider =
          JobsInteractorsModule_ProvideBuyButtonUiMapperFactory.create(
              jobsInteractorsModule, DaggerAppComponent.this.provideTranslationsProvider);

      this.provideGetAutoModeNotConfiguredJobDetailsProvider =
          AutoModeModule_ProvideGetAutoModeNotConfiguredJobDetailsFactory.create(
              autoModeModule, DaggerAppComponent.this.provideTranslationsProvider);

      // Set before the spinner mapper, which takes this provider as its only input besides the
      // module.
      this.provideUserBusinessDetailsMapperProvider =
          JobsInteractorsModule_ProvideUserBusinessDetailsMapperFactory.create(jobsInteractorsModule);

      this.provideBusinessesSpinnerUiMapperProvider =
          JobsInteractorsModule_ProvideBusinessesSpinnerUiMapperFactory.create(
              jobsInteractorsModule, provideUserBusinessDetailsMapperProvider);

      this.provideBusinessRatingMapperProvider =
          JobDetailsInteractorsModule_ProvideBusinessRatingMapperFactory.create(
              jobDetailsInteractorsModule);

      this.provideGetComplainStatusUiProvider =
          JobDetailsInteractorsModule_ProvideGetComplainStatusUiFactory.create(
              jobDetailsInteractorsModule, DaggerAppComponent.this.provideTranslationsProvider);

      // Takes ten inputs, and the local ones (time formatter, buy button, auto mode, spinner,
      // rating, complain status) are all assigned above. It is unscoped, so the four job-detail UI
      // interactors that use it each get a separate mapper instance.
      this.provideJobDetailsUiMapperProvider =
          JobDetailsInteractorsModule_ProvideJobDetailsUiMapperFactory.create(
              jobDetailsInteractorsModule,
              DaggerAppComponent.this.provideTranslationsProvider,
              DaggerAppComponent.this.provideColorResourcesProvider,
              provideTimeFormatterProvider,
              provideBuyButtonUiMapperProvider,
              provideGetAutoModeNotConfiguredJobDetailsProvider,
              DaggerAppComponent.this.provideFeaturesProvider,
              provideBusinessesSpinnerUiMapperProvider,
              provideBusinessRatingMapperProvider,
              provideGetComplainStatusUiProvider);

      this.provideBuyJobInDetailsScreenProvider =
          JobDetailsInteractorsModule_ProvideBuyJobInDetailsScreenFactory.create(
              jobDetailsInteractorsModule,
              provideBuyJobProvider,
              provideGetUserProvider,
              provideJobDetailsUiMapperProvider);

      // Assigns the inner field, which hides the outer provider of the same name. OpenBrowser,
      // CheckPreconditionsToBuyJob and GetBuyingNotInterestedReasons below use this unscoped one.
      this.provideGetConfigurationProvider =
          UserInteractorsModule_ProvideGetConfigurationFactory.create(
              DaggerAppComponent.this.userInteractorsModule,
              DaggerAppComponent.this.provideConfigurationRepositoryProvider);

      // Needs both GetConfiguration and GetUser assigned above. It is passed both to the presenter
      // and to OpenMyBusinessScreen.
      this.provideOpenBrowserProvider =
          UserInteractorsModule_ProvideOpenBrowserFactory.create(
              DaggerAppComponent.this.userInteractorsModule,
              DaggerAppComponent.this.provideActivityContextOwnerProvider,
              provideGetConfigurationProvider,
              provideGetUserProvider);

      // Scoped, so the menu sections built from it share one section factory for the life of this
      // component.
      this.provideSectionFactoryProvider =
          DoubleCheck.provider(
              DashboardInteractorsModule_ProvideSectionFactoryFactory.create(
                  dashboardInteractorsModule,
                  DaggerAppComponent.this.provideGetIconissimoMappingProvider,
                  DaggerAppComponent.this.provideUserRepositoryProvider,
                  DaggerAppComponent.this.provideFeaturesProvider));

      // Must follow the section factory assignment. Scoped, so the same menu-sections object is
      // reused on every get().
      this.provideGetMenuSectionsProvider =
          DoubleCheck.provider(
              MenuModule_ProvideGetMenuSectionsFactory.create(
                  menuModule, DaggerAppComponent.this.provideUserRepositoryProvider,
                  provideSectionFactoryProvider));

      this.provideOpenMyBusinessScreenProvider =
          JobDetailsInteractorsModule_ProvideOpenMyBusinessScreenFactory.create(
              jobDetailsInteractorsModule, provideOpenBrowserProvider, provideGetMenuSectionsProvider);

      // The argument is the outer component's provider of the same name, reached through the
      // DaggerAppComponent.this prefix. The result is stored in this component's own field.
      this.provideGetUserProfileProvider =
          AccountConfigurationModule_ProvideGetUserProfileFactory.create(
              accountConfigurationModule, DaggerAppComponent.this.provideGetUserProfileProvider);

      this.provideUserProfileMapperProvider =
          AccountConfigurationModule_ProvideUserProfileMapperFactory.create(accountConfigurationModule);

      // Scoped. The first get() fixes the profile repository, mapper and user-property tracking
      // for this component.
      this.provideGetUserProfileUiProvider =
          DoubleCheck.provider(
              AccountConfigurationModule_ProvideGetUserProfileUiFactory.create(
                  accountConfigurationModule,
                  provideGetUserProfileProvider,
                  DaggerAppComponent.this.provideUserRepositoryProvider,
                  provideUserProfileMapperProvider,
                  DaggerAppComponent.this.provideTrackUserPropertiesProvider));

      this.provideCheckPreconditionsToBuyJobProvider =
          JobDetailsInteractorsModule_ProvideCheckPreconditionsToBuyJobFactory.create(
              jobDetailsInteractorsModule, DaggerAppComponent.this.provideUserRepositoryProvider,
              provideGetConfigurationProvider);

      // Uses the app-level JobsCache, so any cache change made through a cancelled complaint is
      // seen by other users of that cache.
      this.provideCancelComplaintProvider =
          ReportComplaintInteractorsModule_ProvideCancelComplaintFactory.create(
              reportComplaintInteractorsModule,
              DaggerAppComponent.this.provideComplainApiProvider,
              DaggerAppComponent.this.provideJobsCacheProvider);

      this.provideJobListPostFormatterProvider =
          JobListsModule_ProvideJobListPostFormatterFactory.create(
              jobListsModule, DaggerAppComponent.this.provideTranslationsProvider);

      // Needs both the shared time formatter and the post formatter assigned first.
      this.provideJobListTimeFormatterProvider =
          RelatedJobsInteractorsModule_ProvideJobListTimeFormatterFactory.create(
              relatedJobsInteractorsModule,
              provideTimeFormatterProvider,
              provideJobListPostFormatterProvider);

      // Set before GetRelatedJobsUi, which captures this mapper provider.
      this.provideRelatedJobsMapperProvider =
          RelatedJobsInteractorsModule_ProvideRelatedJobsMapperFactory.create(
              relatedJobsInteractorsModule,
              DaggerAppComponent.this.provideContextProvider,
              provideJobListTimeFormatterProvider);

      this.provideGetRelatedJobsUiProvider =
          RelatedJobsInteractorsModule_ProvideGetRelatedJobsUiFactory.create(
              relatedJobsInteractorsModule,
              DaggerAppComponent.this.provideRelatedJobsRepositoryProvider,
              provideRelatedJobsMapperProvider,
              DaggerAppComponent.this.provideContextProvider);

      // Shares the scoped GetDetailedJob with the presenter but gets its own UI mapper instance.
      this.provideShowUniqueJobUiProvider =
          JobDetailsInteractorsModule_ProvideShowUniqueJobUiFactory.create(
              jobDetailsInteractorsModule,
              provideGetDetailedJobProvider,
              DaggerAppComponent.this.provideUserRepositoryProvider,
              provideJobDetailsUiMapperProvider);

      // Unscoped and separate from the scoped GetDetailedJob above. It is built on the same jobs
      // repository.
      this.provideGetDetailedJobOfSearchProvider =
          JobsInteractorsModule_ProvideGetDetailedJobOfSearchFactory.create(
              jobsInteractorsModule,
              DaggerAppComponent.this.provideRepositoryProvider);

      this.provideGetDetailedJobOfSearchUiProvider =
          JobDetailsInteractorsModule_ProvideGetDetailedJobOfSearchUiFactory.create(
              jobDetailsInteractorsModule,
              provideGetDetailedJobOfSearchProvider,
              DaggerAppComponent.this.provideUserRepositoryProvider,
              provideJobDetailsUiMapperProvider);

      this.provideGetDetailedJobUiProvider =
          JobsInteractorsModule_ProvideGetDetailedJobUiFactory.create(
              jobsInteractorsModule,
              provideGetDetailedJobProvider,
              provideJobDetailsUiMapperProvider,
              DaggerAppComponent.this.provideUserRepositoryProvider);

      this.provideGetBuyingNotInterestedReasonsProvider =
          NotInterestedInteractorsModule_ProvideGetBuyingNotInterestedReasonsFactory.create(
              notInterestedInteractorsModule,
              provideGetConfigurationProvider);

      this.provideSubmitBuyingNotInterestedReasonProvider =
          NotInterestedInteractorsModule_ProvideSubmitBuyingNotInterestedReasonFactory.create(
              notInterestedInteractorsModule, DaggerAppComponent.this.provideApiProvider);

      this.provideShowInterestProvider =
          ShowInterestInteractorsModule_ProvideShowInterestFactory.create(
              showInterestInteractorsModule,
              DaggerAppComponent.this.provideShowInterestApiProvider,
              DaggerAppComponent.this.provideRepositoryProvider);

      // Assigns the inner field, which hides the outer provider of the same name.
      // SendWhatsappToContact below is given this one, not the outer one.
      this.provideBuildWhatsappMessageProvider =
          WhatsappModule_ProvideBuildWhatsappMessageFactory.create(
              DaggerAppComponent.this.whatsappModule,
              DaggerAppComponent.this.provideTranslationsProvider,
              DaggerAppComponent.this.provideRepositoryProvider,
              DaggerAppComponent.this.provideUserRepositoryProvider);

      this.provideSendWhatsappProvider =
          WhatsappModule_ProvideSendWhatsappFactory.create(DaggerAppComponent.this.whatsappModule,
              DaggerAppComponent.this.androidNavigationProvider);

      // Must come after both the message builder and SendWhatsapp, which it captures.
      this.provideSendContactWhatsappProvider =
          WhatsappModule_ProvideSendContactWhatsappFactory.create(
              DaggerAppComponent.this.whatsappModule, provideBuildWhatsappMessageProvider,
              provideSendWhatsappProvider, DaggerAppComponent.this.provideRepositoryProvider);

      // Scoped, so one AddToPhonebook per component, built on the shared navigation provider.
      this.provideAddToPhonebookProvider =
          DoubleCheck.provider(
              JobDetailsInteractorsModule_ProvideAddToPhonebookFactory.create(
                  jobDetailsInteractorsModule, DaggerAppComponent.this.androidNavigationProvider));

      this.provideGetShowInterestUiProvider =
          ShowInterestInteractorsModule_ProvideGetShowInterestUiFactory.create(
              showInterestInteractorsModule,
              DaggerAppComponent.this.provideShowInterestRepositoryProvider,
              DaggerAppComponent.this.provideRepositoryProvider);

      // Scoped, as is the tutorial UI below, so every GetJobDetailsTutorialUi created from this
      // component reuses the same two objects.
      this.provideShouldShowOnboardTutorialProvider =
          DoubleCheck.provider(
              OnboardTutorialInteractorsModule_ProvideShouldShowOnboardTutorialFactory.create(
                  onboardTutorialInteractorsModule,
                  DaggerAppComponent.this.provideOnboardTutorialRepositoryProvider));

      this.provideGetOnboardTutorialUiProvider =
          DoubleCheck.provider(
              OnboardTutorialInteractorsModule_ProvideGetOnboardTutorialUiFactory.create(
                  onboardTutorialInteractorsModule,
                  DaggerAppComponent.this.provideContextProvider,
                  DaggerAppComponent.this.provideTranslationsProvider,
                  DaggerAppComponent.this.provideUserRepositoryProvider));

      // Unscoped itself, but it receives the two scoped tutorial providers above, so both must
      // already be assigned.
      this.provideGetJobDetailsTutorialUiProvider =
          OnboardTutorialInteractorsModule_ProvideGetJobDetailsTutorialUiFactory.create(
              onboardTutorialInteractorsModule,
              provideShouldShowOnboardTutorialProvider,
              provideGetOnboardTutorialUiProvider);

      this.provideJobNotBoughtDetailMapperProvider =
          JobDetailsInteractorsModule_ProvideJobNotBoughtDetailMapperFactory.create(
              jobDetailsInteractorsModule);

      // Combines the app-level bought-job mapper with this component's not-bought mapper, assigned
      // just above.
      this.provideTrackJobDetailsScreenProvider =
          JobDetailsInteractorsModule_ProvideTrackJobDetailsScreenFactory.create(
              jobDetailsInteractorsModule,
              DaggerAppComponent.this.provideTrackerProvider2,
              DaggerAppComponent.this.provideRepositoryProvider,
              DaggerAppComponent.this.provideJobBoughtDetailMapperProvider,
              provideJobNotBoughtDetailMapperProvider);

      this.provideBuyJobClickDetailMapperProvider =
          JobDetailsInteractorsModule_ProvideBuyJobClickDetailMapperFactory.create(
              jobDetailsInteractorsModule);

      // Needs the click-detail mapper assigned on the line before.
      this.provideDoTrackBuyJobClickProvider =
          JobDetailsInteractorsModule_ProvideDoTrackBuyJobClickFactory.create(
              jobDetailsInteractorsModule,
              DaggerAppComponent.this.provideTrackerProvider2,
              provideBuyJobClickDetailMapperProvider,
              DaggerAppComponent.this.provideRepositoryProvider);

      // Scoped. The value derives from the debug configuration, selected country and build config,
      // and it is computed on first get() and kept for this component.
      this.provideGetUseDirectoryDashboardProvider =
          DoubleCheck.provider(
              ConfigurationInteractorsModule_ProvideGetUseDirectoryDashboardFactory.create(
                  configurationInteractorsModule,
                  DaggerAppComponent.this.provideDebugConfigurationRepositoryProvider,
                  DaggerAppComponent.this.provideCountryDatasourceProvider,
                  DaggerAppComponent.this.provideBuildConfigProvider));

      // Scoped: one presenter per component. Unscoped dependencies such as the UI interactors are
      // created only once, when the presenter is built, so later changes to their inputs do not
      // reach an existing presenter. The arguments are positional and must stay in the order the
      // presenter factory's create declares, so reordering or dropping one shifts every later
      // parameter.
      this.jobDetailsPresenterProvider =
          DoubleCheck.provider(
              JobDetailsPresenter_Factory.create(
                  DaggerAppComponent.this.providePresenterInteractorExecutorProvider,
                  DaggerAppComponent.this.provideGetJobsScreenInfoProvider,
                  provideGetDetailedJobProvider,
                  provideJobDetailsRouterProvider,
                  provideBuyJobInDetailsScreenProvider,
                  provideOpenBrowserProvider,
                  DaggerAppComponent.this.provideScreenDirectorProvider,
                  provideOpenMyBusinessScreenProvider,
                  DaggerAppComponent.this.provideErrorHandlerProvider,
                  provideGetUserProfileUiProvider,
                  provideCheckPreconditionsToBuyJobProvider,
                  provideCancelComplaintProvider,
                  provideGetRelatedJobsUiProvider,
                  provideShowUniqueJobUiProvider,
                  provideGetDetailedJobOfSearchUiProvider,
                  DaggerAppComponent.this.androidNavigationProvider,
                  provideGetDetailedJobUiProvider,
                  provideGetBuyingNotInterestedReasonsProvider,
                  provideSubmitBuyingNotInterestedReasonProvider,
                  provideShowInterestProvider,
                  DaggerAppComponent.this.provideTranslationsProvider,
                  DaggerAppComponent.this.provideMarkAsSeenProvider,
                  DaggerAppComponent.this.provideRepositoryProvider,
                  provideSendContactWhatsappProvider,
                  provideAddToPhonebookProvider,
                  DaggerAppComponent.this.provideAbAnalyticsProvider,
                  provideGetShowInterestUiProvider,
                  provideGetJobDetailsTutorialUiProvider,
                  DaggerAppComponent.this.provideOnboardTutorialRepositoryProvider,
                  DaggerAppComponent.this.provideTrackerProvider2,
                  provideTrackJobDetailsScreenProvider,
                  DaggerAppComponent.this.provideTrackPurchasedJobContactClickProvider,
                  provideDoTrackBuyJobClickProvider,
                  provideGetUseDirectoryDashboardProvider));

      // Scoped, one delegate per component. It depends on no other provider, so its place after
      // the presenter does not matter.
      this.provideGoogleMapLifecycleDelegateProvider =
          DoubleCheck.provider(
              JobDetailsInteractorsModule_ProvideGoogleMapLifecycleDelegateFactory.create(
                  jobDetailsInteractorsModule));

      // Scoped to this component. It is not a presenter dependency, so assigning it last has no
      // effect on the presenter.
      this.provideJobBoughtDialogRouterProvider =
          DoubleCheck.provider(
              JobDetailsInteractorsModule_ProvideJobBoughtDialogRouterFactory.create(
                  jobDetailsInteractorsModule,
                  DaggerAppComponent.this.provideActivityContextOwnerProvider,
                  DaggerAppComponent.this.provideTranslationsProvider));
    }
  }
}
