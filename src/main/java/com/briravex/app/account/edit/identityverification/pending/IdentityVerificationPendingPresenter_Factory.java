/*
 * Builds IdentityVerificationPendingPresenter instances for Dagger from three providers held for
 * the factory's lifetime. get fetches the executor, the screen director and the tracker in that
 * order and passes them to newInstance, which invokes the presenter constructor, so each get call
 * creates a separate presenter.
 */
package com.briravex.app.account.edit.identityverification.pending;

import com.briravex.app.director.ScreenDirector;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityVerificationPendingPresenter_Factory implements Factory<IdentityVerificationPendingPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<Tracker> trackerProvider;

  public IdentityVerificationPendingPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ScreenDirector> screenDirectorProvider, Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public IdentityVerificationPendingPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), screenDirectorProvider.get(), trackerProvider.get());
  }

  /**
   * Same as the constructor; the providers are only stored here and are not resolved until get is
   * called.
   */
  public static IdentityVerificationPendingPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ScreenDirector> screenDirectorProvider, Provider<Tracker> trackerProvider) {
    return new IdentityVerificationPendingPresenter_Factory(presenterInteractorExecutorProvider, screenDirectorProvider, trackerProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a presenter without providers; the
   * arguments go to the constructor in the same order.
   */
  public static IdentityVerificationPendingPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ScreenDirector screenDirector,
      Tracker tracker) {
    return new IdentityVerificationPendingPresenter(presenterInteractorExecutor, screenDirector, tracker);
  }
}
