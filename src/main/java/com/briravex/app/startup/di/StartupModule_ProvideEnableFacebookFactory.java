/*
 * Supplies EnableVendor<Vendor.Facebook> from StartupModule.provideEnableFacebook, which receives
 * only the Application, resolved when get() runs.
 */
package com.briravex.app.startup.di;

import android.app.Application;

import com.briravex.app.didomi.EnableVendor;
import com.briravex.app.didomi.Vendor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartupModule_ProvideEnableFacebookFactory implements Factory<EnableVendor<Vendor.Facebook>> {
  private final StartupModule module;

  private final Provider<Application> applicationProvider;

  public StartupModule_ProvideEnableFacebookFactory(StartupModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Calls the module anew on each request.
   */
  @Override
  public EnableVendor<Vendor.Facebook> get() {
    return provideEnableFacebook(module, applicationProvider.get());
  }

  public static StartupModule_ProvideEnableFacebookFactory create(StartupModule module,
      Provider<Application> applicationProvider) {
    return new StartupModule_ProvideEnableFacebookFactory(module, applicationProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException by checkNotNullFromProvides;
   * otherwise the value is returned as it is.
   */
  public static EnableVendor<Vendor.Facebook> provideEnableFacebook(StartupModule instance,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnableFacebook(application));
  }
}
