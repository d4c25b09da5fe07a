/*
 * Dagger factory for the BuildChatMessageNotificationFromPush binding. It keeps the module and
 * five providers. Its get() resolves a ChatRepository, GetChat, GetOwnChatUser, Context and
 * PicassoImageLoader, in that order, then hands them to the module method, which builds
 * BuildChatMessageNotificationFromPushImpl.
 */
package com.briravex.app.pros.push.di;

import android.content.Context;

import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.repository.ChatRepository;
import com.briravex.app.chat.user.GetOwnChatUser;
import com.briravex.app.pros.chat.push.BuildChatMessageNotificationFromPush;
import com.briravex.imageloader.PicassoImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implementing Factory makes this class a Provider too, so it can be used anywhere a Provider of
 * BuildChatMessageNotificationFromPush is expected.
 */
public final class ProsPushModule_ProvideBuildChatMessageNotificationFromPushFactory implements Factory<BuildChatMessageNotificationFromPush> {
  private final ProsPushModule module;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<GetChat> getChatProvider;

  private final Provider<GetOwnChatUser> getOwnChatUserProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PicassoImageLoader> imageLoaderProvider;

  public ProsPushModule_ProvideBuildChatMessageNotificationFromPushFactory(ProsPushModule module,
      Provider<ChatRepository> chatRepositoryProvider, Provider<GetChat> getChatProvider,
      Provider<GetOwnChatUser> getOwnChatUserProvider, Provider<Context> contextProvider,
      Provider<PicassoImageLoader> imageLoaderProvider) {
    this.module = module;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.getChatProvider = getChatProvider;
    this.getOwnChatUserProvider = getOwnChatUserProvider;
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  /**
   * Nothing is cached here: each call asks all five providers again and builds a new object.
   */
  @Override
  public BuildChatMessageNotificationFromPush get() {
    return provideBuildChatMessageNotificationFromPush(module, chatRepositoryProvider.get(), getChatProvider.get(), getOwnChatUserProvider.get(), contextProvider.get(), imageLoaderProvider.get());
  }

  /**
   * Static entry point that only wraps the module and providers in a new factory. No provider is
   * called yet.
   */
  public static ProsPushModule_ProvideBuildChatMessageNotificationFromPushFactory create(
      ProsPushModule module, Provider<ChatRepository> chatRepositoryProvider,
      Provider<GetChat> getChatProvider, Provider<GetOwnChatUser> getOwnChatUserProvider,
      Provider<Context> contextProvider, Provider<PicassoImageLoader> imageLoaderProvider) {
    return new ProsPushModule_ProvideBuildChatMessageNotificationFromPushFactory(module, chatRepositoryProvider, getChatProvider, getOwnChatUserProvider, contextProvider, imageLoaderProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build the object directly, without
   * going through the providers.
   */
  public static BuildChatMessageNotificationFromPush provideBuildChatMessageNotificationFromPush(
      ProsPushModule module, ChatRepository chatRepository, GetChat getChat,
      GetOwnChatUser getOwnChatUser, Context context, PicassoImageLoader imageLoader) {
    // A null from the module method causes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideBuildChatMessageNotificationFromPush(chatRepository, getChat, getOwnChatUser, context, imageLoader));
  }
}
