/*
 * Builds PrivateInfoPhasePresenter objects from an executor, a navigation object and a
 * GetPrivateInfoPhaseUi interactor. The factory keeps providers, and each get() resolves all three
 * and forwards them through newInstance to the presenter constructor. Callers that already hold
 * the values can call newInstance directly.
 */
package com.briravex.app.pros.privateinfo.phase;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.privateinfo.phase.interactor.GetPrivateInfoPhaseUi;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivateInfoPhasePresenter_Factory implements Factory<PrivateInfoPhasePresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<GetPrivateInfoPhaseUi> getPrivateInfoPhaseUiProvider;

  public PrivateInfoPhasePresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetPrivateInfoPhaseUi> getPrivateInfoPhaseUiProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.getPrivateInfoPhaseUiProvider = getPrivateInfoPhaseUiProvider;
  }

  @Override
  public PrivateInfoPhasePresenter get() {
    // Providers are read in constructor-argument order on every call, and a new presenter is
    // constructed each time, even when the dependencies themselves are shared.
    return newInstance(presenterInteractorExecutorProvider.get(), androidNavigationProvider.get(), getPrivateInfoPhaseUiProvider.get());
  }

  public static PrivateInfoPhasePresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<GetPrivateInfoPhaseUi> getPrivateInfoPhaseUiProvider) {
    return new PrivateInfoPhasePresenter_Factory(presenterInteractorExecutorProvider, androidNavigationProvider, getPrivateInfoPhaseUiProvider);
  }

  /**
   * Performs no null checks; the arguments go to the constructor unchanged.
   */
  public static PrivateInfoPhasePresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      AndroidNavigation androidNavigation, GetPrivateInfoPhaseUi getPrivateInfoPhaseUi) {
    return new PrivateInfoPhasePresenter(presenterInteractorExecutor, androidNavigation, getPrivateInfoPhaseUi);
  }
}
