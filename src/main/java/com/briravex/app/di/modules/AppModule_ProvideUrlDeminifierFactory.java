/*
 * Supplies the UrlDeminifier built by AppModule.provideUrlDeminifier around an OkHttpClient taken
 * from the injected provider. get resolves the client on every call and goes through the static
 * helper, which the component may also call with a client it already has.
 */
package com.briravex.app.di.modules;

import com.briravex.app.pros.applink.UrlDeminifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideUrlDeminifierFactory implements Factory<UrlDeminifier> {
  private final AppModule module;
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_ProvideUrlDeminifierFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public UrlDeminifier get() {
    return provideUrlDeminifier(module, okHttpClientProvider.get());
  }

  public static AppModule_ProvideUrlDeminifierFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideUrlDeminifierFactory(module, okHttpClientProvider);
  }

  public static UrlDeminifier provideUrlDeminifier(AppModule instance,
      OkHttpClient client) {
    // A null return from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUrlDeminifier(client));
  }
}
