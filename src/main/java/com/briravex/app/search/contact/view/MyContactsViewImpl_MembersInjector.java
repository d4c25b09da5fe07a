/*
 * Assigns a MyContactsPresenter to the presenter field of an existing MyContactsViewImpl. The
 * provider is kept from construction, and each injectMembers call takes a presenter from it and
 * routes it through injectPresenter, the one method here that writes the field.
 */
package com.briravex.app.search.contact.view;

import com.briravex.app.search.contact.list.presentation.MyContactsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyContactsViewImpl_MembersInjector implements MembersInjector<MyContactsViewImpl> {
  private final Provider<MyContactsPresenter> presenterProvider;

  public MyContactsViewImpl_MembersInjector(Provider<MyContactsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyContactsViewImpl> create(
      Provider<MyContactsPresenter> presenterProvider) {
    return new MyContactsViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyContactsViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MyContactsViewImpl instance,
      MyContactsPresenter presenter) {
    // This is a plain field write with no null check, so a null presenter is stored as given.
    instance.presenter = presenter;
  }
}
