/*
 * Produces EditLastNamePresenter objects from four providers. get() reads one value from each
 * provider and hands them to newInstance, which calls the presenter's constructor, so every get()
 * call returns a new presenter.
 */
package com.briravex.app.account.edit.lastname;

import com.briravex.app.account.interactors.UpdateUserProfile;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditLastNamePresenter_Factory implements Factory<EditLastNamePresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<UpdateUserProfile> updateUserProfileProvider;

  public EditLastNamePresenter_Factory(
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
   * Arguments follow the constructor's order: executor, navigation, error handler, then profile
   * updater. The password presenter factory takes the last two the other way round, so code copied
   * between the two must keep each order.
   */
  @Override
  public EditLastNamePresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), androidNavigationProvider.get(), errorHandlerProvider.get(), updateUserProfileProvider.get());
  }

  /**
   * Returns a new factory holding the four providers; no provider is asked for a value until get()
   * is called.
   */
  public static EditLastNamePresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<UpdateUserProfile> updateUserProfileProvider) {
    return new EditLastNamePresenter_Factory(presenterInteractorExecutorProvider, androidNavigationProvider, errorHandlerProvider, updateUserProfileProvider);
  }

  /**
   * Builds a presenter from ready values without touching any provider, for callers that already
   * hold the dependencies.
   */
  public static EditLastNamePresenter newInstance(PresenterInteractorExecutor presenterInteractorExecutor, AndroidNavigation androidNavigation, ErrorHandler errorHandler, UpdateUserProfile updateUserProfile) {
    return new EditLastNamePresenter(presenterInteractorExecutor, androidNavigation, errorHandler, updateUserProfile);
  }
}
