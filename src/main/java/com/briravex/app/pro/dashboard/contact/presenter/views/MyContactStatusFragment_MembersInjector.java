/*
 * Supplies a MyContactStatusFragment with its MyContactsViewModelFactory. create stores a
 * Provider, injectMembers asks it for one factory per fragment, and the static
 * injectViewModelFactory writes that factory into the fragment so callers can bypass the provider.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views;

import com.briravex.app.pro.dashboard.contact.MyContactsViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyContactStatusFragment_MembersInjector implements MembersInjector<MyContactStatusFragment> {
  private final Provider<MyContactsViewModelFactory> viewModelFactoryProvider;

  public MyContactStatusFragment_MembersInjector(
      Provider<MyContactsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyContactStatusFragment> create(
      Provider<MyContactsViewModelFactory> viewModelFactoryProvider) {
    return new MyContactStatusFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyContactStatusFragment instance) {
    // A new provider call happens for every fragment passed in, so nothing is shared here beyond
    // what the provider itself returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MyContactStatusFragment instance,
      MyContactsViewModelFactory viewModelFactory) {
    // The target field must be non-private for this assignment to compile from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
