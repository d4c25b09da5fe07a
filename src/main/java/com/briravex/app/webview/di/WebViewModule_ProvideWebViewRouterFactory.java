/*
 * Supplies a WebViewRouter built by WebViewModule from an Android Context and Translations, both
 * fetched through providers when get is called rather than at construction.
 */
package com.briravex.app.webview.di;

import android.content.Context;

import com.briravex.app.webview.WebViewRouter;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideWebViewRouterFactory implements Factory<WebViewRouter> {
  private final WebViewModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Translations> translationsProvider;

  public WebViewModule_ProvideWebViewRouterFactory(WebViewModule module,
      Provider<Context> contextProvider, Provider<Translations> translationsProvider) {
    // Only the providers are stored, so constructing the factory touches neither the context nor
    // the translations.
    this.module = module;
    this.contextProvider = contextProvider;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public WebViewRouter get() {
    // The context provider is read before the translations provider, and both values go unchanged
    // into the module method.
    return provideWebViewRouter(module, contextProvider.get(), translationsProvider.get());
  }

  public static WebViewModule_ProvideWebViewRouterFactory create(WebViewModule module,
      Provider<Context> contextProvider, Provider<Translations> translationsProvider) {
    return new WebViewModule_ProvideWebViewRouterFactory(module, contextProvider, translationsProvider);
  }

  public static WebViewRouter provideWebViewRouter(WebViewModule instance, Context context,
      Translations translations) {
    // Throws NullPointerException rather than returning a null router.
    return Preconditions.checkNotNullFromProvides(instance.provideWebViewRouter(context, translations));
  }
}
