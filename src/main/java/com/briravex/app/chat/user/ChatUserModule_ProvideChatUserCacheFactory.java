/*
 * Dagger factory for ChatUserModule's ChatUserCache binding. get() pulls SharedPreferences and
 * Gson from their providers on each call and passes them through the static provideChatUserCache,
 * which invokes the module and fails on null.
 */
package com.briravex.app.chat.user;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatUserModule_ProvideChatUserCacheFactory implements Factory<ChatUserCache> {
  private final ChatUserModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public ChatUserModule_ProvideChatUserCacheFactory(ChatUserModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ChatUserCache get() {
    // No instance is kept here, so every call builds a new ChatUserCacheImpl; this class does not
    // enforce the @Singleton scope itself.
    return provideChatUserCache(module, sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static ChatUserModule_ProvideChatUserCacheFactory create(ChatUserModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new ChatUserModule_ProvideChatUserCacheFactory(module, sharedPreferencesProvider, gsonProvider);
  }

  public static ChatUserCache provideChatUserCache(ChatUserModule instance,
      SharedPreferences sharedPreferences, Gson gson) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChatUserCache(sharedPreferences, gson));
  }
}
