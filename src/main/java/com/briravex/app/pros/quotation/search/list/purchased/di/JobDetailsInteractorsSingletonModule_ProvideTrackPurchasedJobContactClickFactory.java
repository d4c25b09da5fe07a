/*
 * Builds the TrackPurchasedJobContactClick interactor for Dagger from a Tracker, a JobsRepository
 * and a JobBoughtDetailMapper. Each comes from a provider and is passed, with the held
 * JobDetailsInteractorsSingletonModule, to a static helper that rejects null. The mapper it needs
 * is the same type that the JobBoughtDetailMapper factory in this package yields, from the same
 * module class.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.quotation.search.details.interactor.TrackPurchasedJobContactClick;
import com.briravex.app.pros.quotation.search.details.mapper.JobBoughtDetailMapper;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobDetailsInteractorsSingletonModule_ProvideTrackPurchasedJobContactClickFactory implements Factory<TrackPurchasedJobContactClick> {
  private final JobDetailsInteractorsSingletonModule module;
  private final Provider<Tracker> trackerProvider;
  private final Provider<JobsRepository> jobsRepositoryProvider;
  private final Provider<JobBoughtDetailMapper> jobBoughtDetailMapperProvider;

  public JobDetailsInteractorsSingletonModule_ProvideTrackPurchasedJobContactClickFactory(JobDetailsInteractorsSingletonModule module, Provider<Tracker> trackerProvider, Provider<JobsRepository> jobsRepositoryProvider, Provider<JobBoughtDetailMapper> jobBoughtDetailMapperProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.jobBoughtDetailMapperProvider = jobBoughtDetailMapperProvider;
  }

  @Override
  public TrackPurchasedJobContactClick get() {
    // Tracker, repository and mapper are resolved in that order on every call, then passed to the
    // module in the same order.
    return provideTrackPurchasedJobContactClick(module, trackerProvider.get(), jobsRepositoryProvider.get(), jobBoughtDetailMapperProvider.get());
  }

  public static JobDetailsInteractorsSingletonModule_ProvideTrackPurchasedJobContactClickFactory create(JobDetailsInteractorsSingletonModule module, Provider<Tracker> trackerProvider, Provider<JobsRepository> jobsRepositoryProvider, Provider<JobBoughtDetailMapper> jobBoughtDetailMapperProvider) {
    // Only stores the providers; no tracker, repository or mapper is resolved until get.
    return new JobDetailsInteractorsSingletonModule_ProvideTrackPurchasedJobContactClickFactory(module, trackerProvider, jobsRepositoryProvider, jobBoughtDetailMapperProvider);
  }

  public static TrackPurchasedJobContactClick provideTrackPurchasedJobContactClick(JobDetailsInteractorsSingletonModule instance, Tracker tracker, JobsRepository jobsRepository, JobBoughtDetailMapper jobBoughtDetailMapper) {
    // A null interactor from the module ends as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackPurchasedJobContactClick(tracker, jobsRepository, jobBoughtDetailMapper));
  }
}
