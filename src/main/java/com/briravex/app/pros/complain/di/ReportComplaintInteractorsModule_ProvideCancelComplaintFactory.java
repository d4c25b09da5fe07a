/*
 * Builds CancelComplaint objects for Dagger. On each get() it resolves a ComplainApi and a
 * JobsCache from their providers and passes both to the module's provideCancelComplaint. The
 * static helper does the module call and the null check, so get() and direct callers produce
 * objects the same way.
 */
package com.briravex.app.pros.complain.di;

import com.briravex.app.job.repository.JobsCache;
import com.briravex.app.pros.complain.interactor.CancelComplaint;
import com.briravex.app.pros.complain.repository.ComplainApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportComplaintInteractorsModule_ProvideCancelComplaintFactory implements Factory<CancelComplaint> {
  /**
   * Module instance whose provideCancelComplaint method does the actual construction; this factory
   * only gathers its arguments.
   */
  private final ReportComplaintInteractorsModule module;

  private final Provider<ComplainApi> complainApiProvider;

  private final Provider<JobsCache> jobsCacheProvider;

  public ReportComplaintInteractorsModule_ProvideCancelComplaintFactory(
      ReportComplaintInteractorsModule module, Provider<ComplainApi> complainApiProvider,
      Provider<JobsCache> jobsCacheProvider) {
    this.module = module;
    this.complainApiProvider = complainApiProvider;
    this.jobsCacheProvider = jobsCacheProvider;
  }

  /**
   * Resolves both providers on every call, so whether the api and cache are shared between results
   * depends on how those providers are scoped.
   */
  @Override
  public CancelComplaint get() {
    return provideCancelComplaint(module, complainApiProvider.get(), jobsCacheProvider.get());
  }

  public static ReportComplaintInteractorsModule_ProvideCancelComplaintFactory create(
      ReportComplaintInteractorsModule module, Provider<ComplainApi> complainApiProvider,
      Provider<JobsCache> jobsCacheProvider) {
    return new ReportComplaintInteractorsModule_ProvideCancelComplaintFactory(module, complainApiProvider, jobsCacheProvider);
  }

  /**
   * Callable without providers when the dependencies are already in hand. A null from the module
   * makes checkNotNullFromProvides throw a NullPointerException rather than pass null on.
   */
  public static CancelComplaint provideCancelComplaint(ReportComplaintInteractorsModule instance,
      ComplainApi complainApi, JobsCache jobsCache) {
    return Preconditions.checkNotNullFromProvides(instance.provideCancelComplaint(complainApi, jobsCache));
  }
}
