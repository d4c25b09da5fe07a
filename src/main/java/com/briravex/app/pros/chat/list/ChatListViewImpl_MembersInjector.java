/*
 * Sets the presenter field of a ChatListViewImpl that was built outside Dagger's constructor
 * injection. injectMembers resolves the presenter provider and assigns the result through the
 * static injectPresenter.
 */
package com.briravex.app.pros.chat.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatListViewImpl_MembersInjector implements MembersInjector<ChatListViewImpl> {
  private final Provider<ChatListPresenter> presenterProvider;

  public ChatListViewImpl_MembersInjector(Provider<ChatListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChatListViewImpl> create(
      Provider<ChatListPresenter> presenterProvider) {
    return new ChatListViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChatListViewImpl instance) {
    // The provider is queried on each injection, so injecting the same view twice replaces its
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must not be private in ChatListViewImpl.
   */
  public static void injectPresenter(ChatListViewImpl instance, ChatListPresenter presenter) {
    instance.presenter = presenter;
  }
}
