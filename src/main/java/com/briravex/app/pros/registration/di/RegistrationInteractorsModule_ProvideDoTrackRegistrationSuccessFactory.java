/*
 * Creates DoTrackRegistrationSuccess through RegistrationInteractorsModule from a DoLoadUtm, a
 * UserRepository and a TrackUserProperties. Nothing is resolved while the factory is being built.
 * Each get() asks the three Providers in that order and passes their values to the static helper,
 * which calls the module method and rejects a null return.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.account.interactors.TrackUserProperties;
import com.briravex.app.pros.registration.interactor.DoTrackRegistrationSuccess;
import com.briravex.app.startup.interactor.DoLoadUtm;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideDoTrackRegistrationSuccessFactory implements Factory<DoTrackRegistrationSuccess> {
  private final RegistrationInteractorsModule module;

  /**
   * Source of the DoLoadUtm passed as the module method's first argument; it is queried before the
   * two user-related Providers.
   */
  private final Provider<DoLoadUtm> doLoadUtmProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TrackUserProperties> trackUserPropertiesProvider;

  public RegistrationInteractorsModule_ProvideDoTrackRegistrationSuccessFactory(
      RegistrationInteractorsModule module, Provider<DoLoadUtm> doLoadUtmProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackUserProperties> trackUserPropertiesProvider) {
    this.module = module;
    this.doLoadUtmProvider = doLoadUtmProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackUserPropertiesProvider = trackUserPropertiesProvider;
  }

  @Override
  public DoTrackRegistrationSuccess get() {
    // Each call costs three Provider lookups plus one module call. Callers that need the same
    // object repeatedly must keep it themselves, since this class does not cache it.
    return provideDoTrackRegistrationSuccess(module, doLoadUtmProvider.get(), userRepositoryProvider.get(), trackUserPropertiesProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideDoTrackRegistrationSuccessFactory create(
      RegistrationInteractorsModule module, Provider<DoLoadUtm> doLoadUtmProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackUserProperties> trackUserPropertiesProvider) {
    return new RegistrationInteractorsModule_ProvideDoTrackRegistrationSuccessFactory(module, doLoadUtmProvider, userRepositoryProvider, trackUserPropertiesProvider);
  }

  public static DoTrackRegistrationSuccess provideDoTrackRegistrationSuccess(
      RegistrationInteractorsModule instance, DoLoadUtm doLoadUtm,
      UserRepository userRepository, TrackUserProperties trackUserProperties) {
    return Preconditions.checkNotNullFromProvides(instance.provideDoTrackRegistrationSuccess(doLoadUtm, userRepository, trackUserProperties));
  }
}
