/*
 * Creates a GetDidomiJavaScript from a DidomiWrapper obtained through its provider, delegating
 * construction to DidomiModule. Each get() resolves the wrapper again and calls the module again,
 * so whether the same wrapper is shared depends on how that provider is bound.
 */
package com.briravex.app.didomi.di;

import com.briravex.app.didomi.DidomiWrapper;
import com.briravex.app.didomi.GetDidomiJavaScript;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DidomiModule_ProvideGetDidomiJavaScriptFactory implements Factory<GetDidomiJavaScript> {
  private final DidomiModule module;

  private final Provider<DidomiWrapper> didomiWrapperProvider;

  public DidomiModule_ProvideGetDidomiJavaScriptFactory(DidomiModule module,
      Provider<DidomiWrapper> didomiWrapperProvider) {
    this.module = module;
    this.didomiWrapperProvider = didomiWrapperProvider;
  }

  @Override
  public GetDidomiJavaScript get() {
    return provideGetDidomiJavaScript(module, didomiWrapperProvider.get());
  }

  public static DidomiModule_ProvideGetDidomiJavaScriptFactory create(DidomiModule module,
      Provider<DidomiWrapper> didomiWrapperProvider) {    return new DidomiModule_ProvideGetDidomiJavaScriptFactory(module, didomiWrapperProvider);
  }

  /**
   * Usable without a factory instance; a null result from the module raises NullPointerException.
   */
  public static GetDidomiJavaScript provideGetDidomiJavaScript(DidomiModule module,
      DidomiWrapper wrapper) {
    return Preconditions.checkNotNullFromProvides(module.provideGetDidomiJavaScript(wrapper));
  }
}
