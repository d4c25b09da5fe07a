/*
 * Hands a MyContactDetailFragment its view-model factory through Dagger's MembersInjector
 * contract. create wraps a Provider, injectMembers takes one factory from it per call, and the
 * static setter does the assignment, so it can also be given a factory obtained some other way.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views;

import com.briravex.app.pro.dashboard.contact.MyContactsViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyContactDetailFragment_MembersInjector implements MembersInjector<MyContactDetailFragment> {
  private final Provider<MyContactsViewModelFactory> viewModelFactoryProvider;

  public MyContactDetailFragment_MembersInjector(
      Provider<MyContactsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyContactDetailFragment> create(
      Provider<MyContactsViewModelFactory> viewModelFactoryProvider) {
    return new MyContactDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyContactDetailFragment instance) {
    // The provider is asked again on each injection, so the fragment receives whatever it yields
    // at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MyContactDetailFragment instance,
      MyContactsViewModelFactory viewModelFactory) {
    // Writes the field directly, so the fragment's viewModelFactory cannot be private and must be
    // reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
