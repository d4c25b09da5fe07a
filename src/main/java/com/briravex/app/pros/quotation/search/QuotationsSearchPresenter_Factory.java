/*
 * Constructs QuotationsSearchPresenter for Dagger from seven dependencies, each held as a
 * Provider. get resolves every provider and forwards the values to newInstance, which calls the
 * presenter constructor. Each get builds a new presenter, and the factory keeps no instance of its
 * own. create and the constructor only store the providers, so nothing is resolved until get runs,
 * and newInstance can be called directly with values that are already resolved.
 */
package com.briravex.app.pros.quotation.search;

import com.briravex.app.director.ScreenDirector;
import com.briravex.app.features.Features;
import com.briravex.app.pros.filter.interactor.GetActiveFiltersCount;
import com.briravex.app.pros.quotation.search.list.all.QuotationJobListPresenterImpl;
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria;
import com.briravex.app.pros.quotation.search.map.QuotationsMapPresenter;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotationsSearchPresenter_Factory implements Factory<QuotationsSearchPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<QuotationsMapPresenter> quotationsMapPresenterProvider;

  private final Provider<QuotationJobListPresenterImpl> jobListPresenterProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider;

  private final Provider<GetActiveFiltersCount> getActiveFiltersCountProvider;

  private final Provider<Features> featuresProvider;

  /**
   * Only stores the providers; none is called here, so building the factory does not build any
   * dependency.
   */
  public QuotationsSearchPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<QuotationsMapPresenter> quotationsMapPresenterProvider,
      Provider<QuotationJobListPresenterImpl> jobListPresenterProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider,
      Provider<GetActiveFiltersCount> getActiveFiltersCountProvider,
      Provider<Features> featuresProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.quotationsMapPresenterProvider = quotationsMapPresenterProvider;
    this.jobListPresenterProvider = jobListPresenterProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.getCurrentSearchCriteriaProvider = getCurrentSearchCriteriaProvider;
    this.getActiveFiltersCountProvider = getActiveFiltersCountProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public QuotationsSearchPresenter get() {
    // Providers are resolved left to right in constructor-parameter order, so the executor is
    // created first and features last if any of them has side effects on creation; each call
    // yields a new presenter from the current provider values.
    return newInstance(presenterInteractorExecutorProvider.get(), quotationsMapPresenterProvider.get(), jobListPresenterProvider.get(), screenDirectorProvider.get(), getCurrentSearchCriteriaProvider.get(), getActiveFiltersCountProvider.get(), featuresProvider.get());
  }

  public static QuotationsSearchPresenter_Factory create(Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<QuotationsMapPresenter> quotationsMapPresenterProvider,
      Provider<QuotationJobListPresenterImpl> jobListPresenterProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<GetCurrentSearchCriteria> getCurrentSearchCriteriaProvider,
      Provider<GetActiveFiltersCount> getActiveFiltersCountProvider,
      Provider<Features> featuresProvider) {
    return new QuotationsSearchPresenter_Factory(presenterInteractorExecutorProvider, quotationsMapPresenterProvider, jobListPresenterProvider, screenDirectorProvider, getCurrentSearchCriteriaProvider, getActiveFiltersCountProvider, featuresProvider);
  }

  /**
   * newInstance is the one place that calls the presenter constructor, and get funnels through it,
   * so a change to the constructor's parameters needs matching edits here, in create, in this
   * factory's constructor and in the fields.
   */
  public static QuotationsSearchPresenter newInstance(PresenterInteractorExecutor presenterInteractorExecutor,
      QuotationsMapPresenter quotationsMapPresenter, QuotationJobListPresenterImpl jobListPresenter,
      ScreenDirector screenDirector, GetCurrentSearchCriteria getCurrentSearchCriteria,
      GetActiveFiltersCount getActiveFiltersCount, Features features) {
    // Nothing is checked for null here, unlike the module factories, so a null from any provider
    // reaches the presenter constructor as is.
    return new QuotationsSearchPresenter(presenterInteractorExecutor, quotationsMapPresenter, jobListPresenter, screenDirector, getCurrentSearchCriteria, getActiveFiltersCount, features);
  }
}
