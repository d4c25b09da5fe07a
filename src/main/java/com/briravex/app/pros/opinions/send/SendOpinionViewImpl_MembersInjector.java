/*
 * Sets the presenter field of a SendOpinionViewImpl from a provider, requesting one presenter per
 * injectMembers call and assigning it straight to the field.
 */
package com.briravex.app.pros.opinions.send;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendOpinionViewImpl_MembersInjector implements MembersInjector<SendOpinionViewImpl> {
  private final Provider<SendOpinionPresenter> presenterProvider;

  public SendOpinionViewImpl_MembersInjector(Provider<SendOpinionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SendOpinionViewImpl> create(
      Provider<SendOpinionPresenter> presenterProvider) {
    return new SendOpinionViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SendOpinionViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the package-visible presenter field directly; injectMembers is its only caller in this
   * class.
   */
  public static void injectPresenter(SendOpinionViewImpl instance,
      SendOpinionPresenter presenter) {
    instance.presenter = presenter;
  }
}
