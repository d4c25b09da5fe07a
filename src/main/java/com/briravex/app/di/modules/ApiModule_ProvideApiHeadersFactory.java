/*
 * Supplies ApiHeaders for injection by resolving the four header providers on each get() and
 * passing them to ApiModule.provideApiHeaders through the static helper. create() and the
 * constructor only store the module and providers, so no header is fetched until get() runs. The
 * static provideApiHeaders can also be called directly with ready instances, and it rejects a null
 * result.
 */
package com.briravex.app.di.modules;

import com.briravex.app.api.ApiHeaders;
import com.briravex.app.api.header.AppVersionHeader;
import com.briravex.app.api.header.LegacyPushDeviceIdHeader;
import com.briravex.app.api.header.OAuthHeader;
import com.briravex.app.api.header.PushDeviceIdHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideApiHeadersFactory implements Factory<ApiHeaders> {
  private final ApiModule module;
  private final Provider<AppVersionHeader> appVersionHeaderProvider;
  private final Provider<LegacyPushDeviceIdHeader> legacyPushDeviceIdHeaderProvider;
  private final Provider<OAuthHeader> oAuthHeaderProvider;
  private final Provider<PushDeviceIdHeader> pushDeviceIdHeaderProvider;

  public ApiModule_ProvideApiHeadersFactory(
      ApiModule module,
      Provider<AppVersionHeader> appVersionHeaderProvider,
      Provider<LegacyPushDeviceIdHeader> legacyPushDeviceIdHeaderProvider,
      Provider<OAuthHeader> oAuthHeaderProvider,
      Provider<PushDeviceIdHeader> pushDeviceIdHeaderProvider) {  
    this.module = module;
    this.appVersionHeaderProvider = appVersionHeaderProvider;
    this.legacyPushDeviceIdHeaderProvider = legacyPushDeviceIdHeaderProvider;
    this.oAuthHeaderProvider = oAuthHeaderProvider;
    this.pushDeviceIdHeaderProvider = pushDeviceIdHeaderProvider;
  }

  @Override
  public ApiHeaders get() {  
    return provideApiHeaders(
        module, appVersionHeaderProvider.get(), legacyPushDeviceIdHeaderProvider.get(), oAuthHeaderProvider.get(), pushDeviceIdHeaderProvider.get());
  }

  public static ApiModule_ProvideApiHeadersFactory create(
      ApiModule module,
      Provider<AppVersionHeader> appVersionHeaderProvider,
      Provider<LegacyPushDeviceIdHeader> legacyPushDeviceIdHeaderProvider,
      Provider<OAuthHeader> oAuthHeaderProvider,
      Provider<PushDeviceIdHeader> pushDeviceIdHeaderProvider) {  
    return new ApiModule_ProvideApiHeadersFactory(module, appVersionHeaderProvider, legacyPushDeviceIdHeaderProvider, oAuthHeaderProvider, pushDeviceIdHeaderProvider);
  }

  public static ApiHeaders provideApiHeaders(
      ApiModule module,
      AppVersionHeader appVersionHeader,
      LegacyPushDeviceIdHeader legacyPushDeviceIdHeader,
      OAuthHeader oAuthHeader,
      PushDeviceIdHeader pushDeviceIdHeader) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null ApiHeaders never reaches the caller.
    return Preconditions.checkNotNullFromProvides(
        module.provideApiHeaders(appVersionHeader, legacyPushDeviceIdHeader, oAuthHeader, pushDeviceIdHeader));
  }
}
