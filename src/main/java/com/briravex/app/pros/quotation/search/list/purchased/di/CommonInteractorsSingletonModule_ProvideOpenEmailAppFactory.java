/*
 * Supplies OpenEmailApp to Dagger by handing an ActivityContextOwner and a Translations, each
 * drawn from a provider, to the held module. A static helper makes the call and rejects a null
 * result. It follows the same pattern as the DoPhoneCall factory, except that it asks for an
 * ActivityContextOwner rather than a plain Context.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di;

import com.briravex.app.common.interactor.OpenEmailApp;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonInteractorsSingletonModule_ProvideOpenEmailAppFactory implements Factory<OpenEmailApp> {
  private final CommonInteractorsSingletonModule module;
  /**
   * Yields the owner object, not a Context itself, because the owner is what the module method
   * takes.
   */
  private final Provider<ActivityContextOwner> activityContextOwnerProvider;
  private final Provider<Translations> translationsProvider;

  public CommonInteractorsSingletonModule_ProvideOpenEmailAppFactory(CommonInteractorsSingletonModule module, Provider<ActivityContextOwner> activityContextOwnerProvider, Provider<Translations> translationsProvider) {
    this.module = module;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public OpenEmailApp get() {
    // Both providers are resolved on each call, the owner first.
    return provideOpenEmailApp(module, activityContextOwnerProvider.get(), translationsProvider.get());
  }

  public static CommonInteractorsSingletonModule_ProvideOpenEmailAppFactory create(CommonInteractorsSingletonModule module, Provider<ActivityContextOwner> activityContextOwnerProvider, Provider<Translations> translationsProvider) {
    return new CommonInteractorsSingletonModule_ProvideOpenEmailAppFactory(module, activityContextOwnerProvider, translationsProvider);
  }

  public static OpenEmailApp provideOpenEmailApp(CommonInteractorsSingletonModule instance, ActivityContextOwner activityContextOwner, Translations translations) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenEmailApp(activityContextOwner, translations));
  }
}
