/*
 * Builds RegistrationAreaStepPresenter instances for Dagger from seven providers. These are an
 * interactor executor, an error handler, the in-progress registration repository, two area
 * interactors, a customers-of-area interactor and a tracker. create stores the providers, and get
 * pulls one value from each. get then passes those values to newInstance, which calls the
 * presenter constructor. Nothing is cached here, so every get call builds a new presenter.
 */
package com.briravex.app.pros.registration.area;

import com.briravex.app.pros.registration.area.interactor.GetRegistrationAreaStepUi;
import com.briravex.app.pros.registration.area.interactor.UpdateWorkArea;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;
import com.briravex.app.pros.registration.user.interactor.GetCustomersOfAreaInfo;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationAreaStepPresenter_Factory implements Factory<RegistrationAreaStepPresenter> {
  /**
   * Providers are held unresolved, so dependencies are fetched on each get, not when the factory
   * is built.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  private final Provider<GetRegistrationAreaStepUi> getRegistrationAreaStepUiProvider;

  private final Provider<UpdateWorkArea> updateWorkAreaProvider;

  private final Provider<GetCustomersOfAreaInfo> getCustomersOfAreaInfoProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Arguments are stored in the order the presenter constructor expects them, which get and
   * newInstance also follow.
   */
  public RegistrationAreaStepPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<GetRegistrationAreaStepUi> getRegistrationAreaStepUiProvider,
      Provider<UpdateWorkArea> updateWorkAreaProvider,
      Provider<GetCustomersOfAreaInfo> getCustomersOfAreaInfoProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
    this.getRegistrationAreaStepUiProvider = getRegistrationAreaStepUiProvider;
    this.updateWorkAreaProvider = updateWorkAreaProvider;
    this.getCustomersOfAreaInfoProvider = getCustomersOfAreaInfoProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Calls every provider exactly once, left to right, for each presenter built. If one throws, no
   * presenter is made, and providers already called may have created objects that go unused.
   */
  @Override
  public RegistrationAreaStepPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), registrationInProgressRepositoryProvider.get(), getRegistrationAreaStepUiProvider.get(), updateWorkAreaProvider.get(), getCustomersOfAreaInfoProvider.get(), trackerProvider.get());
  }

  /**
   * A static factory that forwards the seven providers unchanged; it adds nothing beyond the
   * public constructor.
   */
  public static RegistrationAreaStepPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<GetRegistrationAreaStepUi> getRegistrationAreaStepUiProvider,
      Provider<UpdateWorkArea> updateWorkAreaProvider,
      Provider<GetCustomersOfAreaInfo> getCustomersOfAreaInfoProvider,
      Provider<Tracker> trackerProvider) {
    return new RegistrationAreaStepPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, registrationInProgressRepositoryProvider, getRegistrationAreaStepUiProvider, updateWorkAreaProvider, getCustomersOfAreaInfoProvider, trackerProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a presenter directly, without providers.
   * The argument order here is the constructor order, so any change to the presenter's constructor
   * must be mirrored in this method and in get.
   */
  public static RegistrationAreaStepPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ErrorHandler errorHandler,
      RegistrationInProgressRepository registrationInProgressRepository,
      GetRegistrationAreaStepUi getRegistrationAreaStepUi, UpdateWorkArea updateWorkArea,
      GetCustomersOfAreaInfo getCustomersOfAreaInfo, Tracker tracker) {
    return new RegistrationAreaStepPresenter(presenterInteractorExecutor, errorHandler, registrationInProgressRepository, getRegistrationAreaStepUi, updateWorkArea, getCustomersOfAreaInfo, tracker);
  }
}
