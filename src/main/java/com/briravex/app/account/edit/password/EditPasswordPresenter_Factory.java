/*
 * Produces EditPasswordPresenter objects from four providers. get() reads one value from each
 * provider and passes them to newInstance, which calls the presenter's constructor, so each get()
 * call yields a new presenter.
 */
package com.briravex.app.account.edit.password;

import com.briravex.app.account.interactors.UpdateUserProfile;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPasswordPresenter_Factory implements Factory<EditPasswordPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<UpdateUserProfile> updateUserProfileProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public EditPasswordPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.updateUserProfileProvider = updateUserProfileProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Arguments follow the constructor's order: executor, navigation, profile updater, then error
   * handler. The last-name factory passes the error handler before the profile updater instead, so
   * each order must be kept when editing either class.
   */
  @Override
  public EditPasswordPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), androidNavigationProvider.get(), updateUserProfileProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Returns a new factory holding the four providers; none is asked for a value until get() is
   * called.
   */
  public static EditPasswordPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new EditPasswordPresenter_Factory(presenterInteractorExecutorProvider, androidNavigationProvider, updateUserProfileProvider, errorHandlerProvider);
  }

  /**
   * Builds a presenter from values the caller already has, bypassing every provider.
   */
  public static EditPasswordPresenter newInstance(PresenterInteractorExecutor presenterInteractorExecutor, AndroidNavigation androidNavigation, UpdateUserProfile updateUserProfile, ErrorHandler errorHandler) {
    return new EditPasswordPresenter(presenterInteractorExecutor, androidNavigation, updateUserProfile, errorHandler);
  }
}
