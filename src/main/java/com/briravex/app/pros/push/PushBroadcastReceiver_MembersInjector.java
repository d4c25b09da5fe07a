/*
 * Fills the two injectable fields of a PushBroadcastReceiver, the pushes presenter and the push
 * parameter mapper, from Dagger providers. injectMembers resolves the presenter first and the
 * mapper second, and each static inject method then writes one field.
 */
package com.briravex.app.pros.push;

import com.briravex.app.push.mapper.PushParameterMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushBroadcastReceiver_MembersInjector implements MembersInjector<PushBroadcastReceiver> {
  private final Provider<PushesPresenter> pushesPresenterProvider;

  private final Provider<PushParameterMapper> pushParameterMapperProvider;

  public PushBroadcastReceiver_MembersInjector(Provider<PushesPresenter> pushesPresenterProvider,
      Provider<PushParameterMapper> pushParameterMapperProvider) {
    this.pushesPresenterProvider = pushesPresenterProvider;
    this.pushParameterMapperProvider = pushParameterMapperProvider;
  }

  public static MembersInjector<PushBroadcastReceiver> create(
      Provider<PushesPresenter> pushesPresenterProvider,
      Provider<PushParameterMapper> pushParameterMapperProvider) {
    return new PushBroadcastReceiver_MembersInjector(pushesPresenterProvider, pushParameterMapperProvider);
  }

  @Override
  public void injectMembers(PushBroadcastReceiver instance) {
    // If resolving the presenter throws, the mapper is never requested and its field stays unset.
    injectPushesPresenter(instance, pushesPresenterProvider.get());
    injectPushParameterMapper(instance, pushParameterMapperProvider.get());
  }

  public static void injectPushesPresenter(PushBroadcastReceiver instance,
      PushesPresenter pushesPresenter) {
    instance.pushesPresenter = pushesPresenter;
  }

  /**
   * Because each field has its own static setter, either one can be set alone, without a null
   * check and without building this injector.
   */
  public static void injectPushParameterMapper(PushBroadcastReceiver instance,
      PushParameterMapper pushParameterMapper) {
    instance.pushParameterMapper = pushParameterMapper;
  }
}
