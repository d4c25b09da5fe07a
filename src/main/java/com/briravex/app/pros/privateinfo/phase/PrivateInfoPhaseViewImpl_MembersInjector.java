/*
 * Sets the presenter field of a PrivateInfoPhaseViewImpl from a stored provider, resolving it once
 * per injectMembers call through the static injectPresenter setter.
 */
package com.briravex.app.pros.privateinfo.phase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivateInfoPhaseViewImpl_MembersInjector implements MembersInjector<PrivateInfoPhaseViewImpl> {
  private final Provider<PrivateInfoPhasePresenter> presenterProvider;

  public PrivateInfoPhaseViewImpl_MembersInjector(
      Provider<PrivateInfoPhasePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PrivateInfoPhaseViewImpl> create(
      Provider<PrivateInfoPhasePresenter> presenterProvider) {
    return new PrivateInfoPhaseViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PrivateInfoPhaseViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PrivateInfoPhaseViewImpl instance,
      PrivateInfoPhasePresenter presenter) {
    // A plain field write from the same package; it overwrites any presenter the view already
    // held.
    instance.presenter = presenter;
  }
}
