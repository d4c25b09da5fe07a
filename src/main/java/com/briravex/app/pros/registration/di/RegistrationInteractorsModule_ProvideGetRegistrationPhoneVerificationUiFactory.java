/*
 * Supplies Dagger with a GetRegistrationPhoneVerificationUi made by the module from the
 * RegistrationStatusRepository. The component obtains the factory through create and calls get on
 * demand. get resolves the repository and delegates to the static
 * provideGetRegistrationPhoneVerificationUi, which checks the result for null.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.pros.registration.pending.RegistrationStatusRepository;
import com.briravex.app.pros.registration.phoneverification.interactor.GetRegistrationPhoneVerificationUi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideGetRegistrationPhoneVerificationUiFactory implements Factory<GetRegistrationPhoneVerificationUi> {
  private final RegistrationInteractorsModule module;

  /**
   * Only the provider is kept, so the repository is not looked up until get is called.
   */
  private final Provider<RegistrationStatusRepository> registrationStatusRepositoryProvider;

  public RegistrationInteractorsModule_ProvideGetRegistrationPhoneVerificationUiFactory(
      RegistrationInteractorsModule module,
      Provider<RegistrationStatusRepository> registrationStatusRepositoryProvider) {
    this.module = module;
    this.registrationStatusRepositoryProvider = registrationStatusRepositoryProvider;
  }

  @Override
  public GetRegistrationPhoneVerificationUi get() {
    // No caching happens here; every call goes back to the provider and the module.
    return provideGetRegistrationPhoneVerificationUi(module, registrationStatusRepositoryProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideGetRegistrationPhoneVerificationUiFactory create(
      RegistrationInteractorsModule module,
      Provider<RegistrationStatusRepository> registrationStatusRepositoryProvider) {
    return new RegistrationInteractorsModule_ProvideGetRegistrationPhoneVerificationUiFactory(module, registrationStatusRepositoryProvider);
  }

  public static GetRegistrationPhoneVerificationUi provideGetRegistrationPhoneVerificationUi(
      RegistrationInteractorsModule module,
      RegistrationStatusRepository registrationStatusRepository) {
    // A null return from the module becomes a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(module.provideGetRegistrationPhoneVerificationUi(registrationStatusRepository));
  }
}
