/*
 * Dagger factory that supplies MarkPushAsOpened. It takes a PushApi from its provider and passes
 * it to ProsPushModule.provideMarkPushAsRead, which wraps it in MarkPushAsOpenedImpl.
 */
package com.briravex.app.pros.push.di;

import com.briravex.app.pros.push.interactor.MarkPushAsOpened;
import com.briravex.app.pros.push.interactor.PushApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProsPushModule_ProvideMarkPushAsReadFactory implements Factory<MarkPushAsOpened> {
  private final ProsPushModule module;

  private final Provider<PushApi> pushApiProvider;

  public ProsPushModule_ProvideMarkPushAsReadFactory(ProsPushModule module,
      Provider<PushApi> pushApiProvider) {
    this.module = module;
    this.pushApiProvider = pushApiProvider;
  }

  /**
   * A new MarkPushAsOpened is built on every call, and this class caches nothing.
   */
  @Override
  public MarkPushAsOpened get() {
    return provideMarkPushAsRead(module, pushApiProvider.get());
  }

  /**
   * Only creates the factory. The PushApi is not requested until get() is called.
   */
  public static ProsPushModule_ProvideMarkPushAsReadFactory create(ProsPushModule module,
      Provider<PushApi> pushApiProvider) {
    return new ProsPushModule_ProvideMarkPushAsReadFactory(module, pushApiProvider);
  }

  public static MarkPushAsOpened provideMarkPushAsRead(ProsPushModule module, PushApi pushApi) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideMarkPushAsRead(pushApi));
  }
}
