/*
 * Supplies the ChatApi binding by taking a Retrofit from its provider and passing it to
 * ChatProsModule.getChatApi, which builds the API with retrofit.create.
 */
package com.briravex.app.pros.chat.di;

import com.briravex.app.pros.chat.api.ChatApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChatProsModule_GetChatApiFactory implements Factory<ChatApi> {
  private final ChatProsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ChatProsModule_GetChatApiFactory(ChatProsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatApi get() {
    return getChatApi(module, retrofitProvider.get());
  }

  public static ChatProsModule_GetChatApiFactory create(ChatProsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ChatProsModule_GetChatApiFactory(module, retrofitProvider);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides if the module returns null, so
   * get() never yields a null ChatApi.
   */
  public static ChatApi getChatApi(ChatProsModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.getChatApi(retrofit));
  }
}
