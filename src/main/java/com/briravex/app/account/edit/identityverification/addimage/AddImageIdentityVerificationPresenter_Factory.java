/*
 * Builds AddImageIdentityVerificationPresenter instances by constructor injection, implementing
 * Dagger's Factory. Nine providers are held, and get() asks each for a value and passes the
 * results to newInstance, which calls the presenter constructor. No instance is cached here, so
 * each get() call constructs a new presenter. The static create method builds the factory from the
 * same providers without resolving any of them.
 */
package com.briravex.app.account.edit.identityverification.addimage;

import com.briravex.app.account.edit.identityverification.interactor.DoUploadVerificationImages;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.photo.GetPhoto;
import com.briravex.app.photo.TakePhoto;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddImageIdentityVerificationPresenter_Factory implements Factory<AddImageIdentityVerificationPresenter> {
  // The provider fields match the presenter constructor's nine parameters one to one; a new
  // constructor dependency needs a matching field, constructor parameter, create parameter and
  // newInstance argument, all in the same position.
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<TakePhoto> takePhotoProvider;

  private final Provider<GetPhoto> getPhotoProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DoUploadVerificationImages> doUploadVerificationImagesProvider;

  private final Provider<GetDashboardType> getDashboardTypeProvider;

  private final Provider<Tracker> trackerProvider;

  public AddImageIdentityVerificationPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ScreenDirector> screenDirectorProvider, Provider<TakePhoto> takePhotoProvider,
      Provider<GetPhoto> getPhotoProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DoUploadVerificationImages> doUploadVerificationImagesProvider,
      Provider<GetDashboardType> getDashboardTypeProvider, Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.takePhotoProvider = takePhotoProvider;
    this.getPhotoProvider = getPhotoProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.doUploadVerificationImagesProvider = doUploadVerificationImagesProvider;
    this.getDashboardTypeProvider = getDashboardTypeProvider;
    this.trackerProvider = trackerProvider;
  }

  // Resolves all nine providers in declaration order on every call and passes the values by
  // position; if any provider throws, the exception propagates and no presenter is built.
  @Override
  public AddImageIdentityVerificationPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), screenDirectorProvider.get(), takePhotoProvider.get(), getPhotoProvider.get(), androidNavigationProvider.get(), errorHandlerProvider.get(), doUploadVerificationImagesProvider.get(), getDashboardTypeProvider.get(), trackerProvider.get());
  }

  // Static equivalent of the constructor that only stores the providers, so no dependency is
  // resolved until get() runs.
  public static AddImageIdentityVerificationPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ScreenDirector> screenDirectorProvider, Provider<TakePhoto> takePhotoProvider,
      Provider<GetPhoto> getPhotoProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DoUploadVerificationImages> doUploadVerificationImagesProvider,
      Provider<GetDashboardType> getDashboardTypeProvider, Provider<Tracker> trackerProvider) {
    return new AddImageIdentityVerificationPresenter_Factory(presenterInteractorExecutorProvider, screenDirectorProvider, takePhotoProvider, getPhotoProvider, androidNavigationProvider, errorHandlerProvider, doUploadVerificationImagesProvider, getDashboardTypeProvider, trackerProvider);
  }

  // Builds a presenter from already-resolved dependencies with no provider involved, for callers
  // that hold the values directly; the arguments pass through unchecked, so nulls reach the
  // presenter constructor.
  public static AddImageIdentityVerificationPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ScreenDirector screenDirector,
      TakePhoto takePhoto, GetPhoto getPhoto, AndroidNavigation androidNavigation,
      ErrorHandler errorHandler, DoUploadVerificationImages doUploadVerificationImages,
      GetDashboardType getDashboardType, Tracker tracker) {
    return new AddImageIdentityVerificationPresenter(presenterInteractorExecutor, screenDirector, takePhoto, getPhoto, androidNavigation, errorHandler, doUploadVerificationImages, getDashboardType, tracker);
  }
}
