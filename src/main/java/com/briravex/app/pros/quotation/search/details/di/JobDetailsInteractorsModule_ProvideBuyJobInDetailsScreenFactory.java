/*
 * Dagger factory for BuyJobInDetailsScreen, which the module builds from a BuyJob, a GetUser and a
 * JobDetailsUiMapper. The BuyJob dependency arrives through its own provider, so resolving this
 * object also resolves whatever that provider needs.
 */
package com.briravex.app.pros.quotation.search.details.di;

import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.job.interactor.BuyJob;
import com.briravex.app.job.interactor.BuyJobInDetailsScreen;
import com.briravex.app.pros.quotation.search.details.mapper.JobDetailsUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobDetailsInteractorsModule_ProvideBuyJobInDetailsScreenFactory
    implements Factory<BuyJobInDetailsScreen> {
  private final JobDetailsInteractorsModule module;

  /**
   * Held as a provider rather than a BuyJob, so nothing is built until get runs.
   */
  private final Provider<BuyJob> buyJobProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<JobDetailsUiMapper> jobDetailsUiMapperProvider;

  public JobDetailsInteractorsModule_ProvideBuyJobInDetailsScreenFactory(
      JobDetailsInteractorsModule module,
      Provider<BuyJob> buyJobProvider,
      Provider<GetUser> getUserProvider,
      Provider<JobDetailsUiMapper> jobDetailsUiMapperProvider) {
    this.module = module;
    this.buyJobProvider = buyJobProvider;
    this.getUserProvider = getUserProvider;
    this.jobDetailsUiMapperProvider = jobDetailsUiMapperProvider;
  }

  @Override
  public BuyJobInDetailsScreen get() {
    // Resolves the three providers once per call, in the order buyJob, getUser, mapper, and passes
    // the results to the module.
    return provideBuyJobInDetailsScreen(
        module, buyJobProvider.get(), getUserProvider.get(), jobDetailsUiMapperProvider.get());
  }

  public static JobDetailsInteractorsModule_ProvideBuyJobInDetailsScreenFactory create(
      JobDetailsInteractorsModule module,
      Provider<BuyJob> buyJobProvider,
      Provider<GetUser> getUserProvider,
      Provider<JobDetailsUiMapper> jobDetailsUiMapperProvider) {
    return new JobDetailsInteractorsModule_ProvideBuyJobInDetailsScreenFactory(
        module, buyJobProvider, getUserProvider, jobDetailsUiMapperProvider);
  }

  /**
   * Static form that takes values already resolved; it does no resolution of its own.
   */
  public static BuyJobInDetailsScreen provideBuyJobInDetailsScreen(
      JobDetailsInteractorsModule instance,
      BuyJob buyJob,
      GetUser getUser,
      JobDetailsUiMapper jobDetailsUiMapper) {
    // A null from the module ends in a NullPointerException rather than a null interactor being
    // returned.
    return Preconditions.checkNotNullFromProvides(
        instance.provideBuyJobInDetailsScreen(buyJob, getUser, jobDetailsUiMapper));
  }
}
