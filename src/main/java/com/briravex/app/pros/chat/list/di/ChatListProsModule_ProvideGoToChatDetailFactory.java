/*
 * Supplies ChatListPresenter.GoToChatDetail to the Dagger graph by resolving a ScreenDirector and
 * passing it to ChatListProsModule.provideGoToChatDetail.
 */
package com.briravex.app.pros.chat.list.di;

import com.briravex.app.director.ScreenDirector;
import com.briravex.app.pros.chat.list.ChatListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatListProsModule_ProvideGoToChatDetailFactory implements Factory<ChatListPresenter.GoToChatDetail> {
  private final ChatListProsModule module;

  private final Provider<ScreenDirector> screenDirectorProvider;

  public ChatListProsModule_ProvideGoToChatDetailFactory(ChatListProsModule module,
      Provider<ScreenDirector> screenDirectorProvider) {
    this.module = module;
    this.screenDirectorProvider = screenDirectorProvider;
  }

  @Override
  public ChatListPresenter.GoToChatDetail get() {
    // A ScreenDirector is fetched from its provider each time get runs, so every call reaches the
    // module method again.
    return provideGoToChatDetail(module, screenDirectorProvider.get());
  }

  public static ChatListProsModule_ProvideGoToChatDetailFactory create(ChatListProsModule module,
      Provider<ScreenDirector> screenDirectorProvider) {
    return new ChatListProsModule_ProvideGoToChatDetailFactory(module, screenDirectorProvider);
  }

  public static ChatListPresenter.GoToChatDetail provideGoToChatDetail(ChatListProsModule instance,
      ScreenDirector screenDirector) {
    // A null from the module method is turned into an exception here instead of being handed to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGoToChatDetail(screenDirector));
  }
}
