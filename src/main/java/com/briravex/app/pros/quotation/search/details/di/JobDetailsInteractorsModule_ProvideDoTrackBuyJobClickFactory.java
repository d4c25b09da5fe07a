/*
 * Dagger factory for DoTrackBuyJobClick. On get it resolves a Tracker, a BuyJobClickDetailMapper
 * and the JobsRepository and hands them to the module's provideDoTrackBuyJobClick. The mapper
 * dependency has the same type that the module's provideBuyJobClickDetailMapper supplies.
 */
package com.briravex.app.pros.quotation.search.details.di;

import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.quotation.search.details.interactor.DoTrackBuyJobClick;
import com.briravex.app.pros.quotation.search.details.mapper.BuyJobClickDetailMapper;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobDetailsInteractorsModule_ProvideDoTrackBuyJobClickFactory
    implements Factory<DoTrackBuyJobClick> {
  private final JobDetailsInteractorsModule module;

  /**
   * Resolved only inside get, like the other providers.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<BuyJobClickDetailMapper> buyJobClickDetailMapperProvider;

  private final Provider<JobsRepository> jobRepositoryProvider;

  /**
   * Stores the module and the three providers without calling them.
   */
  public JobDetailsInteractorsModule_ProvideDoTrackBuyJobClickFactory(
      JobDetailsInteractorsModule module,
      Provider<Tracker> trackerProvider,
      Provider<BuyJobClickDetailMapper> buyJobClickDetailMapperProvider,
      Provider<JobsRepository> jobRepositoryProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
    this.buyJobClickDetailMapperProvider = buyJobClickDetailMapperProvider;
    this.jobRepositoryProvider = jobRepositoryProvider;
  }

  @Override
  public DoTrackBuyJobClick get() {
    // Providers are read in the order tracker, mapper, repository; each call repeats this and the
    // module call, with no caching here.
    return provideDoTrackBuyJobClick(
        module,
        trackerProvider.get(),
        buyJobClickDetailMapperProvider.get(),
        jobRepositoryProvider.get());
  }

  public static JobDetailsInteractorsModule_ProvideDoTrackBuyJobClickFactory create(
      JobDetailsInteractorsModule module,
      Provider<Tracker> trackerProvider,
      Provider<BuyJobClickDetailMapper> buyJobClickDetailMapperProvider,
      Provider<JobsRepository> jobRepositoryProvider) {
    return new JobDetailsInteractorsModule_ProvideDoTrackBuyJobClickFactory(
        module, trackerProvider, buyJobClickDetailMapperProvider, jobRepositoryProvider);
  }

  /**
   * Takes resolved values directly and forwards them to the module in the same order.
   */
  public static DoTrackBuyJobClick provideDoTrackBuyJobClick(
      JobDetailsInteractorsModule instance,
      Tracker tracker,
      BuyJobClickDetailMapper buyJobClickDetailMapper,
      JobsRepository jobRepository) {
    // A null module result throws a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDoTrackBuyJobClick(tracker, buyJobClickDetailMapper, jobRepository));
  }
}
