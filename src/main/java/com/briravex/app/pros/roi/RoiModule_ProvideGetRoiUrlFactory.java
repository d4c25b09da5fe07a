/*
 * Supplies GetRoiUrl by delegating to RoiModule.provideGetRoiUrl, with a UserRepository read from
 * its provider on every get. The result goes through checkNotNullFromProvides, so a null from the
 * module method turns into a NullPointerException instead of reaching the caller.
 */
package com.briravex.app.pros.roi;

import com.briravex.app.pros.roi.interactor.GetRoiUrl;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoiModule_ProvideGetRoiUrlFactory implements Factory<GetRoiUrl> {
  private final RoiModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public RoiModule_ProvideGetRoiUrlFactory(RoiModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetRoiUrl get() {
    return provideGetRoiUrl(module, userRepositoryProvider.get());
  }

  public static RoiModule_ProvideGetRoiUrlFactory create(RoiModule module,
      Provider<UserRepository> userRepositoryProvider) {
    return new RoiModule_ProvideGetRoiUrlFactory(module, userRepositoryProvider);
  }

  /**
   * Static, so a RoiModule and a UserRepository are enough to get the checked result without a
   * factory instance.
   */
  public static GetRoiUrl provideGetRoiUrl(RoiModule instance, UserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetRoiUrl(userRepository));
  }
}
