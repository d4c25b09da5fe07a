/*
 * Supplies the SearchPostcode interactor by giving AppModule.provideSearchPostcode the
 * RegistrationApi resolved from its provider. get fetches the API on each call and delegates to
 * the static method, which can also be called directly with an API already in hand.
 */
package com.briravex.app.di.modules;

import com.briravex.app.api.RegistrationApi;
import com.briravex.app.authentication.registration.screen.workarea.interactor.SearchPostcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSearchPostcodeFactory implements Factory<SearchPostcode> {
  private final AppModule module;
  private final Provider<RegistrationApi> registrationApiProvider;

  public AppModule_ProvideSearchPostcodeFactory(AppModule module,
      Provider<RegistrationApi> registrationApiProvider) {
    this.module = module;
    this.registrationApiProvider = registrationApiProvider;
  }

  @Override
  public SearchPostcode get() {
    return provideSearchPostcode(module, registrationApiProvider.get());
  }

  public static AppModule_ProvideSearchPostcodeFactory create(AppModule module,
      Provider<RegistrationApi> registrationApiProvider) {
    return new AppModule_ProvideSearchPostcodeFactory(module, registrationApiProvider);
  }

  public static SearchPostcode provideSearchPostcode(AppModule instance,
      RegistrationApi registrationApi) {
    // Null results from the module are turned into a NullPointerException, so SearchPostcode
    // consumers can rely on a non-null value.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchPostcode(registrationApi));
  }
}
