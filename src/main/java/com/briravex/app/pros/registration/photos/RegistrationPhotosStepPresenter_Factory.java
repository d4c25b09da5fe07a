/*
 * Creates RegistrationPhotosStepPresenter objects for dependency injection. It keeps one Provider
 * for each of the ten presenter constructor dependencies and resolves them only when a presenter
 * is requested. A caller builds the factory once, through create or the constructor, and then
 * calls get each time it needs a presenter. get asks every provider for a value and passes the ten
 * results to newInstance, which calls the presenter constructor. Apart from the providers the
 * factory holds no state, so one instance can serve any number of get calls.
 */
package com.briravex.app.pros.registration.photos;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.photo.GetPhoto;
import com.briravex.app.photo.TakePhoto;
import com.briravex.app.pros.photos.interactor.UpdateBusinessLogo;
import com.briravex.app.pros.photos.interactor.UpdateUserPhoto;
import com.briravex.app.pros.registration.photos.interactor.GetRegistrationPhotosUi;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationPhotosStepPresenter_Factory implements Factory<RegistrationPhotosStepPresenter> {
  /**
   * Every provider field is assigned once in the constructor and never changed afterwards, and get
   * reads all ten of them on each call.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GetRegistrationPhotosUi> getRegistrationPhotosUiProvider;

  private final Provider<TakePhoto> takePhotoProvider;

  private final Provider<UpdateBusinessLogo> updateBusinessLogoProvider;

  private final Provider<UpdateUserPhoto> updateUserPhotoProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<GetPhoto> getPhotoProvider;

  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Only stores the providers and does not call them, so no dependency is resolved yet. A null
   * provider is accepted here and shows up only later, as a NullPointerException when get
   * dereferences it.
   */
  public RegistrationPhotosStepPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetRegistrationPhotosUi> getRegistrationPhotosUiProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<UpdateBusinessLogo> updateBusinessLogoProvider,
      Provider<UpdateUserPhoto> updateUserPhotoProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetPhoto> getPhotoProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.getRegistrationPhotosUiProvider = getRegistrationPhotosUiProvider;
    this.takePhotoProvider = takePhotoProvider;
    this.updateBusinessLogoProvider = updateBusinessLogoProvider;
    this.updateUserPhotoProvider = updateUserPhotoProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.getPhotoProvider = getPhotoProvider;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Java evaluates arguments from left to right, so the providers are queried in field order, from
   * the executor first to the tracker last. If one provider throws, the providers after it are not
   * queried and no presenter is built. Each call constructs a new presenter, and whether two
   * presenters share a dependency depends only on what each provider returns.
   */
  @Override
  public RegistrationPhotosStepPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), errorHandlerProvider.get(), getRegistrationPhotosUiProvider.get(), takePhotoProvider.get(), updateBusinessLogoProvider.get(), updateUserPhotoProvider.get(), androidNavigationProvider.get(), getPhotoProvider.get(), registrationInProgressRepositoryProvider.get(), trackerProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same ten providers in the same order and
   * returns a factory that is ready for get.
   */
  public static RegistrationPhotosStepPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetRegistrationPhotosUi> getRegistrationPhotosUiProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<UpdateBusinessLogo> updateBusinessLogoProvider,
      Provider<UpdateUserPhoto> updateUserPhotoProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetPhoto> getPhotoProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new RegistrationPhotosStepPresenter_Factory(presenterInteractorExecutorProvider, errorHandlerProvider, getRegistrationPhotosUiProvider, takePhotoProvider, updateBusinessLogoProvider, updateUserPhotoProvider, androidNavigationProvider, getPhotoProvider, registrationInProgressRepositoryProvider, trackerProvider);
  }

  /**
   * Builds the presenter straight from dependencies that are already resolved, without going
   * through the providers. get routes through this method so both paths hand the constructor its
   * arguments in one fixed order.
   */
  public static RegistrationPhotosStepPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ErrorHandler errorHandler,
      GetRegistrationPhotosUi getRegistrationPhotosUi, TakePhoto takePhoto,
      UpdateBusinessLogo updateBusinessLogo, UpdateUserPhoto updateUserPhoto,
      AndroidNavigation androidNavigation, GetPhoto getPhoto,
      RegistrationInProgressRepository registrationInProgressRepository, Tracker tracker) {
    return new RegistrationPhotosStepPresenter(presenterInteractorExecutor, errorHandler, getRegistrationPhotosUi, takePhoto, updateBusinessLogo, updateUserPhoto, androidNavigation, getPhoto, registrationInProgressRepository, tracker);
  }
}
