/*
 * Dagger factory for the DisablePushDevice binding. It stores the module and two providers, and
 * each get() pulls a PushApi and a PushDeviceIdDatasource and passes them to the module's provides
 * method.
 */
package com.briravex.app.pros.push.di;

import com.briravex.app.pros.push.interactor.DisablePushDevice;
import com.briravex.app.pros.push.interactor.PushApi;
import com.briravex.app.push.repository.PushDeviceIdDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProsPushInteractorsModule_ProvideDisablePushDeviceFactory implements Factory<DisablePushDevice> {
  private final ProsPushInteractorsModule module;

  private final Provider<PushApi> pushApiProvider;

  private final Provider<PushDeviceIdDatasource> pushDeviceIdDatasourceProvider;

  public ProsPushInteractorsModule_ProvideDisablePushDeviceFactory(ProsPushInteractorsModule module,
      Provider<PushApi> pushApiProvider,
      Provider<PushDeviceIdDatasource> pushDeviceIdDatasourceProvider) {
    this.module = module;
    this.pushApiProvider = pushApiProvider;
    this.pushDeviceIdDatasourceProvider = pushDeviceIdDatasourceProvider;
  }

  /**
   * Dependencies are resolved on each call, not at construction, and no result is kept, so every
   * call yields a new DisablePushDevice.
   */
  @Override
  public DisablePushDevice get() {
    return provideDisablePushDevice(module, pushApiProvider.get(), pushDeviceIdDatasourceProvider.get());
  }

  /**
   * Static creation entry point that only wraps its arguments in a new factory and resolves
   * nothing yet.
   */
  public static ProsPushInteractorsModule_ProvideDisablePushDeviceFactory create(ProsPushInteractorsModule module,
      Provider<PushApi> pushApiProvider,
      Provider<PushDeviceIdDatasource> pushDeviceIdDatasourceProvider) {
    return new ProsPushInteractorsModule_ProvideDisablePushDeviceFactory(module, pushApiProvider, pushDeviceIdDatasourceProvider);
  }

  public static DisablePushDevice provideDisablePushDevice(ProsPushInteractorsModule module, PushApi pushApi,
      PushDeviceIdDatasource pushDeviceIdDatasource) {
    // Fails with a NullPointerException if the module method returns null, so a null never reaches
    // an injection site.
    return Preconditions.checkNotNullFromProvides(module.provideDisablePushDevice(pushApi, pushDeviceIdDatasource));
  }
}
