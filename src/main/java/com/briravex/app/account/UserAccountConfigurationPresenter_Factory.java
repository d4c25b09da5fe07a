/*
 * Builds UserAccountConfigurationPresenter objects through constructor injection. The factory
 * stores eleven providers. get() resolves all of them in one fixed order and passes the results by
 * position to the static newInstance, which calls the presenter constructor. Unlike the module
 * factories, nothing here checks the arguments or the result for null. newInstance also serves
 * callers that already hold all eleven dependencies.
 */
package com.briravex.app.account;

import com.briravex.app.account.interactors.GetUserProfileUi;
import com.briravex.app.account.interactors.UpdateUserProfile;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.photo.GetPhoto;
import com.briravex.app.photo.TakePhoto;
import com.briravex.app.pros.photos.interactor.UpdateUserPhoto;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAccountConfigurationPresenter_Factory implements Factory<UserAccountConfigurationPresenter> {
  /**
   * Each provider field maps to one constructor argument of the presenter, and the fields are
   * listed in that argument order.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<UpdateUserProfile> updateUserProfileProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<UpdateUserPhoto> updateUserPhotoProvider;

  private final Provider<GetPhoto> getPhotoProvider;

  private final Provider<GetUserProfileUi> getUserProfileUiProvider;

  private final Provider<TakePhoto> takePhotoProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * The constructor only stores the providers and calls none of them, so a missing or failing
   * dependency shows up only when get() is called.
   */
  public UserAccountConfigurationPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<UpdateUserPhoto> updateUserPhotoProvider,
      Provider<GetPhoto> getPhotoProvider,
      Provider<GetUserProfileUi> getUserProfileUiProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.updateUserProfileProvider = updateUserProfileProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.updateUserPhotoProvider = updateUserPhotoProvider;
    this.getPhotoProvider = getPhotoProvider;
    this.getUserProfileUiProvider = getUserProfileUiProvider;
    this.takePhotoProvider = takePhotoProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UserAccountConfigurationPresenter get() {
    // The providers are called left to right, matching newInstance's parameter order. Every get()
    // call resolves all eleven again, so the presenter receives whatever each provider returns on
    // that call. If one provider throws, the later providers are not called and no presenter is
    // built.
    return newInstance(presenterInteractorExecutorProvider.get(), activityContextOwnerProvider.get(), updateUserProfileProvider.get(), screenDirectorProvider.get(), updateUserPhotoProvider.get(), getPhotoProvider.get(), getUserProfileUiProvider.get(), takePhotoProvider.get(), androidNavigationProvider.get(), errorHandlerProvider.get(), trackerProvider.get());
  }

  /**
   * Static wrapper around the constructor that takes the providers in the same order. When a
   * dependency is added, both parameter lists must be changed together.
   */
  public static UserAccountConfigurationPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<UpdateUserPhoto> updateUserPhotoProvider,
      Provider<GetPhoto> getPhotoProvider,
      Provider<GetUserProfileUi> getUserProfileUiProvider,
      Provider<TakePhoto> takePhotoProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<Tracker> trackerProvider) {
    return new UserAccountConfigurationPresenter_Factory(presenterInteractorExecutorProvider, activityContextOwnerProvider, updateUserProfileProvider, screenDirectorProvider, updateUserPhotoProvider, getPhotoProvider, getUserProfileUiProvider, takePhotoProvider, androidNavigationProvider, errorHandlerProvider, trackerProvider);
  }

  /**
   * Arguments are passed to the presenter constructor purely by position. Adding or reordering a
   * dependency means updating the fields, the constructor, create, get and this method together.
   */
  public static UserAccountConfigurationPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      ActivityContextOwner activityContextOwner, UpdateUserProfile updateUserProfile,
      ScreenDirector screenDirector, UpdateUserPhoto updateUserPhoto, GetPhoto getPhoto,
      GetUserProfileUi getUserProfileUi, TakePhoto takePhoto,
      AndroidNavigation androidNavigation, ErrorHandler errorHandler, Tracker tracker) {
    // The presenter is returned as constructed, with no null check on the inputs.
    return new UserAccountConfigurationPresenter(presenterInteractorExecutor, activityContextOwner, updateUserProfile, screenDirector, updateUserPhoto, getPhoto, getUserProfileUi, takePhoto, androidNavigation, errorHandler, tracker);
  }
}
