/*
 * Builds a PasswordsPresenter by resolving a PresenterInteractorExecutor and passing it to
 * ChangePasswordModule.providePasswordsPresenter. It follows the same store-then-delegate pattern
 * as the ChangePassword factory: the constructor or create only stores references, and all the
 * work happens in get().
 */
package com.briravex.app.authentication.changepass.di;

import com.briravex.app.authentication.password.PasswordsPresenter;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordModule_ProvidePasswordsPresenterFactory
    implements Factory<PasswordsPresenter> {
  private final ChangePasswordModule module;

  /**
   * Only resolved inside get(), never at construction, so building this factory creates no
   * executor.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  public ChangePasswordModule_ProvidePasswordsPresenterFactory(
      ChangePasswordModule module,
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider) {
    this.module = module;
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
  }

  @Override
  public PasswordsPresenter get() {
    // Each call resolves the executor again and calls the module again; this class keeps no
    // earlier presenter.
    return providePasswordsPresenter(module, presenterInteractorExecutorProvider.get());
  }

  public static ChangePasswordModule_ProvidePasswordsPresenterFactory create(
      ChangePasswordModule module,
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider) {
    return new ChangePasswordModule_ProvidePasswordsPresenterFactory(
        module, presenterInteractorExecutorProvider);
  }

  public static PasswordsPresenter providePasswordsPresenter(
      ChangePasswordModule instance, PresenterInteractorExecutor presenterInteractorExecutor) {
    // A null from providePasswordsPresenter becomes a NullPointerException here instead of
    // surfacing later where the presenter is used.
    return Preconditions.checkNotNullFromProvides(
        instance.providePasswordsPresenter(presenterInteractorExecutor));
  }
}
