/*
 * Builds a SendEmailVerification by asking a Provider for the EmailVerificationApi on each get()
 * and passing it to the module's provideSendEmailVerification. The static create and
 * provideSendEmailVerification helpers let callers build the factory, or run the provision,
 * without holding a factory instance.
 */
package com.briravex.app.authentication.login.di.modules;

import com.briravex.app.authentication.login.emailVerification.EmailVerificationApi;
import com.briravex.app.authentication.login.emailVerification.SendEmailVerification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailVerificationInteractorsModule_ProvideSendEmailVerificationFactory implements Factory<SendEmailVerification> {
  private final EmailVerificationInteractorsModule module;

  private final Provider<EmailVerificationApi> emailVerificationApiProvider;

  public EmailVerificationInteractorsModule_ProvideSendEmailVerificationFactory(
      EmailVerificationInteractorsModule module,
      Provider<EmailVerificationApi> emailVerificationApiProvider) {
    this.module = module;
    this.emailVerificationApiProvider = emailVerificationApiProvider;
  }

  @Override
  public SendEmailVerification get() {
    // The provider is asked on every call, so whether dependents share one API object depends on
    // how emailVerificationApiProvider is scoped.
    return provideSendEmailVerification(module, emailVerificationApiProvider.get());
  }

  public static EmailVerificationInteractorsModule_ProvideSendEmailVerificationFactory create(
      EmailVerificationInteractorsModule module,
      Provider<EmailVerificationApi> emailVerificationApiProvider) {
    return new EmailVerificationInteractorsModule_ProvideSendEmailVerificationFactory(module, emailVerificationApiProvider);
  }

  public static SendEmailVerification provideSendEmailVerification(
      EmailVerificationInteractorsModule instance, EmailVerificationApi emailVerificationApi) {
    // A null result from the module method becomes an exception here instead of reaching
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideSendEmailVerification(emailVerificationApi));
  }
}
