/*
 * Builds a RegistrationPhoneVerificationStepPresenter for Dagger by resolving its seven
 * collaborators from providers and passing them straight to the presenter's constructor. These
 * include the interactor executor, the error handler, the phone verification interactors, the UI
 * getter, the in-progress repository and the tracker. Unlike the module-backed factories, it has
 * no module and goes through newInstance, which needs no null check because a constructor never
 * yields null. Every get() call fetches all dependencies again and returns a new presenter.
 */
package com.briravex.app.pros.registration.phoneverification;

import com.briravex.app.pros.registration.phoneverification.interactor.GetRegistrationPhoneVerificationUi;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;
import com.briravex.app.pros.registration.user.phone.interactor.RequestPhoneValidation;
import com.briravex.app.pros.registration.user.phone.interactor.VerifyPhone;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationPhoneVerificationStepPresenter_Factory implements Factory<RegistrationPhoneVerificationStepPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<VerifyPhone> verifyPhoneProvider;

  private final Provider<RequestPhoneValidation> requestPhoneValidationProvider;

  private final Provider<GetRegistrationPhoneVerificationUi> getRegistrationPhoneVerificationUiProvider;

  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Parameters are forwarded by position, so a change to the presenter constructor's signature
   * means changing this constructor, create, get and newInstance together.
   */
  public RegistrationPhoneVerificationStepPresenter_Factory(Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<VerifyPhone> verifyPhoneProvider, Provider<RequestPhoneValidation> requestPhoneValidationProvider, Provider<GetRegistrationPhoneVerificationUi> getRegistrationPhoneVerificationUiProvider, Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider, Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.verifyPhoneProvider = verifyPhoneProvider;
    this.requestPhoneValidationProvider = requestPhoneValidationProvider;
    this.getRegistrationPhoneVerificationUiProvider = getRegistrationPhoneVerificationUiProvider;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RegistrationPhoneVerificationStepPresenter get() {
    // Dependencies are resolved left to right in constructor order, then newInstance builds a
    // fresh presenter. Two get() calls never share a presenter, though they may share dependencies
    // if those providers are scoped.
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), verifyPhoneProvider.get(), requestPhoneValidationProvider.get(), getRegistrationPhoneVerificationUiProvider.get(), registrationInProgressRepositoryProvider.get(), trackerProvider.get());
  }

  public static RegistrationPhoneVerificationStepPresenter_Factory create(Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<VerifyPhone> verifyPhoneProvider, Provider<RequestPhoneValidation> requestPhoneValidationProvider, Provider<GetRegistrationPhoneVerificationUi> getRegistrationPhoneVerificationUiProvider, Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider, Provider<Tracker> trackerProvider) {
    return new RegistrationPhoneVerificationStepPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, verifyPhoneProvider, requestPhoneValidationProvider, getRegistrationPhoneVerificationUiProvider, registrationInProgressRepositoryProvider, trackerProvider);
  }

  /**
   * Static entry point that skips the providers, so a caller already holding all seven
   * dependencies can build the presenter directly.
   */
  public static RegistrationPhoneVerificationStepPresenter newInstance(PresenterInteractorExecutor presenterInteractorExecutor, ErrorHandler errorHandler, VerifyPhone verifyPhone, RequestPhoneValidation requestPhoneValidation, GetRegistrationPhoneVerificationUi getRegistrationPhoneVerificationUi, RegistrationInProgressRepository registrationInProgressRepository, Tracker tracker) {
    return new RegistrationPhoneVerificationStepPresenter(presenterInteractorExecutor, errorHandler, verifyPhone, requestPhoneValidation, getRegistrationPhoneVerificationUi, registrationInProgressRepository, tracker);
  }
}
