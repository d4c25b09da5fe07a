/*
 * Wires a PhoneViewListPresenter into a PhoneViewListViewImpl by field assignment rather than
 * through a constructor, so the view is built elsewhere and injected afterwards. injectMembers
 * takes one presenter from the provider on each call and leaves the write to injectPresenter.
 */
package com.briravex.app.search.contact.list.phoneview.view;

import com.briravex.app.search.contact.list.phoneview.presentation.PhoneViewListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneViewListViewImpl_MembersInjector implements MembersInjector<PhoneViewListViewImpl> {
  private final Provider<PhoneViewListPresenter> presenterProvider;

  public PhoneViewListViewImpl_MembersInjector(
      Provider<PhoneViewListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PhoneViewListViewImpl> create(
      Provider<PhoneViewListPresenter> presenterProvider) {
    return new PhoneViewListViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PhoneViewListViewImpl instance) {
    // Calling injectMembers a second time replaces the field with the result of a second get().
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PhoneViewListViewImpl instance,
      PhoneViewListPresenter presenter) {
    instance.presenter = presenter;
  }
}
