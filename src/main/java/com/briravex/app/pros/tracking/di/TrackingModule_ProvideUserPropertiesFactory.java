/*
 * Supplies UserProperties, built by TrackingModule.provideUserProperties from a UserRepository
 * fetched through a provider. The result is one of the five inputs of the FirebaseWrapper factory,
 * which links the user repository to Firebase tracking.
 */
package com.briravex.app.pros.tracking.di;

import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.habilytics.base.UserProperties;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideUserPropertiesFactory implements Factory<UserProperties> {
  private final TrackingModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  public TrackingModule_ProvideUserPropertiesFactory(TrackingModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * The repository is looked up on every call and the module method runs each time. Nothing here
   * keeps the previous UserProperties.
   */
  @Override
  public UserProperties get() {
    return provideUserProperties(module, userRepositoryProvider.get());
  }

  public static TrackingModule_ProvideUserPropertiesFactory create(TrackingModule module,
      Provider<UserRepository> userRepositoryProvider) {
    return new TrackingModule_ProvideUserPropertiesFactory(module, userRepositoryProvider);
  }

  public static UserProperties provideUserProperties(TrackingModule module,
      UserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideUserProperties(userRepository));
  }
}
