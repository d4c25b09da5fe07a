/*
 * Builds ContactListPresenterImpl from fifteen dependencies pulled from providers and handed, in a
 * fixed order, to MyContactsSingletonModule. The inputs fall into groups: reading, saving and
 * clearing search criteria; contact data through GetContactsUi, JobsRepository and
 * MarkContactAsSeen; job-list header and banner UI plus a HorizontalButtonsPresenter; navigation
 * through JobListRouter; and A/B analytics, contact-click tracking and a Tracker. get()
 * re-resolves every provider and calls the module each time, so any single-instance behaviour
 * comes from how this factory is scoped where it is used, not from this class. The result is the
 * type the MyContactsPresenterImpl factory takes as jobListPresenter.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.abtest.analytics.ABAnalytics;
import com.briravex.app.job.interactor.MarkContactAsSeen;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsPresenter;
import com.briravex.app.pros.job.GetContactsUi;
import com.briravex.app.pros.quotation.search.details.interactor.TrackPurchasedJobContactClick;
import com.briravex.app.pros.quotation.search.list.JobListRouter;
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListBannerUi;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListHeaderUi;
import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria;
import com.briravex.app.pros.quotation.search.list.purchased.ContactListPresenterImpl;
import com.briravex.app.startup.interactor.ClearSearchCriterias;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyContactsSingletonModule_ProvideContactListPresenterFactory implements Factory<ContactListPresenterImpl> {
  private final MyContactsSingletonModule module;

  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  /**
   * GetCurrentSearchCriteria also feeds MyContactsPresenterImpl, so both presenters read criteria
   * through the same interactor type, while only this presenter is also given the save and clear
   * interactors.
   */
  private final Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider;

  private final Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider;

  private final Provider<GetContactsUi> getContactsUiProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  /**
   * ABAnalytics is passed through to the module unchanged, like every other input; this class
   * never calls it.
   */
  private final Provider<ABAnalytics> abAnalyticsProvider;

  private final Provider<MarkContactAsSeen> markContactAsSeenProvider;

  private final Provider<ClearSearchCriterias> clearSearchCriteriasProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * JobListRouter, not the MyContactsRouter built in this package, is the navigation dependency
   * handed to this presenter.
   */
  private final Provider<JobListRouter> jobListRouterProvider;

  private final Provider<GetJobListHeaderUi> getJobListHeaderUiProvider;

  private final Provider<GetJobListBannerUi> getJobListBannerUiProvider;

  /**
   * HorizontalButtonsPresenter is itself a presenter, so building this one also fetches or builds
   * that one through its provider on each get().
   */
  private final Provider<HorizontalButtonsPresenter> horizontalButtonsPresenterProvider;

  private final Provider<TrackPurchasedJobContactClick> trackPurchasedJobContactClickProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Stores the sixteen references unchecked; any null surfaces only when get() runs.
   */
  public MyContactsSingletonModule_ProvideContactListPresenterFactory(
      MyContactsSingletonModule module,
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider,
      Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider,
      Provider<GetContactsUi> getContactsUiProvider,
      Provider<JobsRepository> jobsRepositoryProvider, Provider<ABAnalytics> abAnalyticsProvider,
      Provider<MarkContactAsSeen> markContactAsSeenProvider,
      Provider<ClearSearchCriterias> clearSearchCriteriasProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<JobListRouter> jobListRouterProvider,
      Provider<GetJobListHeaderUi> getJobListHeaderUiProvider,
      Provider<GetJobListBannerUi> getJobListBannerUiProvider,
      Provider<HorizontalButtonsPresenter> horizontalButtonsPresenterProvider,
      Provider<TrackPurchasedJobContactClick> trackPurchasedJobContactClickProvider,
      Provider<Tracker> trackerProvider) {
    this.module = module;
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.getCurrentSearchCriteriaProvider = getCurrentSearchCriteriaProvider;
    this.saveCurrentSearchCriteriaProvider = saveCurrentSearchCriteriaProvider;
    this.getContactsUiProvider = getContactsUiProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.abAnalyticsProvider = abAnalyticsProvider;
    this.markContactAsSeenProvider = markContactAsSeenProvider;
    this.clearSearchCriteriasProvider = clearSearchCriteriasProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.jobListRouterProvider = jobListRouterProvider;
    this.getJobListHeaderUiProvider = getJobListHeaderUiProvider;
    this.getJobListBannerUiProvider = getJobListBannerUiProvider;
    this.horizontalButtonsPresenterProvider = horizontalButtonsPresenterProvider;
    this.trackPurchasedJobContactClickProvider = trackPurchasedJobContactClickProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ContactListPresenterImpl get() {
    // The fifteen provider calls are evaluated left to right before the module runs; if, for
    // example, the last one (Tracker) throws, the other fourteen have already been resolved, their
    // results go unused and no presenter is built.
    return provideContactListPresenter(module, presenterInteractorExecutorProvider.get(), getCurrentSearchCriteriaProvider.get(), saveCurrentSearchCriteriaProvider.get(), getContactsUiProvider.get(), jobsRepositoryProvider.get(), abAnalyticsProvider.get(), markContactAsSeenProvider.get(), clearSearchCriteriasProvider.get(), errorHandlerProvider.get(), jobListRouterProvider.get(), getJobListHeaderUiProvider.get(), getJobListBannerUiProvider.get(), horizontalButtonsPresenterProvider.get(), trackPurchasedJobContactClickProvider.get(), trackerProvider.get());
  }

  /**
   * Static counterpart of the constructor taking the same sixteen parameters; it adds no checks
   * and no caching.
   */
  public static MyContactsSingletonModule_ProvideContactListPresenterFactory create(
      MyContactsSingletonModule module,
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider,
      Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider,
      Provider<GetContactsUi> getContactsUiProvider,
      Provider<JobsRepository> jobsRepositoryProvider, Provider<ABAnalytics> abAnalyticsProvider,
      Provider<MarkContactAsSeen> markContactAsSeenProvider,
      Provider<ClearSearchCriterias> clearSearchCriteriasProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<JobListRouter> jobListRouterProvider,
      Provider<GetJobListHeaderUi> getJobListHeaderUiProvider,
      Provider<GetJobListBannerUi> getJobListBannerUiProvider,
      Provider<HorizontalButtonsPresenter> horizontalButtonsPresenterProvider,
      Provider<TrackPurchasedJobContactClick> trackPurchasedJobContactClickProvider,
      Provider<Tracker> trackerProvider) {
    return new MyContactsSingletonModule_ProvideContactListPresenterFactory(module, presenterInteractorExecutorProvider, getCurrentSearchCriteriaProvider, saveCurrentSearchCriteriaProvider, getContactsUiProvider, jobsRepositoryProvider, abAnalyticsProvider, markContactAsSeenProvider, clearSearchCriteriasProvider, errorHandlerProvider, jobListRouterProvider, getJobListHeaderUiProvider, getJobListBannerUiProvider, horizontalButtonsPresenterProvider, trackPurchasedJobContactClickProvider, trackerProvider);
  }

  /**
   * Accepts ready instances and bypasses providers entirely; the module method receives the
   * arguments in the same order they appear here.
   */
  public static ContactListPresenterImpl provideContactListPresenter(
      MyContactsSingletonModule instance,
      PresenterInteractorExecutor presenterInteractorExecutor,
      GetCurrentSearchCriteria getCurrentSearchCriteria,
      SaveCurrentSearchCriteria saveCurrentSearchCriteria, GetContactsUi getContactsUi,
      JobsRepository jobsRepository, ABAnalytics abAnalytics, MarkContactAsSeen markContactAsSeen,
      ClearSearchCriterias clearSearchCriterias, ErrorHandler errorHandler,
      JobListRouter jobListRouter, GetJobListHeaderUi getJobListHeaderUi,
      GetJobListBannerUi getJobListBannerUi, HorizontalButtonsPresenter horizontalButtonsPresenter,
      TrackPurchasedJobContactClick trackPurchasedJobContactClick, Tracker tracker) {
    // The module's return value passes through checkNotNullFromProvides, so a null presenter
    // becomes NullPointerException at this point rather than reaching whatever consumes
    // ContactListPresenterImpl.
    return Preconditions.checkNotNullFromProvides(instance.provideContactListPresenter(presenterInteractorExecutor, getCurrentSearchCriteria, saveCurrentSearchCriteria, getContactsUi, jobsRepository, abAnalytics, markContactAsSeen, clearSearchCriterias, errorHandler, jobListRouter, getJobListHeaderUi, getJobListBannerUi, horizontalButtonsPresenter, trackPurchasedJobContactClick, tracker));
  }
}
