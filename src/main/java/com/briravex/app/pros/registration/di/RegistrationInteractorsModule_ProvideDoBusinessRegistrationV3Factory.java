/*
 * Builds a CreateBusiness by calling RegistrationInteractorsModule.provideDoBusinessRegistrationV3
 * with a RegistrationV5Api, a RegistrationV2Api, a RegistrationInProgressRepository and a
 * TrackInstallationSource. The four Providers are stored unresolved at construction and each is
 * asked for its value on every get(), so a fresh lookup happens per call and nothing is cached
 * here. Callers that already hold the four dependencies can use the static
 * provideDoBusinessRegistrationV3 helper to skip the Providers, and they still get the same null
 * check on the result.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.pros.analytics.install.TrackInstallationSource;
import com.briravex.app.pros.registration.api.RegistrationV2Api;
import com.briravex.app.pros.registration.api.RegistrationV5Api;
import com.briravex.app.pros.registration.interactor.CreateBusiness;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideDoBusinessRegistrationV3Factory implements Factory<CreateBusiness> {
  /**
   * Receiver for the module method. Apart from the Providers, this is the only state the class
   * holds.
   */
  private final RegistrationInteractorsModule module;

  private final Provider<RegistrationV5Api> registrationV5ApiProvider;

  private final Provider<RegistrationV2Api> registrationV2ApiProvider;

  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  private final Provider<TrackInstallationSource> trackInstallationSourceProvider;

  public RegistrationInteractorsModule_ProvideDoBusinessRegistrationV3Factory(
      RegistrationInteractorsModule module, Provider<RegistrationV5Api> registrationV5ApiProvider,
      Provider<RegistrationV2Api> registrationV2ApiProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<TrackInstallationSource> trackInstallationSourceProvider) {
    this.module = module;
    this.registrationV5ApiProvider = registrationV5ApiProvider;
    this.registrationV2ApiProvider = registrationV2ApiProvider;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
    this.trackInstallationSourceProvider = trackInstallationSourceProvider;
  }

  @Override
  public CreateBusiness get() {
    // Providers are read left to right: the V5 API, the V2 API, the repository, then the
    // installation tracker. If one of them throws, the later ones are not queried and no
    // CreateBusiness is built.
    return provideDoBusinessRegistrationV3(module, registrationV5ApiProvider.get(), registrationV2ApiProvider.get(), registrationInProgressRepositoryProvider.get(), trackInstallationSourceProvider.get());
  }

  /**
   * Equivalent to the constructor and performs no validation of its arguments. A null Provider
   * therefore fails only later, when get() dereferences it.
   */
  public static RegistrationInteractorsModule_ProvideDoBusinessRegistrationV3Factory create(
      RegistrationInteractorsModule module, Provider<RegistrationV5Api> registrationV5ApiProvider,
      Provider<RegistrationV2Api> registrationV2ApiProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<TrackInstallationSource> trackInstallationSourceProvider) {
    return new RegistrationInteractorsModule_ProvideDoBusinessRegistrationV3Factory(module, registrationV5ApiProvider, registrationV2ApiProvider, registrationInProgressRepositoryProvider, trackInstallationSourceProvider);
  }

  public static CreateBusiness provideDoBusinessRegistrationV3(
      RegistrationInteractorsModule instance, RegistrationV5Api registrationV5Api,
      RegistrationV2Api registrationV2Api,
      RegistrationInProgressRepository registrationInProgressRepository,
      TrackInstallationSource trackInstallationSource) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null CreateBusiness is never passed on to consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideDoBusinessRegistrationV3(registrationV5Api, registrationV2Api, registrationInProgressRepository, trackInstallationSource));
  }
}
