/*
 * Creates the GetOwnChatUser interactor by passing a GetUser interactor and Translations to
 * ChatProsModule.provideGetOwnChatUser. Providers are stored at construction and resolved only
 * when get() runs, and a null result from the module is rejected.
 */
package com.briravex.app.pros.chat.di;

import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.chat.user.GetOwnChatUser;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatProsModule_ProvideGetOwnChatUserFactory implements Factory<GetOwnChatUser> {
  private final ChatProsModule module;

  private final Provider<GetUser> getUserProvider;

  private final Provider<Translations> translationsProvider;

  public ChatProsModule_ProvideGetOwnChatUserFactory(ChatProsModule module,
      Provider<GetUser> getUserProvider, Provider<Translations> translationsProvider) {
    this.module = module;
    this.getUserProvider = getUserProvider;
    this.translationsProvider = translationsProvider;
  }

  @Override
  public GetOwnChatUser get() {
    // Both dependencies are resolved at the moment of the call, in the order user first and
    // translations second, then handed to the module.
    return provideGetOwnChatUser(module, getUserProvider.get(), translationsProvider.get());
  }

  public static ChatProsModule_ProvideGetOwnChatUserFactory create(ChatProsModule module,
      Provider<GetUser> getUserProvider, Provider<Translations> translationsProvider) {
    return new ChatProsModule_ProvideGetOwnChatUserFactory(module, getUserProvider, translationsProvider);
  }

  public static GetOwnChatUser provideGetOwnChatUser(ChatProsModule instance, GetUser getUser,
      Translations translations) {
    // checkNotNullFromProvides turns a null return into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetOwnChatUser(getUser, translations));
  }
}
