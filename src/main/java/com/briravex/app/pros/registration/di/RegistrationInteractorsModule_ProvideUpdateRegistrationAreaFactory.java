/*
 * Supplies an UpdateWorkArea by resolving a RegistrationV2Api and passing it to the module's
 * provideUpdateRegistrationArea. get resolves the API on every call and routes through the static
 * method, which fails on a null result.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.pros.registration.api.RegistrationV2Api;
import com.briravex.app.pros.registration.area.interactor.UpdateWorkArea;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideUpdateRegistrationAreaFactory implements Factory<UpdateWorkArea> {
  private final RegistrationInteractorsModule module;

  /**
   * Only dependency; get calls it once per invocation.
   */
  private final Provider<RegistrationV2Api> registrationV2ApiProvider;

  public RegistrationInteractorsModule_ProvideUpdateRegistrationAreaFactory(
      RegistrationInteractorsModule module,
      Provider<RegistrationV2Api> registrationV2ApiProvider) {
    this.module = module;
    this.registrationV2ApiProvider = registrationV2ApiProvider;
  }

  @Override
  public UpdateWorkArea get() {
    // Keeps no result between calls, so each get asks the module to produce an UpdateWorkArea
    // again.
    return provideUpdateRegistrationArea(
        module, registrationV2ApiProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideUpdateRegistrationAreaFactory create(
      RegistrationInteractorsModule module,
      Provider<RegistrationV2Api> registrationV2ApiProvider) {
    return new RegistrationInteractorsModule_ProvideUpdateRegistrationAreaFactory(
        module, registrationV2ApiProvider);
  }

  public static UpdateWorkArea provideUpdateRegistrationArea(
      RegistrationInteractorsModule instance, RegistrationV2Api registrationV2Api) {
    // Throws a NullPointerException if the module returns null rather than passing a null
    // UpdateWorkArea to its consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateRegistrationArea(registrationV2Api));
  }
}
