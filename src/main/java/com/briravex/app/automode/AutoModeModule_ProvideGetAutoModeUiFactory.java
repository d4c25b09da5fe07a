/*
 * Wraps AutoModeModule.provideGetAutoModeUi as a Factory: get() fetches the UserRepository from
 * its provider and passes it, together with the stored module, to the static proxy. The result is
 * the GetAutoModeUiImpl the module builds, typed as the GetAutoModeUi interface.
 */
package com.briravex.app.automode;

import com.briravex.app.automode.interactor.GetAutoModeUi;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoModeModule_ProvideGetAutoModeUiFactory implements Factory<GetAutoModeUi> {
  private final AutoModeModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public AutoModeModule_ProvideGetAutoModeUiFactory(
      AutoModeModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetAutoModeUi get() {
    return provideGetAutoModeUi(module, userRepositoryProvider.get());
  }

  public static AutoModeModule_ProvideGetAutoModeUiFactory create(
      AutoModeModule module, Provider<UserRepository> userRepositoryProvider) {
    return new AutoModeModule_ProvideGetAutoModeUiFactory(module, userRepositoryProvider);
  }

  /** Proxies {@link AutoModeModule#provideGetAutoModeUi} */
  public static GetAutoModeUi provideGetAutoModeUi(
      AutoModeModule instance, UserRepository userRepository) {
    // A null from the module method is rejected here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAutoModeUi(userRepository));
  }
}
