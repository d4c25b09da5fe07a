/*
 * Dagger factory that assembles BuyJob from six dependencies: the buy-job call, purchase-event
 * tracking, user-property tracking, the jobs and user repositories, and UTM loading. All of them
 * are passed to the module's provideBuyJob. The constructor and create only store the providers,
 * and get resolves each provider and hands the results on.
 */
package com.briravex.app.pros.quotation.search.details.di;

import com.briravex.app.account.interactors.TrackUserProperties;
import com.briravex.app.ecommerce.interactor.TrackPurchaseEvent;
import com.briravex.app.job.interactor.BuyJob;
import com.briravex.app.job.interactor.DoBuyJobCall;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.startup.interactor.DoLoadUtm;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobDetailsInteractorsModule_ProvideBuyJobFactory implements Factory<BuyJob> {
  /**
   * The module instance whose provideBuyJob method builds the result; it is used on every get.
   */
  private final JobDetailsInteractorsModule module;

  private final Provider<DoBuyJobCall> doBuyJobCallProvider;

  private final Provider<TrackPurchaseEvent> trackPurchaseEventProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DoLoadUtm> doLoadUtmProvider;

  private final Provider<TrackUserProperties> trackUserPropertiesProvider;

  /**
   * Stores the providers without calling them, so building this factory resolves no dependency.
   */
  public JobDetailsInteractorsModule_ProvideBuyJobFactory(
      JobDetailsInteractorsModule module,
      Provider<DoBuyJobCall> doBuyJobCallProvider,
      Provider<TrackPurchaseEvent> trackPurchaseEventProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DoLoadUtm> doLoadUtmProvider,
      Provider<TrackUserProperties> trackUserPropertiesProvider) {
    this.module = module;
    this.doBuyJobCallProvider = doBuyJobCallProvider;
    this.trackPurchaseEventProvider = trackPurchaseEventProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.doLoadUtmProvider = doLoadUtmProvider;
    this.trackUserPropertiesProvider = trackUserPropertiesProvider;
  }

  @Override
  public BuyJob get() {
    // Each call asks all six providers again, in the listed order, and then builds a BuyJob
    // through the module; this factory caches no instance.
    return provideBuyJob(
        module,
        doBuyJobCallProvider.get(),
        trackPurchaseEventProvider.get(),
        jobsRepositoryProvider.get(),
        userRepositoryProvider.get(),
        doLoadUtmProvider.get(),
        trackUserPropertiesProvider.get());
  }

  /**
   * Static equivalent of the constructor; the arguments are stored in the order they are given.
   */
  public static JobDetailsInteractorsModule_ProvideBuyJobFactory create(
      JobDetailsInteractorsModule module,
      Provider<DoBuyJobCall> doBuyJobCallProvider,
      Provider<TrackPurchaseEvent> trackPurchaseEventProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DoLoadUtm> doLoadUtmProvider,
      Provider<TrackUserProperties> trackUserPropertiesProvider) {
    return new JobDetailsInteractorsModule_ProvideBuyJobFactory(
        module,
        doBuyJobCallProvider,
        trackPurchaseEventProvider,
        jobsRepositoryProvider,
        userRepositoryProvider,
        doLoadUtmProvider,
        trackUserPropertiesProvider);
  }

  /**
   * Can be called directly with a module and dependencies that are already built; it forwards them
   * unchanged and in the same order to the module.
   */
  public static BuyJob provideBuyJob(
      JobDetailsInteractorsModule instance,
      DoBuyJobCall doBuyJobCall,
      TrackPurchaseEvent trackPurchaseEvent,
      JobsRepository jobsRepository,
      UserRepository userRepository,
      DoLoadUtm doLoadUtm,
      TrackUserProperties trackUserProperties) {
    // Throws a NullPointerException when the module's provideBuyJob returns null, so a BuyJob
    // returned from here is never null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideBuyJob(
            doBuyJobCall,
            trackPurchaseEvent,
            jobsRepository,
            userRepository,
            doLoadUtm,
            trackUserProperties));
  }
}
