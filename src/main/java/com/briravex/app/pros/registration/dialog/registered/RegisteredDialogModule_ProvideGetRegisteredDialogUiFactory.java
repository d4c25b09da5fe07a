/*
 * Supplies a GetRegisteredDialogUi to the Dagger graph by taking translations, font resources and
 * the in-progress registration repository from their providers and handing them to the module's
 * provideGetRegisteredDialogUi. Each get() call resolves all three dependencies again and goes
 * through the static provide method. That method stops a null result before it can be injected
 * anywhere.
 */
package com.briravex.app.pros.registration.dialog.registered;

import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;
import com.briravex.clean.resources.FontResources;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisteredDialogModule_ProvideGetRegisteredDialogUiFactory implements Factory<GetRegisteredDialogUi> {
  /**
   * Module whose provideGetRegisteredDialogUi does the actual construction; every get() call uses
   * this same instance, so any state the module holds is shared across calls.
   */
  private final RegisteredDialogModule module;

  private final Provider<Translations> translationsProvider;

  private final Provider<FontResources> fontResourcesProvider;

  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  public RegisteredDialogModule_ProvideGetRegisteredDialogUiFactory(RegisteredDialogModule module, Provider<Translations> translationsProvider, Provider<FontResources> fontResourcesProvider, Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider) {
    this.module = module;
    this.translationsProvider = translationsProvider;
    this.fontResourcesProvider = fontResourcesProvider;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
  }

  @Override
  public GetRegisteredDialogUi get() {
    // Java evaluates arguments left to right, so the providers are queried in the order
    // translations, fonts, repository on every call, and this factory keeps no result between
    // calls.
    return provideGetRegisteredDialogUi(module, translationsProvider.get(), fontResourcesProvider.get(), registrationInProgressRepositoryProvider.get());
  }

  public static RegisteredDialogModule_ProvideGetRegisteredDialogUiFactory create(RegisteredDialogModule module, Provider<Translations> translationsProvider, Provider<FontResources> fontResourcesProvider, Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider) {
    return new RegisteredDialogModule_ProvideGetRegisteredDialogUiFactory(module, translationsProvider, fontResourcesProvider, registrationInProgressRepositoryProvider);
  }

  public static GetRegisteredDialogUi provideGetRegisteredDialogUi(RegisteredDialogModule instance, Translations translations, FontResources fontResources, RegistrationInProgressRepository registrationInProgressRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so the failure surfaces here rather than later at an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideGetRegisteredDialogUi(translations, fontResources, registrationInProgressRepository));
  }
}
