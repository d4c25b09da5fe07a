/*
 * Creates ClearWebViewCache instances by passing a Context from the provider into its constructor,
 * with no module involved.
 */
package com.briravex.app.webview.interactor;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearWebViewCache_Factory implements Factory<ClearWebViewCache> {
  private final Provider<Context> contextProvider;

  public ClearWebViewCache_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClearWebViewCache get() {
    return newInstance(contextProvider.get());
  }

  public static ClearWebViewCache_Factory create(Provider<Context> contextProvider) {
    return new ClearWebViewCache_Factory(contextProvider);
  }

  public static ClearWebViewCache newInstance(Context context) {
    // Each call builds a new object with the given context; get routes through here after reading
    // the provider.
    return new ClearWebViewCache(context);
  }
}
