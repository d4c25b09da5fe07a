/*
 * Supplies PushesView to Dagger: every get first resolves a Context and then a Translations from
 * their providers, in that order, and hands both to the module's providePushesView. The static
 * providePushesView lets callers skip the providers and pass values they have already resolved.
 */
package com.briravex.app.pros.push.di;

import android.content.Context;

import com.briravex.app.push.PushesView;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProsPushModule_ProvidePushesViewFactory implements Factory<PushesView> {
  private final ProsPushModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Translations> translationsProvider;

  public ProsPushModule_ProvidePushesViewFactory(ProsPushModule module,
      Provider<Context> contextProvider, Provider<Translations> translationsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public PushesView get() {
    return providePushesView(module, contextProvider.get(), translationsProvider.get());
  }

  public static ProsPushModule_ProvidePushesViewFactory create(ProsPushModule module,
      Provider<Context> contextProvider, Provider<Translations> translationsProvider) {
    return new ProsPushModule_ProvidePushesViewFactory(module, contextProvider, translationsProvider);
  }

  public static PushesView providePushesView(ProsPushModule instance, Context context,
      Translations translations) {
    // checkNotNullFromProvides throws NullPointerException if the module yields no view, so a null
    // never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providePushesView(context, translations));
  }
}
