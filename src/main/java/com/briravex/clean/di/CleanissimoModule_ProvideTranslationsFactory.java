/*
 * Dagger factory that produces Translations. It obtains the app Resources from its provider and
 * passes it to CleanissimoModule.provideTranslations, which returns that same object.
 */
package com.briravex.clean.di;

import com.briravex.clean.resources.Resources;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CleanissimoModule_ProvideTranslationsFactory implements Factory<Translations> {
  private final CleanissimoModule module;

  private final Provider<Resources> resourcesProvider;

  public CleanissimoModule_ProvideTranslationsFactory(CleanissimoModule module,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public Translations get() {
    return provideTranslations(module, resourcesProvider.get());
  }

  public static CleanissimoModule_ProvideTranslationsFactory create(CleanissimoModule module,
      Provider<Resources> resourcesProvider) {
    return new CleanissimoModule_ProvideTranslationsFactory(module, resourcesProvider);
  }

  /**
   * Static route for callers that already hold a Resources; a null result raises a
   * NullPointerException.
   */
  public static Translations provideTranslations(CleanissimoModule instance, Resources resources) {
    return Preconditions.checkNotNullFromProvides(instance.provideTranslations(resources));
  }
}
