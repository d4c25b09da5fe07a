/*
 * Supplies a DoTrackJobNotBoughtClick by resolving a Tracker, a JobsRepository and a
 * JobNotBoughtDetailMapper from their Providers and passing them to
 * JobListsModule.provideDoTrackJobNotBoughtClick. That module method wraps them in
 * DoTrackJobNotBoughtClickImpl. The factory caches nothing, so each get() returns whatever the
 * module builds on that call, and a null result is rejected.
 */
package com.briravex.app.pros.quotation.search.list;

import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.quotation.search.details.mapper.JobNotBoughtDetailMapper;
import com.briravex.app.pros.quotation.search.list.interactor.DoTrackJobNotBoughtClick;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobListsModule_ProvideDoTrackJobNotBoughtClickFactory implements Factory<DoTrackJobNotBoughtClick> {
  private final JobListsModule module;

  private final Provider<Tracker> trackerProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  /**
   * Source of the detail mapper the click-tracking implementation receives. It is read once per
   * get().
   */
  private final Provider<JobNotBoughtDetailMapper> jobNotBoughtDetailMapperProvider;

  public JobListsModule_ProvideDoTrackJobNotBoughtClickFactory(JobListsModule module,
      Provider<Tracker> trackerProvider, Provider<JobsRepository> jobsRepositoryProvider,
      Provider<JobNotBoughtDetailMapper> jobNotBoughtDetailMapperProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.jobNotBoughtDetailMapperProvider = jobNotBoughtDetailMapperProvider;
  }

  @Override
  public DoTrackJobNotBoughtClick get() {
    // Dependencies are resolved in order: tracker, repository, mapper. Then the static provide
    // method is called.
    return provideDoTrackJobNotBoughtClick(module, trackerProvider.get(), jobsRepositoryProvider.get(), jobNotBoughtDetailMapperProvider.get());
  }

  public static JobListsModule_ProvideDoTrackJobNotBoughtClickFactory create(JobListsModule module,
      Provider<Tracker> trackerProvider, Provider<JobsRepository> jobsRepositoryProvider,
      Provider<JobNotBoughtDetailMapper> jobNotBoughtDetailMapperProvider) {
    return new JobListsModule_ProvideDoTrackJobNotBoughtClickFactory(module, trackerProvider, jobsRepositoryProvider, jobNotBoughtDetailMapperProvider);
  }

  /**
   * Static entry point for callers that already hold resolved dependencies. The module instance is
   * the receiver of the delegated call.
   */
  public static DoTrackJobNotBoughtClick provideDoTrackJobNotBoughtClick(JobListsModule instance,
      Tracker tracker, JobsRepository jobsRepository,
      JobNotBoughtDetailMapper jobNotBoughtDetailMapper) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing tracker interactor is caught at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideDoTrackJobNotBoughtClick(tracker, jobsRepository, jobNotBoughtDetailMapper));
  }
}
