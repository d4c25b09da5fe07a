/*
 * Creates IdentityVerificationPresenter objects for Dagger from providers of an interactor
 * executor, a ScreenDirector and a Tracker. get() resolves the three providers when called and
 * passes the values to newInstance, which runs the presenter's constructor. create only wraps this
 * class's constructor.
 */
package com.briravex.app.account.edit.identityverification;

import com.briravex.app.director.ScreenDirector;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityVerificationPresenter_Factory implements Factory<IdentityVerificationPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<Tracker> trackerProvider;

  public IdentityVerificationPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ScreenDirector> screenDirectorProvider, Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Returns a distinct presenter each time, since newInstance always constructs one. Providers are
   * asked in argument order, executor first.
   */
  @Override
  public IdentityVerificationPresenter get() {
    return newInstance(presenterInteractorExecutorProvider.get(), screenDirectorProvider.get(), trackerProvider.get());
  }

  public static IdentityVerificationPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<ScreenDirector> screenDirectorProvider, Provider<Tracker> trackerProvider) {
    return new IdentityVerificationPresenter_Factory(presenterInteractorExecutorProvider, screenDirectorProvider, trackerProvider);
  }

  /**
   * Builds a presenter from plain values without providers. The argument order must match the
   * IdentityVerificationPresenter constructor.
   */
  public static IdentityVerificationPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor, ScreenDirector screenDirector,
      Tracker tracker) {
    return new IdentityVerificationPresenter(presenterInteractorExecutor, screenDirector, tracker);
  }
}
