/*
 * Gives a MyContactGetOpinionFragment an OpinionsViewModelFactory, unlike the neighbouring
 * injectors that supply the contacts factory. create wraps the Provider, injectMembers takes one
 * factory per call, and the static setter performs the assignment.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views;

import com.briravex.app.pro.dashboard.contact.presenter.OpinionsViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyContactGetOpinionFragment_MembersInjector implements MembersInjector<MyContactGetOpinionFragment> {
  private final Provider<OpinionsViewModelFactory> viewModelFactoryProvider;

  public MyContactGetOpinionFragment_MembersInjector(
      Provider<OpinionsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyContactGetOpinionFragment> create(
      Provider<OpinionsViewModelFactory> viewModelFactoryProvider) {
    return new MyContactGetOpinionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyContactGetOpinionFragment instance) {
    // Each call to injectMembers triggers a fresh provider lookup. Nothing here caches the result
    // between fragments.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MyContactGetOpinionFragment instance,
      OpinionsViewModelFactory viewModelFactory) {
    // Direct field assignment requires the fragment's field to be visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
