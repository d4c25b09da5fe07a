/*
 * Supplies an AmplitudeBridge to the injector by asking the stored WebViewModule instance, passing
 * it an AmplitudeProjectFactory drawn from a provider at request time.
 */
package com.briravex.app.webview.di;

import com.briravex.app.webview.javascriptInterface.AmplitudeBridge;
import com.briravex.habilytics.base.amplitude.AmplitudeProjectFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideAmplitudeBridgeFactory implements Factory<AmplitudeBridge> {
  private final WebViewModule module;

  private final Provider<AmplitudeProjectFactory> amplitudeProjectFactoryProvider;

  public WebViewModule_ProvideAmplitudeBridgeFactory(WebViewModule module,
      Provider<AmplitudeProjectFactory> amplitudeProjectFactoryProvider) {
    this.module = module;
    this.amplitudeProjectFactoryProvider = amplitudeProjectFactoryProvider;
  }

  @Override
  public AmplitudeBridge get() {
    // Each call resolves the factory provider again and then delegates, so nothing is cached here;
    // any reuse depends on the provider and the module.
    return provideAmplitudeBridge(module, amplitudeProjectFactoryProvider.get());
  }

  public static WebViewModule_ProvideAmplitudeBridgeFactory create(WebViewModule module,
      Provider<AmplitudeProjectFactory> amplitudeProjectFactoryProvider) {
    return new WebViewModule_ProvideAmplitudeBridgeFactory(module, amplitudeProjectFactoryProvider);
  }

  public static AmplitudeBridge provideAmplitudeBridge(WebViewModule instance,
      AmplitudeProjectFactory amplitudeProjectFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null bridge.
    return Preconditions.checkNotNullFromProvides(instance.provideAmplitudeBridge(amplitudeProjectFactory));
  }
}
