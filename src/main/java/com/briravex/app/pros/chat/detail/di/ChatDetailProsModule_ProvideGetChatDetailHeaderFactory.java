/*
 * Wraps the module's provideGetChatDetailHeader method as a Dagger Factory for
 * GetChatDetailHeader. It keeps the module plus providers for the chat, detailed-job and own-user
 * interactors. get() resolves all three and forwards them, in that order, to the static helper.
 * The helper calls the module and rejects a null result.
 */
package com.briravex.app.pros.chat.detail.di;

import com.briravex.app.chat.detail.interactor.GetChatDetailHeader;
import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.user.GetOwnChatUser;
import com.briravex.app.job.interactor.GetDetailedJob;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatDetailProsModule_ProvideGetChatDetailHeaderFactory implements Factory<GetChatDetailHeader> {
  private final ChatDetailProsModule module;

  private final Provider<GetChat> getChatProvider;

  private final Provider<GetDetailedJob> getDetailedJobProvider;

  private final Provider<GetOwnChatUser> getOwnChatUserProvider;

  public ChatDetailProsModule_ProvideGetChatDetailHeaderFactory(ChatDetailProsModule module,
      Provider<GetChat> getChatProvider, Provider<GetDetailedJob> getDetailedJobProvider,
      Provider<GetOwnChatUser> getOwnChatUserProvider) {
    this.module = module;
    this.getChatProvider = getChatProvider;
    this.getDetailedJobProvider = getDetailedJobProvider;
    this.getOwnChatUserProvider = getOwnChatUserProvider;
  }

  @Override
  public GetChatDetailHeader get() {
    // Providers are resolved on every call, so each header is built from whatever instances the
    // three providers hand out at that moment.
    return provideGetChatDetailHeader(module, getChatProvider.get(), getDetailedJobProvider.get(), getOwnChatUserProvider.get());
  }

  /**
   * Only stores the given providers; nothing is resolved until get() is called.
   */
  public static ChatDetailProsModule_ProvideGetChatDetailHeaderFactory create(
      ChatDetailProsModule module, Provider<GetChat> getChatProvider,
      Provider<GetDetailedJob> getDetailedJobProvider,
      Provider<GetOwnChatUser> getOwnChatUserProvider) {
    return new ChatDetailProsModule_ProvideGetChatDetailHeaderFactory(module, getChatProvider, getDetailedJobProvider, getOwnChatUserProvider);
  }

  public static GetChatDetailHeader provideGetChatDetailHeader(ChatDetailProsModule instance,
      GetChat getChat, GetDetailedJob getDetailedJob, GetOwnChatUser getOwnChatUser) {
    // Throws NullPointerException if the module method returns null. The module method shown
    // always constructs a new GetChatDetailHeaderProsImpl.
    return Preconditions.checkNotNullFromProvides(instance.provideGetChatDetailHeader(getChat, getDetailedJob, getOwnChatUser));
  }
}
