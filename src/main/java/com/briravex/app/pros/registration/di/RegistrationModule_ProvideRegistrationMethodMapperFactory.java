/*
 * Exposes RegistrationModule's RegistrationMethodMapper to the Dagger graph. The mapper needs no
 * other dependencies, so the factory holds only the module and get calls the module method
 * directly.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.pros.registration.mapper.RegistrationMethodMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationModule_ProvideRegistrationMethodMapperFactory implements Factory<RegistrationMethodMapper> {
  private final RegistrationModule module;

  public RegistrationModule_ProvideRegistrationMethodMapperFactory(RegistrationModule module) {
    this.module = module;
  }

  @Override
  public RegistrationMethodMapper get() {
    return provideRegistrationMethodMapper(module);
  }

  public static RegistrationModule_ProvideRegistrationMethodMapperFactory create(
      RegistrationModule module) {
    return new RegistrationModule_ProvideRegistrationMethodMapperFactory(module);
  }

  public static RegistrationMethodMapper provideRegistrationMethodMapper(RegistrationModule instance) {
    // This factory keeps no instance, so each call reaches the module method again, and a null
    // result throws.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationMethodMapper());
  }
}
