/*
 * Exposes BranchModule.provideBranch as a Factory for BranchWrapper: get() resolves an Android
 * Context and calls the static proxy, which invokes the method on the module instance held since
 * construction. No result is cached here, so each get() asks the module again.
 */
package com.briravex.app.branch.di;

import android.content.Context;

import com.briravex.app.branch.BranchWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BranchModule_ProvideBranchFactory implements Factory<BranchWrapper> {
  private final BranchModule module;

  private final Provider<Context> contextProvider;

  public BranchModule_ProvideBranchFactory(BranchModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BranchWrapper get() {
    return provideBranch(module, contextProvider.get());
  }

  public static BranchModule_ProvideBranchFactory create(BranchModule module, Provider<Context> contextProvider) {
    return new BranchModule_ProvideBranchFactory(module, contextProvider);
  }

  /** Proxies {@link BranchModule#provideBranch} */
  public static BranchWrapper provideBranch(BranchModule instance, Context context) {
    // A null result from the module is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideBranch(context));
  }
}
