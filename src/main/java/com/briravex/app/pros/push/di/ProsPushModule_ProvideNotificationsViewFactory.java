/*
 * Dagger factory for the NotificationsView binding. Its get() resolves a Context and Translations
 * and passes them to ProsPushModule, which returns a ProsNotificationsView under the
 * NotificationsView interface type.
 */
package com.briravex.app.pros.push.di;

import android.content.Context;

import com.briravex.app.push.notification.NotificationsView;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProsPushModule_ProvideNotificationsViewFactory implements Factory<NotificationsView> {
  private final ProsPushModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Translations> translationsProvider;

  public ProsPushModule_ProvideNotificationsViewFactory(ProsPushModule module,
      Provider<Context> contextProvider, Provider<Translations> translationsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.translationsProvider = translationsProvider;
  }

  /**
   * Both dependencies are requested again on each call, Context first, and the result is not
   * cached here.
   */
  @Override
  public NotificationsView get() {
    return provideNotificationsView(module, contextProvider.get(), translationsProvider.get());
  }

  /**
   * Static creation hook that just stores its arguments in a new factory.
   */
  public static ProsPushModule_ProvideNotificationsViewFactory create(ProsPushModule module,
      Provider<Context> contextProvider, Provider<Translations> translationsProvider) {
    return new ProsPushModule_ProvideNotificationsViewFactory(module, contextProvider, translationsProvider);
  }

  public static NotificationsView provideNotificationsView(ProsPushModule module, Context context,
      Translations translations) {
    // A null returned by the module method raises a NullPointerException instead of being handed
    // out.
    return Preconditions.checkNotNullFromProvides(module.provideNotificationsView(context, translations));
  }
}
