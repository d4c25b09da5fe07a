/*
 * Sets the presenter field of ChatDetailViewImpl, reading its provider once per injectMembers
 * call. The static injectPresenter assigns the field directly, which needs that field to be
 * non-private.
 */
package com.briravex.app.pros.chat.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatDetailViewImpl_MembersInjector implements MembersInjector<ChatDetailViewImpl> {
  private final Provider<ChatDetailProsPresenter> presenterProvider;

  public ChatDetailViewImpl_MembersInjector(Provider<ChatDetailProsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChatDetailViewImpl> create(
      Provider<ChatDetailProsPresenter> presenterProvider) {
    return new ChatDetailViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChatDetailViewImpl instance) {
    // Each injection gets a fresh presenter unless the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChatDetailViewImpl instance,
      ChatDetailProsPresenter presenter) {
    instance.presenter = presenter;
  }
}
