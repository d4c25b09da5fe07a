/*
 * Builds a ChatMessagesRepository for Dagger by calling
 * ChatProsModule.provideChatMessagesRepository with four dependencies held as providers. get()
 * resolves three of them at once and wraps the GetChat provider in a Lazy, then passes all four to
 * the static provide method. That method rejects a null result from the module. create() and the
 * constructor only store the providers, so no dependency is resolved until get() runs.
 */
package com.briravex.app.pros.chat.di;

import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.message.ChatMessagesApiRepository;
import com.briravex.app.chat.message.ChatMessagesMemoryDatasource;
import com.briravex.app.chat.repository.ChatMessagesRepository;
import com.briravex.app.pros.chat.repository.ChatDiskDatasource;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatProsModule_ProvideChatMessagesRepositoryFactory implements Factory<ChatMessagesRepository> {
  private final ChatProsModule module;

  private final Provider<ChatMessagesApiRepository> chatMessagesApiRepositoryProvider;

  private final Provider<GetChat> getChatProvider;

  private final Provider<ChatMessagesMemoryDatasource> chatMessagesMemoryDatasourceProvider;

  private final Provider<ChatDiskDatasource> chatDiskDatasourceProvider;

  public ChatProsModule_ProvideChatMessagesRepositoryFactory(ChatProsModule module,
      Provider<ChatMessagesApiRepository> chatMessagesApiRepositoryProvider,
      Provider<GetChat> getChatProvider,
      Provider<ChatMessagesMemoryDatasource> chatMessagesMemoryDatasourceProvider,
      Provider<ChatDiskDatasource> chatDiskDatasourceProvider) {
    this.module = module;
    this.chatMessagesApiRepositoryProvider = chatMessagesApiRepositoryProvider;
    this.getChatProvider = getChatProvider;
    this.chatMessagesMemoryDatasourceProvider = chatMessagesMemoryDatasourceProvider;
    this.chatDiskDatasourceProvider = chatDiskDatasourceProvider;
  }

  @Override
  public ChatMessagesRepository get() {
    // DoubleCheck.lazy turns the GetChat provider into a Lazy. GetChat is not obtained until the
    // repository first calls get() on it, and later calls reuse that same instance. The other
    // three dependencies are fetched right away, each time this get() runs.
    return provideChatMessagesRepository(module, chatMessagesApiRepositoryProvider.get(), DoubleCheck.lazy(getChatProvider), chatMessagesMemoryDatasourceProvider.get(), chatDiskDatasourceProvider.get());
  }

  /**
   * Static entry point that builds the factory. It resolves nothing, so it can be called before
   * any provider is able to supply its value.
   */
  public static ChatProsModule_ProvideChatMessagesRepositoryFactory create(ChatProsModule module,
      Provider<ChatMessagesApiRepository> chatMessagesApiRepositoryProvider,
      Provider<GetChat> getChatProvider,
      Provider<ChatMessagesMemoryDatasource> chatMessagesMemoryDatasourceProvider,
      Provider<ChatDiskDatasource> chatDiskDatasourceProvider) {
    return new ChatProsModule_ProvideChatMessagesRepositoryFactory(module, chatMessagesApiRepositoryProvider, getChatProvider, chatMessagesMemoryDatasourceProvider, chatDiskDatasourceProvider);
  }

  public static ChatMessagesRepository provideChatMessagesRepository(ChatProsModule instance,
      ChatMessagesApiRepository chatMessagesApiRepository, Lazy<GetChat> getChat,
      ChatMessagesMemoryDatasource chatMessagesMemoryDatasource,
      ChatDiskDatasource chatDiskDatasource) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // missing repository therefore fails here rather than later at a point of use.
    return Preconditions.checkNotNullFromProvides(instance.provideChatMessagesRepository(chatMessagesApiRepository, getChat, chatMessagesMemoryDatasource, chatDiskDatasource));
  }
}
