/*
 * Fills the presenter field of an InfoRequestListViewImpl. injectMembers asks the stored provider
 * for an InfoRequestListPresenter and passes it to the static injectPresenter, which assigns the
 * field. This class does not set the field until injectMembers or injectPresenter is called.
 */
package com.briravex.app.search.contact.list.inforequest.view;

import com.briravex.app.search.contact.list.inforequest.presentation.InfoRequestListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoRequestListViewImpl_MembersInjector implements MembersInjector<InfoRequestListViewImpl> {
  private final Provider<InfoRequestListPresenter> presenterProvider;

  public InfoRequestListViewImpl_MembersInjector(
      Provider<InfoRequestListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InfoRequestListViewImpl> create(
      Provider<InfoRequestListPresenter> presenterProvider) {
    return new InfoRequestListViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InfoRequestListViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Being static, this can be called with a presenter obtained elsewhere, without going through
   * the provider.
   */
  public static void injectPresenter(InfoRequestListViewImpl instance,
      InfoRequestListPresenter presenter) {
    instance.presenter = presenter;
  }
}
