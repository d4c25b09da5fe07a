/*
 * Builds a ContactListMapper on demand. get() pulls a Translations and a ColorResources from their
 * providers and hands them, with the stored module, to the static provideContactListMapper, which
 * calls the module's own provider method.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.pros.quotation.search.list.ContactListMapper;
import com.briravex.clean.resources.ColorResources;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobListSingletonModule_ProvideContactListMapperFactory implements Factory<ContactListMapper> {
  private final JobListSingletonModule module;
  private final Provider<Translations> translationsProvider;
  private final Provider<ColorResources> colorResourcesProvider;

  public JobListSingletonModule_ProvideContactListMapperFactory(JobListSingletonModule module,
      Provider<Translations> translationsProvider, Provider<ColorResources> colorResourcesProvider) {
    this.module = module;
    this.translationsProvider = translationsProvider;
    this.colorResourcesProvider = colorResourcesProvider;
  }

  @Override
  public ContactListMapper get() {
    // Both providers are resolved again on each call, so whether the same instance comes back
    // depends on how those providers are bound, not on this factory.
    return provideContactListMapper(module, translationsProvider.get(), colorResourcesProvider.get());
  }

  public static JobListSingletonModule_ProvideContactListMapperFactory create(JobListSingletonModule module, Provider<Translations> translationsProvider, Provider<ColorResources> colorResourcesProvider) {
    return new JobListSingletonModule_ProvideContactListMapperFactory(module, translationsProvider, colorResourcesProvider);
  }

  public static ContactListMapper provideContactListMapper(JobListSingletonModule instance, Translations translations, ColorResources colorResources) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null mapper never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideContactListMapper(translations, colorResources));
  }
}
