/*
 * Dagger factory that produces the singleton-annotated ActivityContextOwner binding by calling
 * CleanissimoModule.provideActivityContextOwner on the module it holds.
 */
package com.briravex.clean.di;

import com.briravex.clean.context.ActivityContextOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CleanissimoModule_ProvideActivityContextOwnerFactory implements Factory<ActivityContextOwner> {
  private final CleanissimoModule module;

  public CleanissimoModule_ProvideActivityContextOwnerFactory(CleanissimoModule module) {
    this.module = module;
  }

  @Override
  public ActivityContextOwner get() {
    return provideActivityContextOwner(module);
  }

  public static CleanissimoModule_ProvideActivityContextOwnerFactory create(CleanissimoModule module) {
    return new CleanissimoModule_ProvideActivityContextOwnerFactory(module);
  }

  public static ActivityContextOwner provideActivityContextOwner(CleanissimoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityContextOwner());
  }
}
