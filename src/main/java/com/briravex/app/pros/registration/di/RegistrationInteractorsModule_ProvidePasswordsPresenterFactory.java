/*
 * Supplies a PasswordsPresenter to Dagger by passing a PresenterInteractorExecutor to the module's
 * providePasswordsPresenter. get resolves the executor provider and delegates to the static
 * method, which guards against a null result.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.authentication.password.PasswordsPresenter;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvidePasswordsPresenterFactory implements Factory<PasswordsPresenter> {
  private final RegistrationInteractorsModule module;

  /**
   * Held as a provider, so the executor is looked up only when get runs.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  public RegistrationInteractorsModule_ProvidePasswordsPresenterFactory(
      RegistrationInteractorsModule module,
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider) {
    this.module = module;
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
  }

  @Override
  public PasswordsPresenter get() {
    // A presenter is requested from the module on every call, and this factory keeps none between
    // calls.
    return providePasswordsPresenter(module, presenterInteractorExecutorProvider.get());
  }

  public static RegistrationInteractorsModule_ProvidePasswordsPresenterFactory create(
      RegistrationInteractorsModule module,
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider) {
    return new RegistrationInteractorsModule_ProvidePasswordsPresenterFactory(module, presenterInteractorExecutorProvider);
  }

  public static PasswordsPresenter providePasswordsPresenter(RegistrationInteractorsModule module,
      PresenterInteractorExecutor presenterInteractorExecutor) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // handing null on to the caller.
    return Preconditions.checkNotNullFromProvides(module.providePasswordsPresenter(presenterInteractorExecutor));
  }
}
