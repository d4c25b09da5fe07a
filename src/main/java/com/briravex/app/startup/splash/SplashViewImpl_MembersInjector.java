/*
 * Dagger members injector that gives a SplashViewImpl its SplashPresenter, asking the provider
 * once per injectMembers call.
 */
package com.briravex.app.startup.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashViewImpl_MembersInjector implements MembersInjector<SplashViewImpl> {
  private final Provider<SplashPresenter> presenterProvider;

  public SplashViewImpl_MembersInjector(Provider<SplashPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SplashViewImpl> create(
      Provider<SplashPresenter> presenterProvider) {
    return new SplashViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SplashViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SplashViewImpl instance, SplashPresenter presenter) {
    // A direct field write, so the presenter field must stay package-visible and this class must
    // stay in its package.
    instance.presenter = presenter;
  }
}
