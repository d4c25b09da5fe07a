/*
 * Supplies the ConnectivityExceptionChecker from CleanissimoConfigurationModule. The module method
 * needs no arguments, so the factory keeps only the module, and get forwards to the static helper.
 */
package com.briravex.app.di.modules;

import com.briravex.clean.network.ConnectivityExceptionChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CleanissimoConfigurationModule_ProvideConnectivityExceptionCheckerFactory implements Factory<ConnectivityExceptionChecker> {
  private final CleanissimoConfigurationModule module;

  public CleanissimoConfigurationModule_ProvideConnectivityExceptionCheckerFactory(
      CleanissimoConfigurationModule module) {
    this.module = module;
  }

  @Override
  public ConnectivityExceptionChecker get() {
    return provideConnectivityExceptionChecker(module);
  }

  public static CleanissimoConfigurationModule_ProvideConnectivityExceptionCheckerFactory create(
      CleanissimoConfigurationModule module) {
    return new CleanissimoConfigurationModule_ProvideConnectivityExceptionCheckerFactory(module);
  }

  public static ConnectivityExceptionChecker provideConnectivityExceptionChecker(
      CleanissimoConfigurationModule instance) {
    // A null from the module method turns into a NullPointerException here. The shown module
    // returns a new anonymous checker each time it is called, so this check does not fail for it.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityExceptionChecker());
  }
}
