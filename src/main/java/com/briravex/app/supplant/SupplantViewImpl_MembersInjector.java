/*
 * Sets the presenter field of a SupplantViewImpl from a provider. injectMembers resolves the
 * provider once per call and passes the result to the static injectPresenter. That method assigns
 * the package-visible field directly and overwrites any earlier value.
 */
package com.briravex.app.supplant;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplantViewImpl_MembersInjector implements MembersInjector<SupplantViewImpl> {
  private final Provider<SupplantPresenter> presenterProvider;

  public SupplantViewImpl_MembersInjector(Provider<SupplantPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SupplantViewImpl> create(
      Provider<SupplantPresenter> presenterProvider) {
    return new SupplantViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SupplantViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SupplantViewImpl instance, SupplantPresenter presenter) {
    instance.presenter = presenter;
  }
}
