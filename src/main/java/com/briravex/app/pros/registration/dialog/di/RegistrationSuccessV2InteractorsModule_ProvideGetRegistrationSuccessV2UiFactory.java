/*
 * Supplies the GetRegistrationSuccessV2Ui interactor, which RegistrationSuccessV2InteractorsModule
 * builds from a RegistrationSuccessV2Repository. It stands at the end of a chain of types in this
 * package: the onboard API and UI mapper types feed the onboard repository factory, and that
 * repository type is the only input this factory pulls when get runs.
 */
package com.briravex.app.pros.registration.dialog.di;

import com.briravex.app.pros.registration.dialog.finish.interactor.GetRegistrationSuccessV2Ui;
import com.briravex.app.pros.registration.dialog.finish.repository.RegistrationSuccessV2Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationSuccessV2InteractorsModule_ProvideGetRegistrationSuccessV2UiFactory implements Factory<GetRegistrationSuccessV2Ui> {
  private final RegistrationSuccessV2InteractorsModule module;

  private final Provider<RegistrationSuccessV2Repository> registrationSuccessV2RepositoryProvider;

  public RegistrationSuccessV2InteractorsModule_ProvideGetRegistrationSuccessV2UiFactory(
      RegistrationSuccessV2InteractorsModule module,
      Provider<RegistrationSuccessV2Repository> registrationSuccessV2RepositoryProvider) {
    this.module = module;
    this.registrationSuccessV2RepositoryProvider = registrationSuccessV2RepositoryProvider;
  }

  @Override
  public GetRegistrationSuccessV2Ui get() {
    // The repository is requested on each call and passed straight through, so the interactor gets
    // whatever instance the repository provider returns at that moment.
    return provideGetRegistrationSuccessV2Ui(module, registrationSuccessV2RepositoryProvider.get());
  }

  public static RegistrationSuccessV2InteractorsModule_ProvideGetRegistrationSuccessV2UiFactory create(
      RegistrationSuccessV2InteractorsModule module,
      Provider<RegistrationSuccessV2Repository> registrationSuccessV2RepositoryProvider) {
    return new RegistrationSuccessV2InteractorsModule_ProvideGetRegistrationSuccessV2UiFactory(module, registrationSuccessV2RepositoryProvider);
  }

  public static GetRegistrationSuccessV2Ui provideGetRegistrationSuccessV2Ui(
      RegistrationSuccessV2InteractorsModule instance,
      RegistrationSuccessV2Repository registrationSuccessV2Repository) {
    // A null interactor from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetRegistrationSuccessV2Ui(registrationSuccessV2Repository));
  }
}
