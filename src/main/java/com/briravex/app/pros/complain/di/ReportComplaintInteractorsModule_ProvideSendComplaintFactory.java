/*
 * Builds SendJobComplaint objects for Dagger from a ComplainApi, a JobsRepository and a
 * UserRepository. get() resolves these through their providers and passes them, with the module,
 * to the static provideSendComplaint. That helper runs the module's provideSendComplaint and
 * throws if it returns null.
 */
package com.briravex.app.pros.complain.di;

import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.complain.interactor.SendJobComplaint;
import com.briravex.app.pros.complain.repository.ComplainApi;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportComplaintInteractorsModule_ProvideSendComplaintFactory implements Factory<SendJobComplaint> {
  private final ReportComplaintInteractorsModule module;

  private final Provider<ComplainApi> complainApiProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Constructor and create() take providers in the order api, jobs repository, user repository,
   * which is also the order the module method receives them.
   */
  public ReportComplaintInteractorsModule_ProvideSendComplaintFactory(
      ReportComplaintInteractorsModule module, Provider<ComplainApi> complainApiProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.complainApiProvider = complainApiProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Each call pulls fresh values from all three providers; sharing across calls comes from
   * provider scoping, not from this class.
   */
  @Override
  public SendJobComplaint get() {
    return provideSendComplaint(module, complainApiProvider.get(), jobsRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ReportComplaintInteractorsModule_ProvideSendComplaintFactory create(
      ReportComplaintInteractorsModule module, Provider<ComplainApi> complainApiProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ReportComplaintInteractorsModule_ProvideSendComplaintFactory(module, complainApiProvider, jobsRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Usable directly in tests or manual wiring; the null check still applies when the providers are
   * bypassed.
   */
  public static SendJobComplaint provideSendComplaint(ReportComplaintInteractorsModule instance,
      ComplainApi complainApi, JobsRepository jobsRepository, UserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSendComplaint(complainApi, jobsRepository, userRepository));
  }
}
