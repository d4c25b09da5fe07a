/*
 * Builds EditFirstNamePresenter objects for Dagger from four providers: an interactor executor,
 * navigation, an error handler and the UpdateUserProfile interactor. get() asks each provider for
 * a value at call time and passes them to newInstance, which calls the presenter's constructor.
 * create is only a static wrapper around this class's constructor.
 */
package com.briravex.app.account.edit.firstname;

import com.briravex.app.account.interactors.UpdateUserProfile;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditFirstNamePresenter_Factory implements Factory<EditFirstNamePresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<UpdateUserProfile> updateUserProfileProvider;

  public EditFirstNamePresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.updateUserProfileProvider = updateUserProfileProvider;
  }

  /**
   * Each call constructs a new presenter, because newInstance always uses new. The dependencies
   * are fetched in argument order, so a provider that throws stops construction before any
   * presenter exists.
   */
  @Override
  public EditFirstNamePresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), androidNavigationProvider.get(), errorHandlerProvider.get(), updateUserProfileProvider.get());
  }

  public static EditFirstNamePresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider) {
    return new EditFirstNamePresenter_Factory(presenterInteractorExecutorProvider, androidNavigationProvider, errorHandlerProvider, updateUserProfileProvider);
  }

  /**
   * Takes ready values instead of providers, so it can build a presenter without the graph. Its
   * argument order must mirror the EditFirstNamePresenter constructor.
   */
  public static EditFirstNamePresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      AndroidNavigation androidNavigation,
      ErrorHandler errorHandler,
      UpdateUserProfile updateUserProfile) {
    return new EditFirstNamePresenter(presenterInteractorExecutor, androidNavigation, errorHandler, updateUserProfile);
  }
}
