/*
 * Dagger factory that produces the app Resources. It obtains a TranslatableContextOwner from its
 * provider and passes it to CleanissimoModule.provideResources, which wraps it in a ResourcesImpl.
 */
package com.briravex.clean.di;

import com.briravex.clean.context.TranslatableContextOwner;
import com.briravex.clean.resources.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CleanissimoModule_ProvideResourcesFactory implements Factory<Resources> {
  private final CleanissimoModule module;

  private final Provider<TranslatableContextOwner> contextOwnerProvider;

  public CleanissimoModule_ProvideResourcesFactory(CleanissimoModule module,
      Provider<TranslatableContextOwner> contextOwnerProvider) {
    this.module = module;
    this.contextOwnerProvider = contextOwnerProvider;
  }

  @Override
  public Resources get() {
    return provideResources(module, contextOwnerProvider.get());
  }

  public static CleanissimoModule_ProvideResourcesFactory create(CleanissimoModule module,
      Provider<TranslatableContextOwner> contextOwnerProvider) {
    return new CleanissimoModule_ProvideResourcesFactory(module, contextOwnerProvider);
  }

  /**
   * Static route taking the owner directly; it throws a NullPointerException if the module returns
   * null.
   */
  public static Resources provideResources(CleanissimoModule instance,
      TranslatableContextOwner contextOwner) {
    return Preconditions.checkNotNullFromProvides(instance.provideResources(contextOwner));
  }
}
