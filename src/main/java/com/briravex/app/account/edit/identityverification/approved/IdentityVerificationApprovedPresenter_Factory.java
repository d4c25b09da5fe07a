/*
 * Builds IdentityVerificationApprovedPresenter instances for Dagger from three providers kept for
 * the factory's lifetime. get resolves the executor, the screen director and the tracker in that
 * order and passes them to newInstance, which calls the presenter's constructor, so every get call
 * yields a new presenter object.
 */
package com.briravex.app.account.edit.identityverification.approved;

import com.briravex.app.director.ScreenDirector;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityVerificationApprovedPresenter_Factory implements Factory<IdentityVerificationApprovedPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<Tracker> trackerProvider;

  public IdentityVerificationApprovedPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ScreenDirector> screenDirectorProvider, Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public IdentityVerificationApprovedPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), screenDirectorProvider.get(), trackerProvider.get());
  }

  /**
   * Equivalent to the constructor; nothing is resolved here, since the providers are only called
   * later in get.
   */
  public static IdentityVerificationApprovedPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ScreenDirector> screenDirectorProvider, Provider<Tracker> trackerProvider) {
    return new IdentityVerificationApprovedPresenter_Factory(presenterInteractorExecutorProvider, screenDirectorProvider, trackerProvider);
  }

  /**
   * Usable without providers when the three dependencies are already at hand; the argument order
   * must match the presenter constructor's parameters.
   */
  public static IdentityVerificationApprovedPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ScreenDirector screenDirector,
      Tracker tracker) {
    return new IdentityVerificationApprovedPresenter(presenterInteractorExecutor, screenDirector, tracker);
  }
}
