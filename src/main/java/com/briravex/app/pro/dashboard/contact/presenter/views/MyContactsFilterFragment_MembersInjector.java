/*
 * Injects a MyContactsViewModelFactory into a MyContactsFilterFragment. The injector keeps only
 * the Provider given to create; injectMembers resolves it once per fragment and delegates the
 * write to the static setter, which can also be called with a factory from elsewhere.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views;

import com.briravex.app.pro.dashboard.contact.MyContactsViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyContactsFilterFragment_MembersInjector implements MembersInjector<MyContactsFilterFragment> {
  private final Provider<MyContactsViewModelFactory> viewModelFactoryProvider;

  public MyContactsFilterFragment_MembersInjector(
      Provider<MyContactsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyContactsFilterFragment> create(
      Provider<MyContactsViewModelFactory> viewModelFactoryProvider) {
    return new MyContactsFilterFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyContactsFilterFragment instance) {
    // The provider is consulted again on every call, so the factory comes from whatever the
    // provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MyContactsFilterFragment instance,
      MyContactsViewModelFactory viewModelFactory) {
    // Reaches the fragment's field directly, so that field must stay visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
