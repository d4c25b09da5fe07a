/*
 * Dagger factory that supplies CheckPreconditionsToBuyJob, which the module builds from the user
 * repository and GetConfiguration. The providers are stored at construction and only queried in
 * get, so the factory can exist before either dependency is available.
 */
package com.briravex.app.pros.quotation.search.details.di;

import com.briravex.app.configuration.interactor.GetConfiguration;
import com.briravex.app.pros.quotation.search.details.interactor.CheckPreconditionsToBuyJob;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobDetailsInteractorsModule_ProvideCheckPreconditionsToBuyJobFactory
    implements Factory<CheckPreconditionsToBuyJob> {
  private final JobDetailsInteractorsModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GetConfiguration> getConfigurationProvider;

  /**
   * Stores the module and both providers as given; none of them is checked for null here, so a
   * null provider only fails when get first runs.
   */
  public JobDetailsInteractorsModule_ProvideCheckPreconditionsToBuyJobFactory(
      JobDetailsInteractorsModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetConfiguration> getConfigurationProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.getConfigurationProvider = getConfigurationProvider;
  }

  @Override
  public CheckPreconditionsToBuyJob get() {
    // Every call asks both providers again and makes a new call to the module.
    return provideCheckPreconditionsToBuyJob(
        module, userRepositoryProvider.get(), getConfigurationProvider.get());
  }

  public static JobDetailsInteractorsModule_ProvideCheckPreconditionsToBuyJobFactory create(
      JobDetailsInteractorsModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetConfiguration> getConfigurationProvider) {
    return new JobDetailsInteractorsModule_ProvideCheckPreconditionsToBuyJobFactory(
        module, userRepositoryProvider, getConfigurationProvider);
  }

  /**
   * Usable without a factory when the caller already holds the repository and the configuration.
   */
  public static CheckPreconditionsToBuyJob provideCheckPreconditionsToBuyJob(
      JobDetailsInteractorsModule instance,
      UserRepository userRepository,
      GetConfiguration getConfiguration) {
    // Wraps the module result so that a null return throws a NullPointerException at injection
    // time.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCheckPreconditionsToBuyJob(userRepository, getConfiguration));
  }
}
