/*
 * Dagger factory that yields a DoGetFirebaseToken by delegating to PushModule. This factory does
 * not cache, so each get() builds a new DoGetFirebaseTokenImpl.
 */
package com.briravex.app.push;

import com.briravex.app.push.interactor.DoGetFirebaseToken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PushModule_ProvideDoGetFirebaseTokenFactory implements Factory<DoGetFirebaseToken> {
  private final PushModule module;

  public PushModule_ProvideDoGetFirebaseTokenFactory(PushModule module) {
    this.module = module;
  }

  @Override
  public DoGetFirebaseToken get() {
    return provideDoGetFirebaseToken(module);
  }

  public static PushModule_ProvideDoGetFirebaseTokenFactory create(PushModule module) {
    return new PushModule_ProvideDoGetFirebaseTokenFactory(module);
  }

  public static DoGetFirebaseToken provideDoGetFirebaseToken(PushModule module) {
    // checkNotNullFromProvides throws if the module method returns null, because that binding is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(module.provideDoGetFirebaseToken());
  }
}
