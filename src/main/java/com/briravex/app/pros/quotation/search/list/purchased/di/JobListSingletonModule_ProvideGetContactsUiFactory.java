/*
 * Supplies a GetContactsUi from four dependencies: GetNonDetailedJobs, ContactListMapper, Features
 * and UserRepository. get() takes them from their providers and passes them to the module's
 * provideGetContactsUi. create() and the constructor only store the module and providers, and
 * nothing is resolved until get() runs. The static provideGetContactsUi can also be called
 * directly with instances already in hand, without any providers.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.features.Features;
import com.briravex.app.job.interactor.GetNonDetailedJobs;
import com.briravex.app.pros.job.GetContactsUi;
import com.briravex.app.pros.quotation.search.list.ContactListMapper;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobListSingletonModule_ProvideGetContactsUiFactory implements Factory<GetContactsUi> {
  private final JobListSingletonModule module;
  private final Provider<GetNonDetailedJobs> getNonDetailedJobsProvider;
  private final Provider<ContactListMapper> contactListMapperProvider;
  private final Provider<Features> featuresProvider;
  private final Provider<UserRepository> userRepositoryProvider;

  public JobListSingletonModule_ProvideGetContactsUiFactory(JobListSingletonModule module,
      Provider<GetNonDetailedJobs> getNonDetailedJobsProvider,
      Provider<ContactListMapper> contactListMapperProvider, Provider<Features> featuresProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.getNonDetailedJobsProvider = getNonDetailedJobsProvider;
    this.contactListMapperProvider = contactListMapperProvider;
    this.featuresProvider = featuresProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetContactsUi get() {
    // Java evaluates arguments left to right, so every call queries the providers in the order
    // jobs, mapper, features, user repository. An exception from any provider ends the call before
    // the module method runs.
    return provideGetContactsUi(module, getNonDetailedJobsProvider.get(), contactListMapperProvider.get(), featuresProvider.get(), userRepositoryProvider.get());
  }

  public static JobListSingletonModule_ProvideGetContactsUiFactory create(JobListSingletonModule module, Provider<GetNonDetailedJobs> getNonDetailedJobsProvider, Provider<ContactListMapper> contactListMapperProvider, Provider<Features> featuresProvider, Provider<UserRepository> userRepositoryProvider) {
    return new JobListSingletonModule_ProvideGetContactsUiFactory(module, getNonDetailedJobsProvider, contactListMapperProvider, featuresProvider, userRepositoryProvider);
  }

  public static GetContactsUi provideGetContactsUi(JobListSingletonModule instance, GetNonDetailedJobs getNonDetailedJobs, ContactListMapper contactListMapper, Features features, UserRepository userRepository) {
    // A null return from the module method fails here with a NullPointerException instead of being
    // passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideGetContactsUi(getNonDetailedJobs, contactListMapper, features, userRepository));
  }
}
