/*
 * Produces a NotificationMapper for Dagger: each get resolves Translations from its provider and
 * passes it to the module's providesNotificationMapper, whose result is returned without caching.
 */
package com.briravex.app.pros.push.di;

import com.briravex.app.pros.push.mapper.NotificationMapper;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProsPushModule_ProvidesNotificationMapperFactory implements Factory<NotificationMapper> {
  private final ProsPushModule module;

  private final Provider<Translations> translationsProvider;

  public ProsPushModule_ProvidesNotificationMapperFactory(ProsPushModule module,
      Provider<Translations> translationsProvider) {
    this.module = module;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public NotificationMapper get() {
    // Translations is obtained at call time, so whatever scoping its provider applies decides
    // whether mappers share one Translations instance.
    return providesNotificationMapper(module, translationsProvider.get());
  }

  public static ProsPushModule_ProvidesNotificationMapperFactory create(ProsPushModule module,
      Provider<Translations> translationsProvider) {
    return new ProsPushModule_ProvidesNotificationMapperFactory(module, translationsProvider);
  }

  public static NotificationMapper providesNotificationMapper(ProsPushModule instance,
      Translations translations) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationMapper(translations));
  }
}
