/*
 * Fills the viewModelFactory field of a MenuFragment with a value taken from a provider, and
 * injectMembers must run before the fragment reads that field.
 */
package com.briravex.app.pro.dashboard.menu;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<MenuViewModelFactory> viewModelFactoryProvider;

  public MenuFragment_MembersInjector(Provider<MenuViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MenuFragment> create(
      Provider<MenuViewModelFactory> viewModelFactoryProvider) {
    return new MenuFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // The provider is asked again on each injection, so injecting the same fragment twice can
    // assign a different instance.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MenuFragment instance,
      MenuViewModelFactory viewModelFactory) {
    // A direct write that overwrites any earlier value. It compiles because the field is visible
    // within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
