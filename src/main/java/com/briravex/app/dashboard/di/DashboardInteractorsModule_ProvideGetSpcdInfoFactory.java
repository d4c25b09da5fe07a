/*
 * Supplies a GetSpcdInfo built by the held DashboardInteractorsModule from a UserRepository. get
 * obtains the repository from its provider and passes it through the static provideGetSpcdInfo,
 * which forwards to the module and rejects a null result.
 */
package com.briravex.app.dashboard.di;

import com.briravex.app.spcd.interactor.GetSpcdInfo;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardInteractorsModule_ProvideGetSpcdInfoFactory
    implements Factory<GetSpcdInfo> {
  private final DashboardInteractorsModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public DashboardInteractorsModule_ProvideGetSpcdInfoFactory(
      DashboardInteractorsModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetSpcdInfo get() {
    // The repository is requested from its provider again on every call; this class caches
    // nothing.
    return provideGetSpcdInfo(module, userRepositoryProvider.get());
  }

  public static DashboardInteractorsModule_ProvideGetSpcdInfoFactory create(
      DashboardInteractorsModule module, Provider<UserRepository> userRepositoryProvider) {
    return new DashboardInteractorsModule_ProvideGetSpcdInfoFactory(
        module, userRepositoryProvider);
  }

  /**
   * Proxies {@link DashboardInteractorsModule#provideGetSpcdInfo(UserRepository)}.
   */
  public static GetSpcdInfo provideGetSpcdInfo(
      DashboardInteractorsModule instance, UserRepository userRepository) {
    // NullPointerException is raised here when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetSpcdInfo(userRepository));
  }
}
