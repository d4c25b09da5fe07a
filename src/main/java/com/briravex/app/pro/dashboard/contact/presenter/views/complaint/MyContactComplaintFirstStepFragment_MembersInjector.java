/*
 * Gives the first complaint-step fragment its MyContactsViewModelFactory. This is the same factory
 * type used by the contact list, detail, status and filter screens. create stores a Provider,
 * injectMembers resolves it once per fragment, and the static setter writes the value.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views.complaint;

import com.briravex.app.pro.dashboard.contact.MyContactsViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyContactComplaintFirstStepFragment_MembersInjector implements MembersInjector<MyContactComplaintFirstStepFragment> {
  private final Provider<MyContactsViewModelFactory> viewModelFactoryProvider;

  public MyContactComplaintFirstStepFragment_MembersInjector(
      Provider<MyContactsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyContactComplaintFirstStepFragment> create(
      Provider<MyContactsViewModelFactory> viewModelFactoryProvider) {
    return new MyContactComplaintFirstStepFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyContactComplaintFirstStepFragment instance) {
    // Resolving the provider on each call means two fragments get whatever the provider hands out
    // each time, which may or may not be the same object.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MyContactComplaintFirstStepFragment instance,
      MyContactsViewModelFactory viewModelFactory) {
    // This writes the field directly, so the fragment must not declare it private.
    instance.viewModelFactory = viewModelFactory;
  }
}
