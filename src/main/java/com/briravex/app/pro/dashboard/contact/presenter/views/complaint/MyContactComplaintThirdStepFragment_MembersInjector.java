/*
 * Gives the third complaint-step fragment the same MyContactsViewModelFactory type as the first
 * and second steps. create keeps a Provider, injectMembers resolves it on each call, and the
 * static setter assigns the result, so a factory can also be passed in by hand.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views.complaint;

import com.briravex.app.pro.dashboard.contact.MyContactsViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyContactComplaintThirdStepFragment_MembersInjector implements MembersInjector<MyContactComplaintThirdStepFragment> {
  private final Provider<MyContactsViewModelFactory> viewModelFactoryProvider;

  public MyContactComplaintThirdStepFragment_MembersInjector(
      Provider<MyContactsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyContactComplaintThirdStepFragment> create(
      Provider<MyContactsViewModelFactory> viewModelFactoryProvider) {
    return new MyContactComplaintThirdStepFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyContactComplaintThirdStepFragment instance) {
    // A fresh provider lookup happens for each fragment passed in.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MyContactComplaintThirdStepFragment instance,
      MyContactsViewModelFactory viewModelFactory) {
    // The fragment's field must be visible within this package for this write to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
