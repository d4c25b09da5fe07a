/*
 * Dagger factory that produces FontResources. It pulls the app Resources from its provider and
 * passes it to CleanissimoModule.provideFontResources, which returns that same instance.
 */
package com.briravex.clean.di;

import com.briravex.clean.resources.FontResources;
import com.briravex.clean.resources.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CleanissimoModule_ProvideFontResourcesFactory implements Factory<FontResources> {
  private final CleanissimoModule module;

  private final Provider<Resources> resourcesProvider;

  public CleanissimoModule_ProvideFontResourcesFactory(CleanissimoModule module,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FontResources get() {
    return provideFontResources(module, resourcesProvider.get());
  }

  public static CleanissimoModule_ProvideFontResourcesFactory create(CleanissimoModule module,
      Provider<Resources> resourcesProvider) {
    return new CleanissimoModule_ProvideFontResourcesFactory(module, resourcesProvider);
  }

  /**
   * Static route for callers holding a Resources already; a null result raises a
   * NullPointerException.
   */
  public static FontResources provideFontResources(CleanissimoModule instance, Resources resources) {
    return Preconditions.checkNotNullFromProvides(instance.provideFontResources(resources));
  }
}
