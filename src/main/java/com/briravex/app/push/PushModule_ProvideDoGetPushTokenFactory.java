/*
 * Dagger factory for DoGetPushToken. Each get() resolves the device-id datasource and the Firebase
 * token getter from their providers, then hands both to PushModule.provideDoGetPushToken. The
 * static provide method is the path shared by get() and any direct caller, and it null-checks the
 * module's result. No instance is held here, so every get() builds a new interactor.
 */
package com.briravex.app.push;

import com.briravex.app.push.interactor.DoGetFirebaseToken;
import com.briravex.app.push.interactor.DoGetPushToken;
import com.briravex.app.push.repository.PushDeviceIdDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushModule_ProvideDoGetPushTokenFactory implements Factory<DoGetPushToken> {
  private final PushModule module;

  private final Provider<PushDeviceIdDatasource> pushDeviceIdDatasourceProvider;

  private final Provider<DoGetFirebaseToken> doGetFirebaseTokenProvider;

  public PushModule_ProvideDoGetPushTokenFactory(PushModule module,
      Provider<PushDeviceIdDatasource> pushDeviceIdDatasourceProvider,
      Provider<DoGetFirebaseToken> doGetFirebaseTokenProvider) {
    this.module = module;
    this.pushDeviceIdDatasourceProvider = pushDeviceIdDatasourceProvider;
    this.doGetFirebaseTokenProvider = doGetFirebaseTokenProvider;
  }

  @Override
  public DoGetPushToken get() {
    // Java evaluates the arguments left to right, so the datasource is resolved before the token
    // getter; if either provider throws, no interactor is built.
    return provideDoGetPushToken(module, pushDeviceIdDatasourceProvider.get(), doGetFirebaseTokenProvider.get());
  }

  public static PushModule_ProvideDoGetPushTokenFactory create(PushModule module,
      Provider<PushDeviceIdDatasource> pushDeviceIdDatasourceProvider,
      Provider<DoGetFirebaseToken> doGetFirebaseTokenProvider) {
    return new PushModule_ProvideDoGetPushTokenFactory(module, pushDeviceIdDatasourceProvider, doGetFirebaseTokenProvider);
  }

  public static DoGetPushToken provideDoGetPushToken(PushModule module,
      PushDeviceIdDatasource cache, DoGetFirebaseToken doGetFirebaseToken) {
    // A null from the module raises an exception here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(module.provideDoGetPushToken(cache, doGetFirebaseToken));
  }
}
