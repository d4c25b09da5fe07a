/*
 * Supplies GetSpcdCtaInfo by fetching a UserRepository from its provider on each get() and handing
 * it to AppModule.provideGetSpcdCtaInfo, whose result must be non-null.
 */
package com.briravex.app.di.modules;

import com.briravex.app.spcd.GetSpcdCtaInfo;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGetSpcdCtaInfoFactory implements Factory<GetSpcdCtaInfo> {
  private final AppModule module;
  private final Provider<UserRepository> userRepositoryProvider;

  public AppModule_ProvideGetSpcdCtaInfoFactory(AppModule module, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetSpcdCtaInfo get() {
    // This method calls the module each time; keeping one instance across calls is left to the
    // component's handling of the @Singleton binding.
    return provideGetSpcdCtaInfo(module, userRepositoryProvider.get());
  }

  public static AppModule_ProvideGetSpcdCtaInfoFactory create(AppModule module, Provider<UserRepository> userRepositoryProvider) {
    return new AppModule_ProvideGetSpcdCtaInfoFactory(module, userRepositoryProvider);
  }

  /**
   * Throws NullPointerException when the module method yields null.
   */
  public static GetSpcdCtaInfo provideGetSpcdCtaInfo(AppModule instance, UserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetSpcdCtaInfo(userRepository));
  }
}
