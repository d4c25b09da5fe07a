/*
 * Supplies Picasso to the Dagger graph from AppModule.providePicasso, giving it an OkHttpClient
 * and a Context taken from two providers. create records the module and providers once. get
 * resolves the client first and then the context on every call, and the static providePicasso
 * rejects a null result.
 */
package com.briravex.app.di.modules;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvidePicassoFactory implements Factory<Picasso> {
  private final AppModule module;
  private final Provider<OkHttpClient> httpClientProvider;
  private final Provider<Context> contextProvider;

  public AppModule_ProvidePicassoFactory(AppModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Picasso get() {
    // This method keeps no instance, so each get call reaches the module method again unless the
    // component wraps this factory in a scoping provider.
    return providePicasso(module, httpClientProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvidePicassoFactory create(AppModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvidePicassoFactory(module, httpClientProvider, contextProvider);
  }

  public static Picasso providePicasso(AppModule instance, OkHttpClient httpClient,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePicasso(httpClient, context));
  }
}
