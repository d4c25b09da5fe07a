/*
 * Dagger factory that supplies GetDetailedJobOfSearchUi by giving the module a
 * GetDetailedJobOfSearch, the user repository and a JobDetailsUiMapper. The same mapper type is
 * also a dependency of BuyJobInDetailsScreen, and whether both receive one instance depends on how
 * the mapper provider is bound. Construction only stores the providers, and get resolves them and
 * calls the module.
 */
package com.briravex.app.pros.quotation.search.details.di;

import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobOfSearch;
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobOfSearchUi;
import com.briravex.app.pros.quotation.search.details.mapper.JobDetailsUiMapper;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobDetailsInteractorsModule_ProvideGetDetailedJobOfSearchUiFactory
    implements Factory<GetDetailedJobOfSearchUi> {
  private final JobDetailsInteractorsModule module;

  /**
   * The underlying detailed-job interactor, taken through a provider so it is not built until get
   * runs.
   */
  private final Provider<GetDetailedJobOfSearch> getDetailedJobOfSearchProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<JobDetailsUiMapper> jobDetailsUiMapperProvider;

  /**
   * Stores all arguments unchanged; no provider is called here.
   */
  public JobDetailsInteractorsModule_ProvideGetDetailedJobOfSearchUiFactory(
      JobDetailsInteractorsModule module,
      Provider<GetDetailedJobOfSearch> getDetailedJobOfSearchProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<JobDetailsUiMapper> jobDetailsUiMapperProvider) {
    this.module = module;
    this.getDetailedJobOfSearchProvider = getDetailedJobOfSearchProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.jobDetailsUiMapperProvider = jobDetailsUiMapperProvider;
  }

  @Override
  public GetDetailedJobOfSearchUi get() {
    // Resolves getDetailedJobOfSearch, userRepository and the mapper in that order on every call,
    // then builds the result through the module.
    return provideGetDetailedJobOfSearchUi(
        module,
        getDetailedJobOfSearchProvider.get(),
        userRepositoryProvider.get(),
        jobDetailsUiMapperProvider.get());
  }

  public static JobDetailsInteractorsModule_ProvideGetDetailedJobOfSearchUiFactory create(
      JobDetailsInteractorsModule module,
      Provider<GetDetailedJobOfSearch> getDetailedJobOfSearchProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<JobDetailsUiMapper> jobDetailsUiMapperProvider) {
    return new JobDetailsInteractorsModule_ProvideGetDetailedJobOfSearchUiFactory(
        module,
        getDetailedJobOfSearchProvider,
        userRepositoryProvider,
        jobDetailsUiMapperProvider);
  }

  /**
   * Static form for callers that already hold resolved values; it forwards them in the same order.
   */
  public static GetDetailedJobOfSearchUi provideGetDetailedJobOfSearchUi(
      JobDetailsInteractorsModule instance,
      GetDetailedJobOfSearch getDetailedJobOfSearch,
      UserRepository userRepository,
      JobDetailsUiMapper jobDetailsUiMapper) {
    // A null from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideGetDetailedJobOfSearchUi(
            getDetailedJobOfSearch, userRepository, jobDetailsUiMapper));
  }
}
