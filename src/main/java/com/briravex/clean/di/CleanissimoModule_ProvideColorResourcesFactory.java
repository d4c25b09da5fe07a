/*
 * Dagger factory that produces ColorResources. It first obtains the app Resources from the
 * supplied provider and then passes it to CleanissimoModule.provideColorResources, which returns
 * the same object.
 */
package com.briravex.clean.di;

import com.briravex.clean.resources.ColorResources;
import com.briravex.clean.resources.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CleanissimoModule_ProvideColorResourcesFactory implements Factory<ColorResources> {
  private final CleanissimoModule module;

  private final Provider<Resources> resourcesProvider;

  public CleanissimoModule_ProvideColorResourcesFactory(CleanissimoModule module,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ColorResources get() {
    return provideColorResources(module, resourcesProvider.get());
  }

  public static CleanissimoModule_ProvideColorResourcesFactory create(CleanissimoModule module,
      Provider<Resources> resourcesProvider) {
    return new CleanissimoModule_ProvideColorResourcesFactory(module, resourcesProvider);
  }

  /**
   * Static route for callers that already hold a Resources; a null result becomes a
   * NullPointerException.
   */
  public static ColorResources provideColorResources(CleanissimoModule instance,
      Resources resources) {
    return Preconditions.checkNotNullFromProvides(instance.provideColorResources(resources));
  }
}
