/*
 * Dagger factory that produces NetworkStatus. It fetches a Context from its provider and passes it
 * to CleanissimoModule.provideNetwork, which wraps it in AndroidNetworkStatusImpl.
 */
package com.briravex.clean.di;

import android.content.Context;

import com.briravex.clean.network.NetworkStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CleanissimoModule_ProvideNetworkFactory implements Factory<NetworkStatus> {
  private final CleanissimoModule module;

  private final Provider<Context> contextProvider;

  public CleanissimoModule_ProvideNetworkFactory(CleanissimoModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkStatus get() {
    return provideNetwork(module, contextProvider.get());
  }

  public static CleanissimoModule_ProvideNetworkFactory create(CleanissimoModule module,
      Provider<Context> contextProvider) {
    return new CleanissimoModule_ProvideNetworkFactory(module, contextProvider);
  }

  /**
   * Static route taking the Context directly; a null result becomes a NullPointerException.
   */
  public static NetworkStatus provideNetwork(CleanissimoModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetwork(context));
  }
}
