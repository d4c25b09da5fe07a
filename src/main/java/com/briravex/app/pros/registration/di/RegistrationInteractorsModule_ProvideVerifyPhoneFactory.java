/*
 * Supplies a VerifyPhone by resolving a RegistrationV2Api and passing it to the module's
 * provideVerifyPhone. get forwards through the static method, which checks that the module's
 * result is not null.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.pros.registration.api.RegistrationV2Api;
import com.briravex.app.pros.registration.user.phone.interactor.VerifyPhone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideVerifyPhoneFactory implements Factory<VerifyPhone> {
  private final RegistrationInteractorsModule module;

  /**
   * Sole dependency, resolved again on every get.
   */
  private final Provider<RegistrationV2Api> registrationV2ApiProvider;

  public RegistrationInteractorsModule_ProvideVerifyPhoneFactory(
      RegistrationInteractorsModule module,
      Provider<RegistrationV2Api> registrationV2ApiProvider) {
    this.module = module;
    this.registrationV2ApiProvider = registrationV2ApiProvider;
  }

  @Override
  public VerifyPhone get() {
    // Keeps no VerifyPhone between calls, so each get asks the module for one again.
    return provideVerifyPhone(
        module, registrationV2ApiProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideVerifyPhoneFactory create(
      RegistrationInteractorsModule module,
      Provider<RegistrationV2Api> registrationV2ApiProvider) {
    return new RegistrationInteractorsModule_ProvideVerifyPhoneFactory(
        module, registrationV2ApiProvider);
  }

  public static VerifyPhone provideVerifyPhone(
      RegistrationInteractorsModule instance, RegistrationV2Api registrationV2Api) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyPhone(registrationV2Api));
  }
}
