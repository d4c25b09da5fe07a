/*
 * Builds a PushesRouter for Dagger: each get resolves a Context from its provider, then passes it
 * to the module's providePushesRouter, so the router is made from whatever Context that provider
 * yields at call time.
 */
package com.briravex.app.pros.push.di;

import android.content.Context;

import com.briravex.app.pros.push.PushesRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProsPushModule_ProvidePushesRouterFactory implements Factory<PushesRouter> {
  private final ProsPushModule module;

  private final Provider<Context> contextProvider;

  public ProsPushModule_ProvidePushesRouterFactory(ProsPushModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PushesRouter get() {
    // The Context is fetched on every call rather than at construction, so the provider is not
    // touched until a router is requested.
    return providePushesRouter(module, contextProvider.get());
  }

  public static ProsPushModule_ProvidePushesRouterFactory create(ProsPushModule module,
      Provider<Context> contextProvider) {
    return new ProsPushModule_ProvidePushesRouterFactory(module, contextProvider);
  }

  public static PushesRouter providePushesRouter(ProsPushModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePushesRouter(context));
  }
}
