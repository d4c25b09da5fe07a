/*
 * Adapts BlockModule's provideIsBlocked method to Dagger's Factory interface. It keeps the module
 * instance and a UserRepository provider. Each get reads a repository from the provider and hands
 * it to the module method.
 */
package com.briravex.app.pros.block;

import com.briravex.app.pros.block.interactor.GetUserBlockedInfo;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BlockModule_ProvideIsBlockedFactory implements Factory<GetUserBlockedInfo> {
  private final BlockModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public BlockModule_ProvideIsBlockedFactory(BlockModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserBlockedInfo get() {
    return provideIsBlocked(module, userRepositoryProvider.get());
  }

  public static BlockModule_ProvideIsBlockedFactory create(BlockModule module,
      Provider<UserRepository> userRepositoryProvider) {
    return new BlockModule_ProvideIsBlockedFactory(module, userRepositoryProvider);
  }

  public static GetUserBlockedInfo provideIsBlocked(BlockModule instance,
      UserRepository userRepository) {
    // Throws NullPointerException if the module method returns null, because a provides method
    // without a Nullable marker must not yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideIsBlocked(userRepository));
  }
}
