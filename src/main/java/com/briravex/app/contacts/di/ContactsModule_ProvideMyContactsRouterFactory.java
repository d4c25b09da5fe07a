/*
 * Provides a MyContactsRouter from an Android Context, a Translations source and a ScreenDirector,
 * all drawn from providers and handed to the contacts module. The factory holds only the module
 * and the three providers, so it can be built before any of those dependencies exist.
 */
package com.briravex.app.contacts.di;

import android.content.Context;

import com.briravex.app.contacts.model.MyContactsRouter;
import com.briravex.app.director.ScreenDirector;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsModule_ProvideMyContactsRouterFactory implements Factory<MyContactsRouter> {
  private final ContactsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  public ContactsModule_ProvideMyContactsRouterFactory(ContactsModule module,
      Provider<Context> contextProvider, Provider<Translations> translationsProvider,
      Provider<ScreenDirector> screenDirectorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.translationsProvider = translationsProvider;
    this.screenDirectorProvider = screenDirectorProvider;
  }

  @Override
  public MyContactsRouter get() {
    // Context, then Translations, then ScreenDirector are resolved in that order on every call,
    // matching the module method's parameters.
    return provideMyContactsRouter(module, contextProvider.get(), translationsProvider.get(), screenDirectorProvider.get());
  }

  public static ContactsModule_ProvideMyContactsRouterFactory create(ContactsModule module,
      Provider<Context> contextProvider, Provider<Translations> translationsProvider,
      Provider<ScreenDirector> screenDirectorProvider) {
    // Just wires the providers into a new factory; nothing is resolved until get().
    return new ContactsModule_ProvideMyContactsRouterFactory(module, contextProvider, translationsProvider, screenDirectorProvider);
  }

  public static MyContactsRouter provideMyContactsRouter(ContactsModule instance, Context context,
      Translations translations, ScreenDirector screenDirector) {
    // A null router from the module is turned into a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideMyContactsRouter(context, translations, screenDirector));
  }
}
