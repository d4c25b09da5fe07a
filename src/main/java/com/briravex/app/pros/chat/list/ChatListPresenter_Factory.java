/*
 * Builds ChatListPresenter instances for Dagger from ten dependency providers. These cover the
 * interactor executor, the list UI interactor, detail navigation, error handling, navigation
 * helpers, the chat and message repositories, the dashboard type interactor and the tracker. The
 * constructor and create() only store the providers. get() resolves all ten in a fixed order and
 * passes them to newInstance, which calls the presenter's constructor directly.
 */
package com.briravex.app.pros.chat.list;

import com.briravex.app.chat.list.interactor.GetChatListUi;
import com.briravex.app.chat.repository.ChatMessagesRepository;
import com.briravex.app.chat.repository.ChatRepository;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.navigation.AndroidNavigation;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.ErrorHandler;
import com.briravex.habilytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatListPresenter_Factory implements Factory<ChatListPresenter> {
  private final Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider;

  private final Provider<GetChatListUi> getChatListUiProvider;

  private final Provider<ChatListPresenter.GoToChatDetail> goToChatDetailProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AndroidNavigation> androidNavigationProvider;

  private final Provider<ScreenDirector> screenDirectorProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatMessagesRepository> chatMessagesRepositoryProvider;

  private final Provider<GetDashboardType> getDashboardTypeProvider;

  private final Provider<Tracker> trackerProvider;

  public ChatListPresenter_Factory(Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<GetChatListUi> getChatListUiProvider,
      Provider<ChatListPresenter.GoToChatDetail> goToChatDetailProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatMessagesRepository> chatMessagesRepositoryProvider,
      Provider<GetDashboardType> getDashboardTypeProvider, Provider<Tracker> trackerProvider) {
    this.presenterInteractorExecutorProvider = presenterInteractorExecutorProvider;
    this.getChatListUiProvider = getChatListUiProvider;
    this.goToChatDetailProvider = goToChatDetailProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.androidNavigationProvider = androidNavigationProvider;
    this.screenDirectorProvider = screenDirectorProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatMessagesRepositoryProvider = chatMessagesRepositoryProvider;
    this.getDashboardTypeProvider = getDashboardTypeProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ChatListPresenter get() {
    // Every provider is queried on each call, so each get() yields a separately built presenter.
    // The repositories it receives are shared only if their own bindings are scoped.
    return newInstance(presenterInteractorExecutorProvider.get(), getChatListUiProvider.get(), goToChatDetailProvider.get(), errorHandlerProvider.get(), androidNavigationProvider.get(), screenDirectorProvider.get(), chatRepositoryProvider.get(), chatMessagesRepositoryProvider.get(), getDashboardTypeProvider.get(), trackerProvider.get());
  }

  /**
   * Static counterpart to the constructor. The argument order matches the fields and does not
   * resolve any dependency.
   */
  public static ChatListPresenter_Factory create(
      Provider<PresenterInteractorExecutor> presenterInteractorExecutorProvider,
      Provider<GetChatListUi> getChatListUiProvider,
      Provider<ChatListPresenter.GoToChatDetail> goToChatDetailProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<AndroidNavigation> androidNavigationProvider,
      Provider<ScreenDirector> screenDirectorProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatMessagesRepository> chatMessagesRepositoryProvider,
      Provider<GetDashboardType> getDashboardTypeProvider, Provider<Tracker> trackerProvider) {
    return new ChatListPresenter_Factory(presenterInteractorExecutorProvider, getChatListUiProvider, goToChatDetailProvider, errorHandlerProvider, androidNavigationProvider, screenDirectorProvider, chatRepositoryProvider, chatMessagesRepositoryProvider, getDashboardTypeProvider, trackerProvider);
  }

  /**
   * Keeps the same parameter order as the ChatListPresenter constructor. If a parameter is added
   * or moved there, this signature, get() and create() must change together or values will be
   * passed into the wrong slots.
   */
  public static ChatListPresenter newInstance(PresenterInteractorExecutor presenterInteractorExecutor,
      GetChatListUi getChatListUi, ChatListPresenter.GoToChatDetail goToChatDetail, ErrorHandler errorHandler,
      AndroidNavigation androidNavigation, ScreenDirector screenDirector,
      ChatRepository chatRepository, ChatMessagesRepository chatMessagesRepository,
      GetDashboardType getDashboardType, Tracker tracker) {
    return new ChatListPresenter(presenterInteractorExecutor, getChatListUi, goToChatDetail, errorHandler, androidNavigation, screenDirector, chatRepository, chatMessagesRepository, getDashboardType, tracker);
  }
}
