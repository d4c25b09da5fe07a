/*
 * Sets the MyContactsViewModelFactory field of a MyContactsFragment. create captures a Provider,
 * injectMembers pulls one factory from it for each fragment, and the static setter does the write
 * so it can also be used on its own with any factory.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views;

import com.briravex.app.pro.dashboard.contact.MyContactsViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyContactsFragment_MembersInjector implements MembersInjector<MyContactsFragment> {
  private final Provider<MyContactsViewModelFactory> viewModelFactoryProvider;

  public MyContactsFragment_MembersInjector(
      Provider<MyContactsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyContactsFragment> create(
      Provider<MyContactsViewModelFactory> viewModelFactoryProvider) {
    return new MyContactsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyContactsFragment instance) {
    // Every injection resolves the provider anew. Nothing is stored on this injector apart from
    // the provider itself.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MyContactsFragment instance,
      MyContactsViewModelFactory viewModelFactory) {
    // For this assignment to compile, the fragment's field must be accessible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
