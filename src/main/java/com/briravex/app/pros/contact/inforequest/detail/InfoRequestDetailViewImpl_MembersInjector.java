/*
 * Sets the presenter field of an InfoRequestDetailViewImpl from a provider. injectMembers resolves
 * the provider once per call and hands the value to injectPresenter, which writes the field
 * directly.
 */
package com.briravex.app.pros.contact.inforequest.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoRequestDetailViewImpl_MembersInjector implements MembersInjector<InfoRequestDetailViewImpl> {
  private final Provider<InfoRequestDetailPresenter> presenterProvider;

  public InfoRequestDetailViewImpl_MembersInjector(
      Provider<InfoRequestDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InfoRequestDetailViewImpl> create(
      Provider<InfoRequestDetailPresenter> presenterProvider) {
    return new InfoRequestDetailViewImpl_MembersInjector(presenterProvider);
  }

  /**
   * Each injection asks the provider again, so the view gets the activity's presenter only if that
   * provider is scoped to share it.
   */
  @Override
  public void injectMembers(InfoRequestDetailViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct assignment needs the view's presenter field to be visible from this package.
   */
  public static void injectPresenter(InfoRequestDetailViewImpl instance,
      InfoRequestDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
