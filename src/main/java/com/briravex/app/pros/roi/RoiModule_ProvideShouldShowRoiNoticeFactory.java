/*
 * Supplies ShouldShowRoiNotice by delegating to RoiModule.provideShouldShowRoiNotice, with a
 * UserRepository read from its provider on each get. The returned value is passed through
 * checkNotNullFromProvides, so a null from the module becomes a NullPointerException at this
 * point.
 */
package com.briravex.app.pros.roi;

import com.briravex.app.pros.roi.interactor.ShouldShowRoiNotice;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoiModule_ProvideShouldShowRoiNoticeFactory implements Factory<ShouldShowRoiNotice> {
  private final RoiModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public RoiModule_ProvideShouldShowRoiNoticeFactory(RoiModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ShouldShowRoiNotice get() {
    return provideShouldShowRoiNotice(module, userRepositoryProvider.get());
  }

  public static RoiModule_ProvideShouldShowRoiNoticeFactory create(RoiModule module,
      Provider<UserRepository> userRepositoryProvider) {
    return new RoiModule_ProvideShouldShowRoiNoticeFactory(module, userRepositoryProvider);
  }

  /**
   * Static form usable with values already in hand. It keeps the same null check as get, so both
   * paths reject a null result the same way.
   */
  public static ShouldShowRoiNotice provideShouldShowRoiNotice(RoiModule instance,
      UserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideShouldShowRoiNotice(userRepository));
  }
}
