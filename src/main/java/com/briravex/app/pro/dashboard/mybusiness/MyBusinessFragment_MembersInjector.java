/*
 * Fills the viewModelFactory field of a MyBusinessFragment from a provider, and injectMembers has
 * to run before the fragment uses that field.
 */
package com.briravex.app.pro.dashboard.mybusiness;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBusinessFragment_MembersInjector implements MembersInjector<MyBusinessFragment> {
  private final Provider<MyBusinessViewModelFactory> viewModelFactoryProvider;

  public MyBusinessFragment_MembersInjector(
      Provider<MyBusinessViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyBusinessFragment> create(
      Provider<MyBusinessViewModelFactory> viewModelFactoryProvider) {
    return new MyBusinessFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyBusinessFragment instance) {
    // A fresh value is requested from the provider on each call, so repeated injection can replace
    // the factory with another instance.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MyBusinessFragment instance,
      MyBusinessViewModelFactory viewModelFactory) {
    // Plain assignment that replaces any earlier value. It relies on the field being visible
    // within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
