/*
 * Creates ChatDetailProsPresenter instances from thirteen dependencies: an executor, objects for
 * loading the chat detail UI, the chat and the own chat user, for sending, marking read, creating
 * and cancelling unsent messages, plus an error handler, activity context owner, navigation,
 * translations and a tracker. The constructor and create only keep the providers. get resolves
 * every one and passes the results to newInstance, which calls the presenter constructor. Nothing
 * is cached here, so each get call builds a new presenter.
 */
package com.briravex.app.pros.chat.detail;

import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.unsent.CancelUnsentMessage;
import com.briravex.app.chat.user.GetOwnChatUser;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.app.pros.chat.detail.interactor.GetChatDetailUi;
import com.briravex.app.pros.chat.interactor.MarkAsRead;
import com.briravex.app.pros.chat.interactor.SendChatMessage;
import com.briravex.app.pros.chat.unsent.CreateUnsentMessage;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.clean.resources.Translations;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatDetailProsPresenter_Factory implements Factory<ChatDetailProsPresenter> {
  /**
   * Each field holds a provider rather than a value, so dependencies are fetched at each get call
   * and not when the factory is built.
   */
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<CreateUnsentMessage> createUnsentMessageProvider;

  private final Provider<GetChatDetailUi> getChatDetailUiProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<MarkAsRead> markAsReadProvider;

  private final Provider<GetChat> getChatProvider;

  private final Provider<SendChatMessage> sendChatMessageProvider;

  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  private final Provider<CancelUnsentMessage> cancelUnsentMessageProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<GetOwnChatUser> getOwnChatUserProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Stores the thirteen providers without calling any of them, so building the factory never
   * creates a dependency.
   */
  public ChatDetailProsPresenter_Factory(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<CreateUnsentMessage> createUnsentMessageProvider,
      Provider<GetChatDetailUi> getChatDetailUiProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<MarkAsRead> markAsReadProvider,
      Provider<GetChat> getChatProvider, Provider<SendChatMessage> sendChatMessageProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<CancelUnsentMessage> cancelUnsentMessageProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<Translations> translationsProvider, Provider<GetOwnChatUser> getOwnChatUserProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.createUnsentMessageProvider = createUnsentMessageProvider;
    this.getChatDetailUiProvider = getChatDetailUiProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.markAsReadProvider = markAsReadProvider;
    this.getChatProvider = getChatProvider;
    this.sendChatMessageProvider = sendChatMessageProvider;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
    this.cancelUnsentMessageProvider = cancelUnsentMessageProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.translationsProvider = translationsProvider;
    this.getOwnChatUserProvider = getOwnChatUserProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ChatDetailProsPresenter get() {
    // All thirteen providers are called in constructor order before the presenter exists; if any
    // of them throws, no presenter is built and the exception reaches the caller.
    return newInstance(presenterInteractorExecutorProvider.get(), createUnsentMessageProvider.get(), getChatDetailUiProvider.get(), errorHandlerProvider.get(), markAsReadProvider.get(), getChatProvider.get(), sendChatMessageProvider.get(), activityContextOwnerProvider.get(), cancelUnsentMessageProvider.get(), androidNavigationProvider.get(), translationsProvider.get(), getOwnChatUserProvider.get(), trackerProvider.get());
  }

  /**
   * Argument order matches the constructor, and each position has a distinct Provider type, so a
   * misordered call fails to compile.
   */
  public static ChatDetailProsPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<CreateUnsentMessage> createUnsentMessageProvider,
      Provider<GetChatDetailUi> getChatDetailUiProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<MarkAsRead> markAsReadProvider,
      Provider<GetChat> getChatProvider, Provider<SendChatMessage> sendChatMessageProvider,
      Provider<ActivityContextOwner> activityContextOwnerProvider,
      Provider<CancelUnsentMessage> cancelUnsentMessageProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<Translations> translationsProvider, Provider<GetOwnChatUser> getOwnChatUserProvider,
      Provider<Tracker> trackerProvider) {
    return new ChatDetailProsPresenter_Factory(presenterInteractorExecutorProvider, createUnsentMessageProvider, getChatDetailUiProvider, errorHandlerProvider, markAsReadProvider, getChatProvider, sendChatMessageProvider, activityContextOwnerProvider, cancelUnsentMessageProvider, androidNavigationProvider, translationsProvider, getOwnChatUserProvider, trackerProvider);
  }

  /**
   * Builds the presenter from already resolved dependencies, bypassing providers; no null checks
   * are made, so a null argument reaches the presenter constructor unchanged.
   */
  public static ChatDetailProsPresenter newInstance(
      PresenterInteractorExecutor presenterInteractorExecutor,
      CreateUnsentMessage createUnsentMessage, GetChatDetailUi getChatDetailUi,
      ErrorHandler errorHandler, MarkAsRead markAsRead, GetChat getChat,
      SendChatMessage sendChatMessage, ActivityContextOwner activityContextOwner,
      CancelUnsentMessage cancelUnsentMessage, AndroidNavigation androidNavigation,
      Translations translations, GetOwnChatUser getOwnChatUser, Tracker tracker) {
    // Argument order here has to follow the ChatDetailProsPresenter constructor; this is the only
    // place this factory constructs the presenter.
    return new ChatDetailProsPresenter(presenterInteractorExecutor, createUnsentMessage, getChatDetailUi, errorHandler, markAsRead, getChat, sendChatMessage, activityContextOwner, cancelUnsentMessage, androidNavigation, translations, getOwnChatUser, tracker);
  }
}
