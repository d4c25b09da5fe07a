/*
 * Builds a RegistrationUserStepPresenter for Dagger from nine dependency providers. The
 * constructor and create only store the providers. Each call to get then asks every provider for a
 * value and hands the results to newInstance, which passes them to the presenter constructor in a
 * fixed order. Since newInstance uses new, each get returns a separate presenter. Whether the
 * dependencies inside it are shared depends on how their providers are bound.
 */
package com.briravex.app.pros.registration.user;

import com.briravex.app.authentication.login.emailVerification.SendEmailVerification;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.registration.interactor.CreateUser;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;
import com.briravex.app.pros.registration.user.interactor.MakeTosTextWithUrl;
import com.briravex.app.pros.registration.user.phone.RegistrationPhoneStepPresenter;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationUserStepPresenter_Factory implements Factory<RegistrationUserStepPresenter> {
  /**
   * Providers are kept instead of values so that every dependency is resolved only when a
   * presenter is built, not when the factory is built.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  private final Provider<CreateUser> createUserProvider;

  private final Provider<MakeTosTextWithUrl> makeTosTextWithUrlProvider;

  private final Provider<RegistrationPhoneStepPresenter> registrationPhoneStepPresenterProvider;

  private final Provider<SendEmailVerification> sendEmailVerificationProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Stores the providers without calling any of them, so nothing is resolved yet and no argument
   * is checked for null. A null provider only fails later, with a NullPointerException inside get.
   */
  public RegistrationUserStepPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<CreateUser> createUserProvider,
      Provider<MakeTosTextWithUrl> makeTosTextWithUrlProvider,
      Provider<RegistrationPhoneStepPresenter> registrationPhoneStepPresenterProvider,
      Provider<SendEmailVerification> sendEmailVerificationProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
    this.createUserProvider = createUserProvider;
    this.makeTosTextWithUrlProvider = makeTosTextWithUrlProvider;
    this.registrationPhoneStepPresenterProvider = registrationPhoneStepPresenterProvider;
    this.sendEmailVerificationProvider = sendEmailVerificationProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RegistrationUserStepPresenter get() {
    // Providers are called left to right, from the executor provider to the tracker provider. If
    // one throws, the providers after it are never called and no presenter is built.
    return newInstance(
        presenterInteractorExecutorProvider.get(),
        errorHandlerProvider.get(),
        androidNavigationProvider.get(),
        registrationInProgressRepositoryProvider.get(),
        createUserProvider.get(),
        makeTosTextWithUrlProvider.get(),
        registrationPhoneStepPresenterProvider.get(),
        sendEmailVerificationProvider.get(),
        trackerProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order. Callers can obtain the
   * factory as a Factory, which is also a Provider of the presenter.
   */
  public static RegistrationUserStepPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<CreateUser> createUserProvider,
      Provider<MakeTosTextWithUrl> makeTosTextWithUrlProvider,
      Provider<RegistrationPhoneStepPresenter> registrationPhoneStepPresenterProvider,
      Provider<SendEmailVerification> sendEmailVerificationProvider,
      Provider<Tracker> trackerProvider) {
    return new RegistrationUserStepPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, androidNavigationProvider, registrationInProgressRepositoryProvider, createUserProvider, makeTosTextWithUrlProvider, registrationPhoneStepPresenterProvider, sendEmailVerificationProvider, trackerProvider);
  }

  /**
   * Takes already resolved values instead of providers. Code that already holds the instances can
   * build a presenter without wrapping them.
   */
  public static RegistrationUserStepPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ErrorHandler errorHandler,
      AndroidNavigation androidNavigation,
      RegistrationInProgressRepository registrationInProgressRepository, CreateUser createUser,
      MakeTosTextWithUrl makeTosTextWithUrl,
      RegistrationPhoneStepPresenter registrationPhoneStepPresenter,
      SendEmailVerification sendEmailVerification, Tracker tracker) {
    // The arguments follow the presenter constructor's parameter order. Adding or reordering a
    // dependency there means updating the fields, both constructors, create, get and this call
    // together.
    return new RegistrationUserStepPresenter(presenterInteractorExecutor, errorHandler, androidNavigation, registrationInProgressRepository, createUser, makeTosTextWithUrl, registrationPhoneStepPresenter, sendEmailVerification, tracker);
  }
}
