/*
 * Dagger factory for UnsentMessagesCache. Each get call resolves SharedPreferences and a Gson
 * instance from their providers and passes both to the module's provideUnsentMessagesCache method.
 * The factory holds the providers, not the resolved objects.
 */
package com.briravex.app.chat.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.chat.unsent.UnsentMessagesCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnsentMessagesModule_ProvideUnsentMessagesCacheFactory implements Factory<UnsentMessagesCache> {
  private final UnsentMessagesModule module;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<Gson> gsonProvider;

  public UnsentMessagesModule_ProvideUnsentMessagesCacheFactory(
      UnsentMessagesModule module,
      Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UnsentMessagesCache get() {
    // Preferences are resolved before Gson, in the order the module method takes them.
    return provideUnsentMessagesCache(module, prefsProvider.get(), gsonProvider.get());
  }

  public static UnsentMessagesModule_ProvideUnsentMessagesCacheFactory create(
      UnsentMessagesModule module,
      Provider<SharedPreferences> prefsProvider,
      Provider<Gson> gsonProvider) {
    return new UnsentMessagesModule_ProvideUnsentMessagesCacheFactory(
        module, prefsProvider, gsonProvider);
  }

  public static UnsentMessagesCache provideUnsentMessagesCache(
      UnsentMessagesModule instance, SharedPreferences prefs, Gson gson) {
    // A null cache from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUnsentMessagesCache(prefs, gson));
  }
}
