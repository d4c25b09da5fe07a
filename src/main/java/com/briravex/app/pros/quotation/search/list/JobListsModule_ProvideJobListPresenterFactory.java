/*
 * Supplies the quotation job list presenter. It holds the module plus thirteen unresolved
 * providers, and on each request it resolves every provider and passes the instances, in a fixed
 * order, to JobListsModule.provideJobListPresenter. The inputs cover reading, saving and clearing
 * search criteria, loading jobs, A/B analytics, error handling, routing, header and banner UI,
 * tracking, and the not-bought click tracker. The static create and provideJobListPresenter
 * methods let a component either wire the factory or call the module directly with instances it
 * already holds.
 */
package com.briravex.app.pros.quotation.search.list;

import com.briravex.app.abtest.analytics.ABAnalytics;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.job.GetJobsUi;
import com.briravex.app.pros.quotation.search.list.all.QuotationJobListPresenterImpl;
import com.briravex.app.pros.quotation.search.list.interactor.DoTrackJobNotBoughtClick;
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListBannerUi;
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListHeaderUi;
import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria;
import com.briravex.app.startup.interactor.ClearSearchCriterias;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobListsModule_ProvideJobListPresenterFactory implements Factory<QuotationJobListPresenterImpl> {
  /**
   * The module instance whose method builds the presenter. It is kept so that calls go through the
   * module's own state, if it has any.
   */
  private final JobListsModule module;

  /**
   * Each dependency is stored as a provider rather than an instance, so it is obtained only when
   * get() runs, not when the factory is constructed.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider;

  private final Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider;

  private final Provider<GetJobsUi> getJobsUiProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  private final Provider<ABAnalytics> abAnalyticsProvider;

  private final Provider<ClearSearchCriterias> clearSearchCriteriasProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<JobListRouter> jobListRouterProvider;

  private final Provider<GetJobListHeaderUi> getJobListHeaderUiProvider;

  private final Provider<GetJobListBannerUi> getJobListBannerUiProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<DoTrackJobNotBoughtClick> doTrackJobNotBoughtClickProvider;

  /**
   * The constructor only stores references and resolves nothing. A null provider therefore fails
   * at get(), not here.
   */
  public JobListsModule_ProvideJobListPresenterFactory(JobListsModule module,
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider,
      Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider,
      Provider<GetJobsUi> getJobsUiProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<ABAnalytics> abAnalyticsProvider,
      Provider<ClearSearchCriterias> clearSearchCriteriasProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<JobListRouter> jobListRouterProvider,
      Provider<GetJobListHeaderUi> getJobListHeaderUiProvider,
      Provider<GetJobListBannerUi> getJobListBannerUiProvider,
      Provider<Tracker> trackerProvider,
      Provider<DoTrackJobNotBoughtClick> doTrackJobNotBoughtClickProvider) {
    this.module = module;
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.getCurrentSearchCriteriaProvider = getCurrentSearchCriteriaProvider;
    this.saveCurrentSearchCriteriaProvider = saveCurrentSearchCriteriaProvider;
    this.getJobsUiProvider = getJobsUiProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.abAnalyticsProvider = abAnalyticsProvider;
    this.clearSearchCriteriasProvider = clearSearchCriteriasProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.jobListRouterProvider = jobListRouterProvider;
    this.getJobListHeaderUiProvider = getJobListHeaderUiProvider;
    this.getJobListBannerUiProvider = getJobListBannerUiProvider;
    this.trackerProvider = trackerProvider;
    this.doTrackJobNotBoughtClickProvider = doTrackJobNotBoughtClickProvider;
  }

  /**
   * Resolves all thirteen providers in argument order before the module method runs; if any
   * provider throws, no presenter is built. Each call builds anew unless the module returns a
   * shared instance.
   */
  @Override
  public QuotationJobListPresenterImpl get() {
    return provideJobListPresenter(module, presenterInteractorExecutorProvider.get(), getCurrentSearchCriteriaProvider.get(), saveCurrentSearchCriteriaProvider.get(), getJobsUiProvider.get(), jobsRepositoryProvider.get(), abAnalyticsProvider.get(), clearSearchCriteriasProvider.get(), errorHandlerProvider.get(), jobListRouterProvider.get(), getJobListHeaderUiProvider.get(), getJobListBannerUiProvider.get(), trackerProvider.get(), doTrackJobNotBoughtClickProvider.get());
  }

  /**
   * Static entry point a component uses to wire this factory; it only forwards to the constructor.
   */
  public static JobListsModule_ProvideJobListPresenterFactory create(JobListsModule module,
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider,
      Provider<SaveCurrentSearchCriteria> saveCurrentSearchCriteriaProvider,
      Provider<GetJobsUi> getJobsUiProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<ABAnalytics> abAnalyticsProvider,
      Provider<ClearSearchCriterias> clearSearchCriteriasProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<JobListRouter> jobListRouterProvider,
      Provider<GetJobListHeaderUi> getJobListHeaderUiProvider,
      Provider<GetJobListBannerUi> getJobListBannerUiProvider,
      Provider<Tracker> trackerProvider,
      Provider<DoTrackJobNotBoughtClick> doTrackJobNotBoughtClickProvider) {
    return new JobListsModule_ProvideJobListPresenterFactory(module, presenterInteractorExecutorProvider, getCurrentSearchCriteriaProvider, saveCurrentSearchCriteriaProvider, getJobsUiProvider, jobsRepositoryProvider, abAnalyticsProvider, clearSearchCriteriasProvider, errorHandlerProvider, jobListRouterProvider, getJobListHeaderUiProvider, getJobListBannerUiProvider, trackerProvider, doTrackJobNotBoughtClickProvider);
  }

  /**
   * Lets callers that already hold the dependency instances build the presenter without providers.
   * The parameter order matches both get() and the module method, and every parameter type is
   * distinct, so a misordered call fails to compile.
   */
  public static QuotationJobListPresenterImpl provideJobListPresenter(JobListsModule instance,
      PresenterInteractorExecutor presenterInteractorExecutor,
      GetCurrentSearchCriteria getCurrentSearchCriteria,
      SaveCurrentSearchCriteria saveCurrentSearchCriteria,
      GetJobsUi getJobsUi,
      JobsRepository jobsRepository,
      ABAnalytics abAnalytics,
      ClearSearchCriterias clearSearchCriterias,
      ErrorHandler errorHandler,
      JobListRouter jobListRouter,
      GetJobListHeaderUi getJobListHeaderUi,
      GetJobListBannerUi getJobListBannerUi,
      Tracker tracker,
      DoTrackJobNotBoughtClick doTrackJobNotBoughtClick) {
    // A null result from the module raises NullPointerException here rather than reaching the
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideJobListPresenter(presenterInteractorExecutor, getCurrentSearchCriteria, saveCurrentSearchCriteria, getJobsUi, jobsRepository, abAnalytics, clearSearchCriterias, errorHandler, jobListRouter, getJobListHeaderUi, getJobListBannerUi, tracker, doTrackJobNotBoughtClick));
  }
}
