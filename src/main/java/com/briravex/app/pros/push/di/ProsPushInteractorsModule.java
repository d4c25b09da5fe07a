/*
 * Dagger module that binds DisablePushDevice to DisablePushDeviceImpl, built from the PushApi and
 * PushDeviceIdDatasource that the component supplies.
 */
package com.briravex.app.pros.push.di;

import com.briravex.app.pros.push.interactor.DisablePushDevice;
import com.briravex.app.pros.push.interactor.DisablePushDeviceImpl;
import com.briravex.app.pros.push.interactor.PushApi;
import com.briravex.app.push.repository.PushDeviceIdDatasource;

import dagger.Module;
import dagger.Provides;

@Module
public class ProsPushInteractorsModule {

  /**
   * This method has no scope, so each request for DisablePushDevice builds a new implementation
   * instance.
   */
  @Provides
  DisablePushDevice provideDisablePushDevice(PushApi pushApi, PushDeviceIdDatasource pushDeviceIdDatasource) {
    return new DisablePushDeviceImpl(pushApi, pushDeviceIdDatasource);
  }
}
