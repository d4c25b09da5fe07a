/*
 * Supplies a ValidateRegistrationLocationInput by resolving a ValidatePostalcode and passing it to
 * the module's provideValidateRegistrationLocationInput. get resolves the postal code validator on
 * each call and goes through the static method, which rejects a null result.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.authentication.registration.screen.workarea.interactor.ValidatePostalcode;
import com.briravex.app.pros.registration.businessdata.interactor.ValidateRegistrationLocationInput;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideValidateRegistrationLocationInputFactory implements Factory<ValidateRegistrationLocationInput> {
  private final RegistrationInteractorsModule module;

  /**
   * The postal code validator the module builds the location validator from; it is resolved on
   * every get and never stored as an instance.
   */
  private final Provider<ValidatePostalcode> validatePostalcodeProvider;

  public RegistrationInteractorsModule_ProvideValidateRegistrationLocationInputFactory(
      RegistrationInteractorsModule module,
      Provider<ValidatePostalcode> validatePostalcodeProvider) {
    this.module = module;
    this.validatePostalcodeProvider = validatePostalcodeProvider;
  }

  @Override
  public ValidateRegistrationLocationInput get() {
    // No caching here: repeated gets call the provider and the module method again, so sharing
    // depends on how the graph binds them.
    return provideValidateRegistrationLocationInput(
        module, validatePostalcodeProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideValidateRegistrationLocationInputFactory create(
      RegistrationInteractorsModule module,
      Provider<ValidatePostalcode> validatePostalcodeProvider) {
    return new RegistrationInteractorsModule_ProvideValidateRegistrationLocationInputFactory(
        module, validatePostalcodeProvider);
  }

  public static ValidateRegistrationLocationInput provideValidateRegistrationLocationInput(
      RegistrationInteractorsModule instance, ValidatePostalcode validatePostalcode) {
    // Throws a NullPointerException if the module method returns null; it can be called directly
    // with a ValidatePostalcode already in hand.
    return Preconditions.checkNotNullFromProvides(instance.provideValidateRegistrationLocationInput(validatePostalcode));
  }
}
