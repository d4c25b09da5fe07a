/*
 * Supplies a DoCallMeBack for injection by passing a CallMeBackApi to the module's
 * provideDoCallMeBack method. The instance only stores the module and the API provider, and get
 * fetches the API on each call. The static provideDoCallMeBack does the same work without a
 * factory instance.
 */
package com.briravex.app.pros.callmeback.di;

import com.briravex.app.pros.callmeback.api.CallMeBackApi;
import com.briravex.app.pros.callmeback.interactor.DoCallMeBack;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CallMeBackInteractorsModule_ProvideDoCallMeBackFactory implements Factory<DoCallMeBack> {
  private final CallMeBackInteractorsModule module;

  private final Provider<CallMeBackApi> callMeBackApiProvider;

  public CallMeBackInteractorsModule_ProvideDoCallMeBackFactory(
      CallMeBackInteractorsModule module, Provider<CallMeBackApi> callMeBackApiProvider) {
    this.module = module;
    this.callMeBackApiProvider = callMeBackApiProvider;
  }

  @Override
  public DoCallMeBack get() {
    // Each call asks the API provider again, so whether the same CallMeBackApi is reused depends
    // on that provider's scope.
    return provideDoCallMeBack(module, callMeBackApiProvider.get());
  }

  public static CallMeBackInteractorsModule_ProvideDoCallMeBackFactory create(
      CallMeBackInteractorsModule module, Provider<CallMeBackApi> callMeBackApiProvider) {
    return new CallMeBackInteractorsModule_ProvideDoCallMeBackFactory(module, callMeBackApiProvider);
  }

  public static DoCallMeBack provideDoCallMeBack(
      CallMeBackInteractorsModule instance, CallMeBackApi callMeBackApi) {
    // Throws NullPointerException if the module method returns null, so a null never reaches the
    // class being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDoCallMeBack(callMeBackApi));
  }
}
