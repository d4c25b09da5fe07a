/*
 * Dagger factory for ProsRegisterForPush. It holds the module and four providers. Its get()
 * resolves the PushDeviceIdHeader, DoGetPushToken, UserRepository and TrackUserProperties in that
 * order. It passes them to the module, which constructs ProsRegisterForPush with them, and the
 * result is null-checked.
 */
package com.briravex.app.pros.push.di;

import com.briravex.app.account.interactors.TrackUserProperties;
import com.briravex.app.api.header.PushDeviceIdHeader;
import com.briravex.app.pros.push.ProsRegisterForPush;
import com.briravex.app.push.interactor.DoGetPushToken;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProsPushModule_ProvideProsRegisterForPushFactory implements Factory<ProsRegisterForPush> {
  private final ProsPushModule module;

  private final Provider<PushDeviceIdHeader> pushDeviceIdHeaderProvider;

  private final Provider<DoGetPushToken> doGetPushTokenProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TrackUserProperties> trackUserPropertiesProvider;

  public ProsPushModule_ProvideProsRegisterForPushFactory(ProsPushModule module,
      Provider<PushDeviceIdHeader> pushDeviceIdHeaderProvider,
      Provider<DoGetPushToken> doGetPushTokenProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackUserProperties> trackUserPropertiesProvider) {
    this.module = module;
    this.pushDeviceIdHeaderProvider = pushDeviceIdHeaderProvider;
    this.doGetPushTokenProvider = doGetPushTokenProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackUserPropertiesProvider = trackUserPropertiesProvider;
  }

  /**
   * Every call requests all four dependencies again and builds a new ProsRegisterForPush. Nothing
   * is stored between calls.
   */
  @Override
  public ProsRegisterForPush get() {
    return provideProsRegisterForPush(module, pushDeviceIdHeaderProvider.get(), doGetPushTokenProvider.get(), userRepositoryProvider.get(), trackUserPropertiesProvider.get());
  }

  /**
   * Static entry point that only wraps the providers in a new factory without resolving any of
   * them.
   */
  public static ProsPushModule_ProvideProsRegisterForPushFactory create(ProsPushModule module,
      Provider<PushDeviceIdHeader> pushDeviceIdHeaderProvider,
      Provider<DoGetPushToken> doGetPushTokenProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TrackUserProperties> trackUserPropertiesProvider) {
    return new ProsPushModule_ProvideProsRegisterForPushFactory(module, pushDeviceIdHeaderProvider, doGetPushTokenProvider, userRepositoryProvider, trackUserPropertiesProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies construct the object without providers.
   * get() also goes through here.
   */
  public static ProsRegisterForPush provideProsRegisterForPush(ProsPushModule module,
      PushDeviceIdHeader pushDeviceIdHeader, DoGetPushToken doGetPushToken,
      UserRepository userRepository, TrackUserProperties trackUserProperties) {
    // Raises a NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(module.provideProsRegisterForPush(pushDeviceIdHeader, doGetPushToken, userRepository, trackUserProperties));
  }
}
