/*
 * Builds a TrackJobStatusChanged by resolving a JobsRepository, a ConfigurationRepository, a
 * Tracker and a JobBoughtDetailMapper from providers and giving them to the module's
 * provideTrackJobStatusChanged method. The constructor and create only store the module and the
 * providers, so nothing is resolved until get() runs. Each get() fetches all four dependencies and
 * forwards them to the static provideTrackJobStatusChanged, which callers holding ready instances
 * can call directly.
 */
package com.briravex.app.pros.privateinfo.di;

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.privateinfo.interactor.TrackJobStatusChanged;
import com.briravex.app.pros.quotation.search.details.mapper.JobBoughtDetailMapper;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuotationPrivateInfoModule_ProvideTrackJobStatusChangedFactory implements Factory<TrackJobStatusChanged> {
  private final QuotationPrivateInfoModule module;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<JobBoughtDetailMapper> jobBoughtDetailMapperProvider;

  public QuotationPrivateInfoModule_ProvideTrackJobStatusChangedFactory(
      QuotationPrivateInfoModule module, Provider<JobsRepository> jobsRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<JobBoughtDetailMapper> jobBoughtDetailMapperProvider) {
    this.module = module;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.jobBoughtDetailMapperProvider = jobBoughtDetailMapperProvider;
  }

  @Override
  public TrackJobStatusChanged get() {
    // Dependencies are resolved here, at call time, so a provider that cannot supply its value
    // fails when get() runs, not when the factory is created. The four lookups run in parameter
    // order.
    return provideTrackJobStatusChanged(module, jobsRepositoryProvider.get(), configurationRepositoryProvider.get(), trackerProvider.get(), jobBoughtDetailMapperProvider.get());
  }

  public static QuotationPrivateInfoModule_ProvideTrackJobStatusChangedFactory create(
      QuotationPrivateInfoModule module, Provider<JobsRepository> jobsRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<JobBoughtDetailMapper> jobBoughtDetailMapperProvider) {
    return new QuotationPrivateInfoModule_ProvideTrackJobStatusChangedFactory(module, jobsRepositoryProvider, configurationRepositoryProvider, trackerProvider, jobBoughtDetailMapperProvider);
  }

  public static TrackJobStatusChanged provideTrackJobStatusChanged(
      QuotationPrivateInfoModule instance, JobsRepository jobsRepository,
      ConfigurationRepository configurationRepository, Tracker tracker,
      JobBoughtDetailMapper jobBoughtDetailMapper) {
    // A null from the module method becomes a NullPointerException at this point, not a null
    // TrackJobStatusChanged in the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackJobStatusChanged(jobsRepository, configurationRepository, tracker, jobBoughtDetailMapper));
  }
}
