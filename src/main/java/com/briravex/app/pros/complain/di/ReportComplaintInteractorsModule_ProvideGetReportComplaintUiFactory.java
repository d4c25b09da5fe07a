/*
 * Builds GetReportComplaintUi objects for Dagger from three dependencies: a UserRepository, a
 * JobsRepository and Translations. get() resolves each from its provider and hands them, with the
 * module, to the static provideGetReportComplaintUi. That helper delegates to the module method
 * and rejects a null result.
 */
package com.briravex.app.pros.complain.di;

import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.pros.complain.interactor.GetReportComplaintUi;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportComplaintInteractorsModule_ProvideGetReportComplaintUiFactory implements Factory<GetReportComplaintUi> {
  private final ReportComplaintInteractorsModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  /**
   * Provider order in the constructor, create() and get() must match the module method's parameter
   * order: user repository, jobs repository, translations.
   */
  private final Provider<Translations> translationsProvider;

  public ReportComplaintInteractorsModule_ProvideGetReportComplaintUiFactory(
      ReportComplaintInteractorsModule module, Provider<UserRepository> userRepositoryProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<Translations> translationsProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.translationsProvider = translationsProvider;
  }

  /**
   * Resolves all three providers on each call and passes them in module order. Whether repeated
   * calls share repositories is up to the providers' scoping.
   */
  @Override
  public GetReportComplaintUi get() {
    return provideGetReportComplaintUi(module, userRepositoryProvider.get(), jobsRepositoryProvider.get(), translationsProvider.get());
  }

  /**
   * Static entry point used to wire this factory into a graph. It stores the providers without
   * resolving them, so nothing is built until get().
   */
  public static ReportComplaintInteractorsModule_ProvideGetReportComplaintUiFactory create(
      ReportComplaintInteractorsModule module, Provider<UserRepository> userRepositoryProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<Translations> translationsProvider) {
    return new ReportComplaintInteractorsModule_ProvideGetReportComplaintUiFactory(module, userRepositoryProvider, jobsRepositoryProvider, translationsProvider);
  }

  /**
   * A null from the module's provideGetReportComplaintUi causes a NullPointerException here, so
   * callers never receive null.
   */
  public static GetReportComplaintUi provideGetReportComplaintUi(
      ReportComplaintInteractorsModule instance, UserRepository userRepository,
      JobsRepository jobsRepository, Translations translations) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetReportComplaintUi(userRepository, jobsRepository, translations));
  }
}
