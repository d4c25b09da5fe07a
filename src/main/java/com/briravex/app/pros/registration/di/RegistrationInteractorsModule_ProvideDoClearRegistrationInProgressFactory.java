/*
 * Builds DoClearRegistrationInProgress from a RegistrationInProgressRepository and a RevokeOAuth
 * through RegistrationInteractorsModule. Both dependencies come from Providers that are consulted
 * only inside get(): the repository first, then RevokeOAuth, every time get() is invoked. The
 * static helper performs the module call and the null check, so get() and direct callers share one
 * path.
 */
package com.briravex.app.pros.registration.di;

import com.briravex.app.authentication.oauth.interactor.RevokeOAuth;
import com.briravex.app.pros.registration.interactor.DoClearRegistrationInProgress;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationInteractorsModule_ProvideDoClearRegistrationInProgressFactory implements Factory<DoClearRegistrationInProgress> {
  private final RegistrationInteractorsModule module;

  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  /**
   * Provider for the RevokeOAuth handed to the module method alongside the repository. It is
   * resolved anew on each get(), so whether repeated calls see the same RevokeOAuth depends on
   * that Provider.
   */
  private final Provider<RevokeOAuth> revokeOAuthProvider;

  public RegistrationInteractorsModule_ProvideDoClearRegistrationInProgressFactory(
      RegistrationInteractorsModule module,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<RevokeOAuth> revokeOAuthProvider) {
    this.module = module;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
    this.revokeOAuthProvider = revokeOAuthProvider;
  }

  @Override
  public DoClearRegistrationInProgress get() {
    return provideDoClearRegistrationInProgress(module, registrationInProgressRepositoryProvider.get(), revokeOAuthProvider.get());
  }

  public static RegistrationInteractorsModule_ProvideDoClearRegistrationInProgressFactory create(
      RegistrationInteractorsModule module,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<RevokeOAuth> revokeOAuthProvider) {
    return new RegistrationInteractorsModule_ProvideDoClearRegistrationInProgressFactory(module, registrationInProgressRepositoryProvider, revokeOAuthProvider);
  }

  public static DoClearRegistrationInProgress provideDoClearRegistrationInProgress(
      RegistrationInteractorsModule instance,
      RegistrationInProgressRepository registrationInProgressRepository,
      RevokeOAuth revokeOAuth) {
    // The argument order must match the module method's signature: the repository first, then
    // RevokeOAuth.
    return Preconditions.checkNotNullFromProvides(instance.provideDoClearRegistrationInProgress(registrationInProgressRepository, revokeOAuth));
  }
}
