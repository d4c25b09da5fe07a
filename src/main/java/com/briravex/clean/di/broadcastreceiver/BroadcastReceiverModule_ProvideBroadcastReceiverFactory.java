/*
 * Dagger factory for a BroadcastReceiverModule's receiver: create wraps the module, and each get()
 * asks the module again through the static provideBroadcastReceiver, so no instance is cached at
 * this level.
 */
package com.briravex.clean.di.broadcastreceiver;

import android.content.BroadcastReceiver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BroadcastReceiverModule_ProvideBroadcastReceiverFactory<T extends BroadcastReceiver> implements Factory<T> {
  /**
   * Supplied once at construction and consulted on every get(); the factory holds no other state.
   */
  private final BroadcastReceiverModule<T> module;

  public BroadcastReceiverModule_ProvideBroadcastReceiverFactory(BroadcastReceiverModule<T> module) {
    this.module = module;
  }

  @Override
  public T get() {
    return provideBroadcastReceiver(module);
  }

  public static <T extends BroadcastReceiver> BroadcastReceiverModule_ProvideBroadcastReceiverFactory<T> create(BroadcastReceiverModule<T> module) {
    return new BroadcastReceiverModule_ProvideBroadcastReceiverFactory<T>(module);
  }

  public static <T extends BroadcastReceiver> T provideBroadcastReceiver(BroadcastReceiverModule<T> instance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBroadcastReceiver());
  }
}
