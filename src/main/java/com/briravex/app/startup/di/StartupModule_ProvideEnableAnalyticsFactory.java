/*
 * Supplies EnableAnalytics by combining a DidomiWrapper with three EnableVendor bindings, one each
 * for Vendor.Google, Vendor.Amplitude and Vendor.Facebook. All four are resolved at get() time and
 * passed to StartupModule.provideEnableAnalytics. Each vendor argument arrives through its own
 * provider, so each of those EnableVendor types has to be bound for this factory to be usable.
 */
package com.briravex.app.startup.di;

import com.briravex.app.analytics.EnableAnalytics;
import com.briravex.app.didomi.DidomiWrapper;
import com.briravex.app.didomi.EnableVendor;
import com.briravex.app.didomi.Vendor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartupModule_ProvideEnableAnalyticsFactory implements Factory<EnableAnalytics> {
  private final StartupModule module;

  private final Provider<DidomiWrapper> didomiWrapperProvider;

  /**
   * The Vendor.Google binding, which the module receives as its enableFirebase argument.
   */
  private final Provider<EnableVendor<Vendor.Google>> enableFirebaseProvider;

  private final Provider<EnableVendor<Vendor.Amplitude>> enableAmplitudeProvider;

  private final Provider<EnableVendor<Vendor.Facebook>> enableFacebookProvider;

  public StartupModule_ProvideEnableAnalyticsFactory(StartupModule module,
      Provider<DidomiWrapper> didomiWrapperProvider,
      Provider<EnableVendor<Vendor.Google>> enableFirebaseProvider,
      Provider<EnableVendor<Vendor.Amplitude>> enableAmplitudeProvider,
      Provider<EnableVendor<Vendor.Facebook>> enableFacebookProvider) {
    this.module = module;
    this.didomiWrapperProvider = didomiWrapperProvider;
    this.enableFirebaseProvider = enableFirebaseProvider;
    this.enableAmplitudeProvider = enableAmplitudeProvider;
    this.enableFacebookProvider = enableFacebookProvider;
  }

  /**
   * Resolves all four providers in argument order before delegating; resolving a vendor binding
   * here can run that binding's own module method.
   */
  @Override
  public EnableAnalytics get() {
    return provideEnableAnalytics(module, didomiWrapperProvider.get(), enableFirebaseProvider.get(), enableAmplitudeProvider.get(), enableFacebookProvider.get());
  }

  public static StartupModule_ProvideEnableAnalyticsFactory create(StartupModule module,
      Provider<DidomiWrapper> didomiWrapperProvider,
      Provider<EnableVendor<Vendor.Google>> enableFirebaseProvider,
      Provider<EnableVendor<Vendor.Amplitude>> enableAmplitudeProvider,
      Provider<EnableVendor<Vendor.Facebook>> enableFacebookProvider) {
    return new StartupModule_ProvideEnableAnalyticsFactory(module, didomiWrapperProvider, enableFirebaseProvider, enableAmplitudeProvider, enableFacebookProvider);
  }

  /**
   * The three vendor arguments have distinct type parameters, so passing them in the wrong order
   * does not compile; a null return from the module throws NullPointerException.
   */
  public static EnableAnalytics provideEnableAnalytics(StartupModule instance,
      DidomiWrapper didomiWrapper, EnableVendor<Vendor.Google> enableFirebase,
      EnableVendor<Vendor.Amplitude> enableAmplitude,
      EnableVendor<Vendor.Facebook> enableFacebook) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnableAnalytics(didomiWrapper, enableFirebase, enableAmplitude, enableFacebook));
  }
}
