/*
 * Creates a TrackJobDetailsScreen for Dagger via
 * JobDetailsInteractorsModule.provideTrackJobDetailsScreen, from a Tracker, a JobsRepository and
 * two detail mappers, one for bought jobs and one for not-bought jobs. The four providers are
 * fixed at construction. Each get() resolves all of them and passes the results to the static
 * provideTrackJobDetailsScreen, which makes the module call and rejects null.
 * JobNotBoughtDetailMapper is the type that the same module's no-argument
 * provideJobNotBoughtDetailMapper supplies.
 */
package com.briravex.app.pros.quotation.search.details.di;

import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.quotation.search.details.interactor.TrackJobDetailsScreen;
import com.briravex.app.pros.quotation.search.details.mapper.JobBoughtDetailMapper;
import com.briravex.app.pros.quotation.search.details.mapper.JobNotBoughtDetailMapper;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobDetailsInteractorsModule_ProvideTrackJobDetailsScreenFactory implements Factory<TrackJobDetailsScreen> {
  private final JobDetailsInteractorsModule module;

  private final Provider<Tracker> trackerProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  private final Provider<JobBoughtDetailMapper> jobBoughtDetailMapperProvider;

  /**
   * This is the second of two mapper providers. The two are distinct types, so they cannot be
   * swapped by mistake.
   */
  private final Provider<JobNotBoughtDetailMapper> jobNotBoughtDetailMapperProvider;

  /**
   * The constructor keeps the module and providers unchecked, so problems surface at get().
   */
  public JobDetailsInteractorsModule_ProvideTrackJobDetailsScreenFactory(
      JobDetailsInteractorsModule module, Provider<Tracker> trackerProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<JobBoughtDetailMapper> jobBoughtDetailMapperProvider,
      Provider<JobNotBoughtDetailMapper> jobNotBoughtDetailMapperProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.jobBoughtDetailMapperProvider = jobBoughtDetailMapperProvider;
    this.jobNotBoughtDetailMapperProvider = jobNotBoughtDetailMapperProvider;
  }

  @Override
  public TrackJobDetailsScreen get() {
    // All four providers are read per call, in the module's parameter order: tracker, repository,
    // bought mapper, not-bought mapper.
    return provideTrackJobDetailsScreen(module, trackerProvider.get(), jobsRepositoryProvider.get(), jobBoughtDetailMapperProvider.get(), jobNotBoughtDetailMapperProvider.get());
  }

  public static JobDetailsInteractorsModule_ProvideTrackJobDetailsScreenFactory create(
      JobDetailsInteractorsModule module, Provider<Tracker> trackerProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<JobBoughtDetailMapper> jobBoughtDetailMapperProvider,
      Provider<JobNotBoughtDetailMapper> jobNotBoughtDetailMapperProvider) {
    return new JobDetailsInteractorsModule_ProvideTrackJobDetailsScreenFactory(module, trackerProvider, jobsRepositoryProvider, jobBoughtDetailMapperProvider, jobNotBoughtDetailMapperProvider);
  }

  public static TrackJobDetailsScreen provideTrackJobDetailsScreen(
      JobDetailsInteractorsModule instance, Tracker tracker, JobsRepository jobsRepository,
      JobBoughtDetailMapper jobBoughtDetailMapper,
      JobNotBoughtDetailMapper jobNotBoughtDetailMapper) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackJobDetailsScreen(tracker, jobsRepository, jobBoughtDetailMapper, jobNotBoughtDetailMapper));
  }
}
