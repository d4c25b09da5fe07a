/*
 * Creates PushBuilder instances for Dagger. The factory holds no state, so create always returns
 * one shared factory, while get builds a new PushBuilder each time.
 */
package com.briravex.app.pros.push;

import dagger.internal.Factory;

/**
 * A {@link Factory} for generating {@link PushBuilder}.
 */
public final class PushBuilder_Factory implements Factory<PushBuilder> {
  @Override
  public PushBuilder get() {
    return newInstance();
  }

  public static PushBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link PushBuilder#PushBuilder()}. */
  public static PushBuilder newInstance() {
    return new PushBuilder();
  }

  /**
   * The holder class is initialized only on the first use of create, and the JVM guarantees that
   * initialization runs once, even across threads.
   */
  private static final class InstanceHolder {
    private static final PushBuilder_Factory INSTANCE = new PushBuilder_Factory();
  }
}
