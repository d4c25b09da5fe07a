/*
 * Supplies a DoGetUrl by passing a GetProPackUrl and a GetAddBalanceUrl, each taken from its
 * provider, into the WebViewModule method that builds it. create only wires the providers, and get
 * performs the lookup on demand.
 */
package com.briravex.app.webview.di;

import com.briravex.app.pros.addbalance.interactor.GetAddBalanceUrl;
import com.briravex.app.pros.propack.interactor.GetProPackUrl;
import com.briravex.app.webview.interactor.DoGetUrl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideDoGetUrlFactory implements Factory<DoGetUrl> {
  private final WebViewModule module;

  private final Provider<GetProPackUrl> getProPackUrlProvider;

  private final Provider<GetAddBalanceUrl> getAddBalanceUrlProvider;

  public WebViewModule_ProvideDoGetUrlFactory(WebViewModule module,
      Provider<GetProPackUrl> getProPackUrlProvider,
      Provider<GetAddBalanceUrl> getAddBalanceUrlProvider) {
    this.module = module;
    this.getProPackUrlProvider = getProPackUrlProvider;
    this.getAddBalanceUrlProvider = getAddBalanceUrlProvider;
  }

  @Override
  public DoGetUrl get() {
    // Java evaluates arguments left to right, so the pro-pack provider is queried before the
    // add-balance provider on every call; a provider that throws stops the call before the module
    // runs.
    return provideDoGetUrl(module, getProPackUrlProvider.get(), getAddBalanceUrlProvider.get());
  }

  public static WebViewModule_ProvideDoGetUrlFactory create(WebViewModule module,
      Provider<GetProPackUrl> getProPackUrlProvider,
      Provider<GetAddBalanceUrl> getAddBalanceUrlProvider) {
    return new WebViewModule_ProvideDoGetUrlFactory(module, getProPackUrlProvider, getAddBalanceUrlProvider);
  }

  public static DoGetUrl provideDoGetUrl(WebViewModule instance, GetProPackUrl getProPackUrl,
      GetAddBalanceUrl getAddBalanceUrl) {
    // A null from the module turns into a NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDoGetUrl(getProPackUrl, getAddBalanceUrl));
  }
}
