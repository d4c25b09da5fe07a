/*
 * Builds JobDetailsPresenter objects for Dagger by holding one javax.inject Provider for each
 * presenter dependency. The providers are handed in once, through the constructor or the static
 * create() wrapper, and are kept in final fields, so the factory has no other state. Each get()
 * call asks every provider for a value in the fixed order of the constructor parameters and passes
 * the 34 results to newInstance(), which calls the presenter constructor. newInstance() can also
 * be called directly with dependencies that are already resolved, which skips the providers
 * entirely.
 */
package com.briravex.app.pros.quotation.search.details;

import com.briravex.app.abtest.analytics.ABAnalytics;
import com.briravex.app.account.interactors.GetUserProfileUi;
import com.briravex.app.common.interactor.OpenBrowser;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.director.OpenMyBusinessScreen;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.job.interactor.BuyJobInDetailsScreen;
import com.briravex.app.job.interactor.GetDetailedJob;
import com.briravex.app.job.interactor.GetJobsScreenInfo;
import com.briravex.app.job.interactor.MarkContactAsSeen;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.phonebook.AddToPhonebook;
import com.briravex.app.pros.complain.interactor.CancelComplaint;
import com.briravex.app.pros.interest.interactor.GetShowInterestUi;
import com.briravex.app.pros.interest.interactor.ShowInterestInJob;
import com.briravex.app.pros.onboard.GetJobDetailsTutorialUi;
import com.briravex.app.pros.onboard.OnboardTutorialRepository;
import com.briravex.app.pros.quotation.search.details.interactor.CheckPreconditionsToBuyJob;
import com.briravex.app.pros.quotation.search.details.interactor.DoTrackBuyJobClick;
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobOfSearchUi;
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobUi;
import com.briravex.app.pros.quotation.search.details.interactor.ShowUniqueJobUi;
import com.briravex.app.pros.quotation.search.details.interactor.TrackJobDetailsScreen;
import com.briravex.app.pros.quotation.search.details.interactor.TrackPurchasedJobContactClick;
import com.briravex.app.pros.quotation.search.details.router.JobDetailsRouter;
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.GetBuyingNotInterestedReasons;
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.SubmitBuyingNotInterestedReason;
import com.briravex.app.pros.quotation.search.related.interactor.GetRelatedJobsUi;
import com.briravex.app.whatsapp.SendWhatsappToContact;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so the graph can obtain a JobDetailsPresenter through get(). The
 * class only maps providers to constructor arguments and adds no logic of its own.
 */
public final class JobDetailsPresenter_Factory implements Factory<JobDetailsPresenter> {
  /**
   * Each of the 34 final fields stores the Provider for one presenter argument and is written
   * once, in the constructor. No dependency is requested until get() runs, so building the factory
   * never touches the dependencies themselves.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<GetJobsScreenInfo> getJobsScreenInfoProvider;

  private final Provider<GetDetailedJob> getDetailedJobProvider;

  private final Provider<JobDetailsRouter> jobDetailsRouterProvider;

  private final Provider<BuyJobInDetailsScreen> buyJobInDetailsScreenProvider;

  private final Provider<OpenBrowser> openBrowserProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<OpenMyBusinessScreen> openMyBusinessScreenProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GetUserProfileUi> getUserProfileUiProvider;

  private final Provider<CheckPreconditionsToBuyJob> checkPreconditionsToBuyJobProvider;

  private final Provider<CancelComplaint> cancelComplaintProvider;

  private final Provider<GetRelatedJobsUi> getRelatedJobsUiProvider;

  private final Provider<ShowUniqueJobUi> showUniqueJobUiProvider;

  private final Provider<GetDetailedJobOfSearchUi> getDetailedJobOfSearchUiProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<GetDetailedJobUi> getDetailedJobUiProvider;

  private final Provider<GetBuyingNotInterestedReasons> getBuyingNotInterestedReasonsProvider;

  private final Provider<SubmitBuyingNotInterestedReason> submitBuyingNotInterestedReasonProvider;

  private final Provider<ShowInterestInJob> showInterestInJobProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<MarkContactAsSeen> markContactAsSeenProvider;

  /**
   * The field name differs from its type. This provider supplies the JobsRepository, which get()
   * passes into the slot that newInstance() calls jobsRepository.
   */
  private final Provider<JobsRepository> quotationsRepositoryProvider;

  private final Provider<SendWhatsappToContact> sendWhatsappToContactProvider;

  private final Provider<AddToPhonebook> addToPhonebookProvider;

  private final Provider<ABAnalytics> abAnalyticsProvider;

  private final Provider<GetShowInterestUi> getShowInterestUiProvider;

  private final Provider<GetJobDetailsTutorialUi> getJobDetailsTutorialUiProvider;

  private final Provider<OnboardTutorialRepository> onboardTutorialRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackJobDetailsScreen> trackJobDetailsScreenProvider;

  private final Provider<TrackPurchasedJobContactClick> trackPurchasedJobContactClickProvider;

  private final Provider<DoTrackBuyJobClick> doTrackBuyJobClickProvider;

  private final Provider<GetDashboardType> getDashboardTypeProvider;

  /**
   * Takes the providers by position, and create() forwards its 34 parameters here in the same
   * order. Adding or removing a dependency means changing the fields, this signature, create(),
   * get() and newInstance() together, keeping every list in the same order.
   */
  public JobDetailsPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<GetJobsScreenInfo> getJobsScreenInfoProvider,
      Provider<GetDetailedJob> getDetailedJobProvider,
      Provider<JobDetailsRouter> jobDetailsRouterProvider,
      Provider<BuyJobInDetailsScreen> buyJobInDetailsScreenProvider,
      Provider<OpenBrowser> openBrowserProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<OpenMyBusinessScreen> openMyBusinessScreenProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetUserProfileUi> getUserProfileUiProvider,
      Provider<CheckPreconditionsToBuyJob> checkPreconditionsToBuyJobProvider,
      Provider<CancelComplaint> cancelComplaintProvider,
      Provider<GetRelatedJobsUi> getRelatedJobsUiProvider,
      Provider<ShowUniqueJobUi> showUniqueJobUiProvider,
      Provider<GetDetailedJobOfSearchUi> getDetailedJobOfSearchUiProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetDetailedJobUi> getDetailedJobUiProvider,
      Provider<GetBuyingNotInterestedReasons> getBuyingNotInterestedReasonsProvider,
      Provider<SubmitBuyingNotInterestedReason> submitBuyingNotInterestedReasonProvider,
      Provider<ShowInterestInJob> showInterestInJobProvider,
      Provider<Translations> translationsProvider,
      Provider<MarkContactAsSeen> markContactAsSeenProvider,
      Provider<JobsRepository> quotationsRepositoryProvider,
      Provider<SendWhatsappToContact> sendWhatsappToContactProvider,
      Provider<AddToPhonebook> addToPhonebookProvider,
      Provider<ABAnalytics> abAnalyticsProvider,
      Provider<GetShowInterestUi> getShowInterestUiProvider,
      Provider<GetJobDetailsTutorialUi> getJobDetailsTutorialUiProvider,
      Provider<OnboardTutorialRepository> onboardTutorialRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackJobDetailsScreen> trackJobDetailsScreenProvider,
      Provider<TrackPurchasedJobContactClick> trackPurchasedJobContactClickProvider,
      Provider<DoTrackBuyJobClick> doTrackBuyJobClickProvider,
      Provider<GetDashboardType> getDashboardTypeProvider) {
    // Stores each provider without calling it or checking it for null. A null provider would only
    // surface later, as a NullPointerException when get() calls get() on it.
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.getJobsScreenInfoProvider = getJobsScreenInfoProvider;
    this.getDetailedJobProvider = getDetailedJobProvider;
    this.jobDetailsRouterProvider = jobDetailsRouterProvider;
    this.buyJobInDetailsScreenProvider = buyJobInDetailsScreenProvider;
    this.openBrowserProvider = openBrowserProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.openMyBusinessScreenProvider = openMyBusinessScreenProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.getUserProfileUiProvider = getUserProfileUiProvider;
    this.checkPreconditionsToBuyJobProvider = checkPreconditionsToBuyJobProvider;
    this.cancelComplaintProvider = cancelComplaintProvider;
    this.getRelatedJobsUiProvider = getRelatedJobsUiProvider;
    this.showUniqueJobUiProvider = showUniqueJobUiProvider;
    this.getDetailedJobOfSearchUiProvider = getDetailedJobOfSearchUiProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.getDetailedJobUiProvider = getDetailedJobUiProvider;
    this.getBuyingNotInterestedReasonsProvider = getBuyingNotInterestedReasonsProvider;
    this.submitBuyingNotInterestedReasonProvider = submitBuyingNotInterestedReasonProvider;
    this.showInterestInJobProvider = showInterestInJobProvider;
    this.translationsProvider = translationsProvider;
    this.markContactAsSeenProvider = markContactAsSeenProvider;
    this.quotationsRepositoryProvider = quotationsRepositoryProvider;
    this.sendWhatsappToContactProvider = sendWhatsappToContactProvider;
    this.addToPhonebookProvider = addToPhonebookProvider;
    this.abAnalyticsProvider = abAnalyticsProvider;
    this.getShowInterestUiProvider = getShowInterestUiProvider;
    this.getJobDetailsTutorialUiProvider = getJobDetailsTutorialUiProvider;
    this.onboardTutorialRepositoryProvider = onboardTutorialRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.trackJobDetailsScreenProvider = trackJobDetailsScreenProvider;
    this.trackPurchasedJobContactClickProvider = trackPurchasedJobContactClickProvider;
    this.doTrackBuyJobClickProvider = doTrackBuyJobClickProvider;
    // After construction the fields are only read, never written again, so get() depends on
    // nothing but the providers given here.
    this.getDashboardTypeProvider = getDashboardTypeProvider;
  }

  /**
   * Returns a new presenter on every call, because newInstance() always uses new. Whether the
   * dependencies inside are shared between presenters depends on how each provider is scoped,
   * which this factory does not control.
   */
  @Override
  public JobDetailsPresenter get() {
    // Java evaluates these arguments left to right, so the providers are queried in argument
    // order, and any side effects of creating a dependency happen in that order. If one provider
    // throws, the providers after it are never queried and no presenter is built.
    return newInstance(
        presenterInteractorExecutorProvider.get(),
        getJobsScreenInfoProvider.get(),
        getDetailedJobProvider.get(),
        jobDetailsRouterProvider.get(),
        buyJobInDetailsScreenProvider.get(),
        openBrowserProvider.get(),
        screenDirectorProvider.get(),
        openMyBusinessScreenProvider.get(),
        errorHandlerProvider.get(),
        getUserProfileUiProvider.get(),
        checkPreconditionsToBuyJobProvider.get(),
        cancelComplaintProvider.get(),
        getRelatedJobsUiProvider.get(),
        showUniqueJobUiProvider.get(),
        getDetailedJobOfSearchUiProvider.get(),
        androidNavigationProvider.get(),
        getDetailedJobUiProvider.get(),
        getBuyingNotInterestedReasonsProvider.get(),
        submitBuyingNotInterestedReasonProvider.get(),
        showInterestInJobProvider.get(),
        translationsProvider.get(),
        markContactAsSeenProvider.get(),
        quotationsRepositoryProvider.get(),
        sendWhatsappToContactProvider.get(),
        addToPhonebookProvider.get(),
        abAnalyticsProvider.get(),
        getShowInterestUiProvider.get(),
        getJobDetailsTutorialUiProvider.get(),
        onboardTutorialRepositoryProvider.get(),
        trackerProvider.get(),
        trackJobDetailsScreenProvider.get(),
        trackPurchasedJobContactClickProvider.get(),
        doTrackBuyJobClickProvider.get(),
        getDashboardTypeProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor. It does no caching, so each call yields a
   * separate factory holding references to the same providers it was given.
   */
  public static JobDetailsPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<GetJobsScreenInfo> getJobsScreenInfoProvider,
      Provider<GetDetailedJob> getDetailedJobProvider,
      Provider<JobDetailsRouter> jobDetailsRouterProvider,
      Provider<BuyJobInDetailsScreen> buyJobInDetailsScreenProvider,
      Provider<OpenBrowser> openBrowserProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<OpenMyBusinessScreen> openMyBusinessScreenProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetUserProfileUi> getUserProfileUiProvider,
      Provider<CheckPreconditionsToBuyJob> checkPreconditionsToBuyJobProvider,
      Provider<CancelComplaint> cancelComplaintProvider,
      Provider<GetRelatedJobsUi> getRelatedJobsUiProvider,
      Provider<ShowUniqueJobUi> showUniqueJobUiProvider,
      Provider<GetDetailedJobOfSearchUi> getDetailedJobOfSearchUiProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetDetailedJobUi> getDetailedJobUiProvider,
      Provider<GetBuyingNotInterestedReasons> getBuyingNotInterestedReasonsProvider,
      Provider<SubmitBuyingNotInterestedReason> submitBuyingNotInterestedReasonProvider,
      Provider<ShowInterestInJob> showInterestInJobProvider,
      Provider<Translations> translationsProvider,
      Provider<MarkContactAsSeen> markContactAsSeenProvider,
      Provider<JobsRepository> quotationsRepositoryProvider,
      Provider<SendWhatsappToContact> sendWhatsappToContactProvider,
      Provider<AddToPhonebook> addToPhonebookProvider,
      Provider<ABAnalytics> abAnalyticsProvider,
      Provider<GetShowInterestUi> getShowInterestUiProvider,
      Provider<GetJobDetailsTutorialUi> getJobDetailsTutorialUiProvider,
      Provider<OnboardTutorialRepository> onboardTutorialRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackJobDetailsScreen> trackJobDetailsScreenProvider,
      Provider<TrackPurchasedJobContactClick> trackPurchasedJobContactClickProvider,
      Provider<DoTrackBuyJobClick> doTrackBuyJobClickProvider,
      Provider<GetDashboardType> getDashboardTypeProvider) {
    // Forwards every provider unchanged and in the same position as its parameter.
    return new JobDetailsPresenter_Factory(
        presenterInteractorExecutorProvider,
        getJobsScreenInfoProvider,
        getDetailedJobProvider,
        jobDetailsRouterProvider,
        buyJobInDetailsScreenProvider,
        openBrowserProvider,
        screenDirectorProvider,
        openMyBusinessScreenProvider,
        errorHandlerProvider,
        getUserProfileUiProvider,
        checkPreconditionsToBuyJobProvider,
        cancelComplaintProvider,
        getRelatedJobsUiProvider,
        showUniqueJobUiProvider,
        getDetailedJobOfSearchUiProvider,
        androidNavigationProvider,
        getDetailedJobUiProvider,
        getBuyingNotInterestedReasonsProvider,
        submitBuyingNotInterestedReasonProvider,
        showInterestInJobProvider,
        translationsProvider,
        markContactAsSeenProvider,
        quotationsRepositoryProvider,
        sendWhatsappToContactProvider,
        addToPhonebookProvider,
        abAnalyticsProvider,
        getShowInterestUiProvider,
        getJobDetailsTutorialUiProvider,
        onboardTutorialRepositoryProvider,
        trackerProvider,
        trackJobDetailsScreenProvider,
        trackPurchasedJobContactClickProvider,
        doTrackBuyJobClickProvider,
        getDashboardTypeProvider);
  }

  /**
   * Builds a presenter directly from resolved dependencies, for a caller that already holds them
   * and needs no providers. No argument is checked here; each one, including a null, is passed as
   * given to the presenter constructor.
   */
  public static JobDetailsPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      GetJobsScreenInfo getJobsScreenInfo,
      GetDetailedJob getDetailedJob,
      JobDetailsRouter jobDetailsRouter,
      BuyJobInDetailsScreen buyJobInDetailsScreen,
      OpenBrowser openBrowser,
      ScreenDirector screenDirector,
      OpenMyBusinessScreen openMyBusinessScreen,
      ErrorHandler errorHandler,
      GetUserProfileUi getUserProfileUi,
      CheckPreconditionsToBuyJob checkPreconditionsToBuyJob,
      CancelComplaint cancelComplaint,
      GetRelatedJobsUi getRelatedJobsUi,
      ShowUniqueJobUi showUniqueJobUi,
      GetDetailedJobOfSearchUi getDetailedJobOfSearchUi,
      AndroidNavigation androidNavigation,
      GetDetailedJobUi getDetailedJobUi,
      GetBuyingNotInterestedReasons getBuyingNotInterestedReasons,
      SubmitBuyingNotInterestedReason submitBuyingNotInterestedReason,
      ShowInterestInJob showInterestInJob,
      Translations translations,
      MarkContactAsSeen markContactAsSeen,
      JobsRepository jobsRepository,
      SendWhatsappToContact sendWhatsappToContact,
      AddToPhonebook addToPhonebook,
      ABAnalytics abAnalytics,
      GetShowInterestUi getShowInterestUi,
      GetJobDetailsTutorialUi getJobDetailsTutorialUi,
      OnboardTutorialRepository onboardTutorialRepository,
      Tracker tracker,
      TrackJobDetailsScreen trackJobDetailsScreen,
      TrackPurchasedJobContactClick trackPurchasedJobContactClick,
      DoTrackBuyJobClick doTrackBuyJobClick,
      GetDashboardType getDashboardType) {
    // The parameter named jobsRepository carries what get() took from
    // quotationsRepositoryProvider. Every other parameter has the name of its provider field
    // without the Provider suffix.
    return new JobDetailsPresenter(
        presenterInteractorExecutor,
        getJobsScreenInfo,
        getDetailedJob,
        jobDetailsRouter,
        buyJobInDetailsScreen,
        openBrowser,
        screenDirector,
        openMyBusinessScreen,
        errorHandler,
        getUserProfileUi,
        checkPreconditionsToBuyJob,
        cancelComplaint,
        getRelatedJobsUi,
        showUniqueJobUi,
        getDetailedJobOfSearchUi,
        androidNavigation,
        getDetailedJobUi,
        getBuyingNotInterestedReasons,
        submitBuyingNotInterestedReason,
        showInterestInJob,
        translations,
        markContactAsSeen,
        jobsRepository,
        sendWhatsappToContact,
        addToPhonebook,
        abAnalytics,
        getShowInterestUi,
        getJobDetailsTutorialUi,
        onboardTutorialRepository,
        tracker,
        trackJobDetailsScreen,
        trackPurchasedJobContactClick,
        doTrackBuyJobClick,
        getDashboardType);
  }
}
