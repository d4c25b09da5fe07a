/*
 * Supplies the ChatDiskDatasource binding. get() resolves SharedPreferences, Gson and ChatDbMapper
 * from their providers and hands them to ChatProsModule.provideChatCache, which builds the
 * datasource on the "chats" preference key with a 3-minute TTL. The static provideChatCache adds a
 * null check on the module's result.
 */
package com.briravex.app.pros.chat.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.pros.chat.mapper.ChatDbMapper;
import com.briravex.app.pros.chat.repository.ChatDiskDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatProsModule_ProvideChatCacheFactory implements Factory<ChatDiskDatasource> {
  private final ChatProsModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ChatDbMapper> chatDbMapperProvider;

  public ChatProsModule_ProvideChatCacheFactory(ChatProsModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
      Provider<ChatDbMapper> chatDbMapperProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
    this.chatDbMapperProvider = chatDbMapperProvider;
  }

  @Override
  public ChatDiskDatasource get() {
    return provideChatCache(module, sharedPreferencesProvider.get(), gsonProvider.get(), chatDbMapperProvider.get());
  }

  public static ChatProsModule_ProvideChatCacheFactory create(ChatProsModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider,
      Provider<ChatDbMapper> chatDbMapperProvider) {
    return new ChatProsModule_ProvideChatCacheFactory(module, sharedPreferencesProvider, gsonProvider, chatDbMapperProvider);
  }

  /**
   * A null result from the module raises a NullPointerException here.
   */
  public static ChatDiskDatasource provideChatCache(ChatProsModule module,
      SharedPreferences sharedPreferences, Gson gson, ChatDbMapper chatDbMapper) {
    return Preconditions.checkNotNullFromProvides(module.provideChatCache(sharedPreferences, gson, chatDbMapper));
  }
}
