/*
 * Supplies the EnableVendor<Vendor.Amplitude> binding by passing an InitializeAmplitude and the
 * Application, both resolved at get() time, to StartupModule.provideEnableAmplitude.
 */
package com.briravex.app.startup.di;

import android.app.Application;

import com.briravex.app.didomi.EnableVendor;
import com.briravex.app.didomi.Vendor;
import com.briravex.app.pros.tracking.amplitude.InitializeAmplitude;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartupModule_ProvideEnableAmplitudeFactory implements Factory<EnableVendor<Vendor.Amplitude>> {
  private final StartupModule module;

  private final Provider<InitializeAmplitude> initializeAmplitudeProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Only stores its arguments; no provider is touched until get() runs.
   */
  public StartupModule_ProvideEnableAmplitudeFactory(StartupModule module,
      Provider<InitializeAmplitude> initializeAmplitudeProvider,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.initializeAmplitudeProvider = initializeAmplitudeProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Resolves both providers on each call, so the module method runs once per request.
   */
  @Override
  public EnableVendor<Vendor.Amplitude> get() {
    return provideEnableAmplitude(module, initializeAmplitudeProvider.get(), applicationProvider.get());
  }

  public static StartupModule_ProvideEnableAmplitudeFactory create(StartupModule module,
      Provider<InitializeAmplitude> initializeAmplitudeProvider,
      Provider<Application> applicationProvider) {
    return new StartupModule_ProvideEnableAmplitudeFactory(module, initializeAmplitudeProvider, applicationProvider);
  }

  /**
   * Rejects a null result from the module with a NullPointerException rather than returning it.
   */
  public static EnableVendor<Vendor.Amplitude> provideEnableAmplitude(StartupModule instance,
      InitializeAmplitude initializeAmplitude, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnableAmplitude(initializeAmplitude, application));
  }
}
