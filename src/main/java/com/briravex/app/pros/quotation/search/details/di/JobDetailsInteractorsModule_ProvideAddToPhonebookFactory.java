/*
 * Dagger factory that builds AddToPhonebook by passing an AndroidNavigation, taken from its
 * provider, to the module's provideAddToPhonebook method. The constructor and create only store
 * the module and the provider, so nothing is built until get is called.
 */
package com.briravex.app.pros.quotation.search.details.di;

import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.phonebook.AddToPhonebook;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobDetailsInteractorsModule_ProvideAddToPhonebookFactory
    implements Factory<AddToPhonebook> {
  private final JobDetailsInteractorsModule module;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  public JobDetailsInteractorsModule_ProvideAddToPhonebookFactory(
      JobDetailsInteractorsModule module, Provider<AndroidNavigation> androidNavigationProvider) {
    this.module = module;
    this.androidNavigationProvider = androidNavigationProvider;
  }

  @Override
  public AddToPhonebook get() {
    // Each get call asks the provider for a navigation again and calls the module again; this
    // factory keeps no built instance.
    return provideAddToPhonebook(module, androidNavigationProvider.get());
  }

  public static JobDetailsInteractorsModule_ProvideAddToPhonebookFactory create(
      JobDetailsInteractorsModule module, Provider<AndroidNavigation> androidNavigationProvider) {
    return new JobDetailsInteractorsModule_ProvideAddToPhonebookFactory(
        module, androidNavigationProvider);
  }

  public static AddToPhonebook provideAddToPhonebook(
      JobDetailsInteractorsModule instance, AndroidNavigation androidNavigation) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAddToPhonebook(androidNavigation));
  }
}
