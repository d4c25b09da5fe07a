/*
 * Gives the second complaint-step fragment the same MyContactsViewModelFactory type as the other
 * contact screens. create captures a Provider, injectMembers resolves it per fragment, and the
 * static setter performs the write so a factory can also be passed in by hand.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views.complaint;

import com.briravex.app.pro.dashboard.contact.MyContactsViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyContactComplaintSecondStepFragment_MembersInjector implements MembersInjector<MyContactComplaintSecondStepFragment> {
  private final Provider<MyContactsViewModelFactory> viewModelFactoryProvider;

  public MyContactComplaintSecondStepFragment_MembersInjector(
      Provider<MyContactsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyContactComplaintSecondStepFragment> create(
      Provider<MyContactsViewModelFactory> viewModelFactoryProvider) {
    return new MyContactComplaintSecondStepFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyContactComplaintSecondStepFragment instance) {
    // The provider is queried again for each fragment instead of reusing an earlier result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MyContactComplaintSecondStepFragment instance,
      MyContactsViewModelFactory viewModelFactory) {
    // Direct assignment across classes requires the fragment's field to be non-private within this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
