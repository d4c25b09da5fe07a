/*
 * Dagger factory that constructs a fresh ValidatePostalcode on every get call, supplying the
 * ConfigurationRepository obtained from its provider at that time. It calls the constructor
 * directly instead of going through a module method, and the static create and newInstance methods
 * expose those same two steps for direct use.
 */
package com.briravex.app.authentication.registration.screen.workarea.interactor;

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidatePostalcode_Factory implements Factory<ValidatePostalcode> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public ValidatePostalcode_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public ValidatePostalcode get() {
    return newInstance(configurationRepositoryProvider.get());
  }

  public static ValidatePostalcode_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new ValidatePostalcode_Factory(configurationRepositoryProvider);
  }

  public static ValidatePostalcode newInstance(
      ConfigurationRepository configurationRepository) {
    return new ValidatePostalcode(configurationRepository);
  }
}
