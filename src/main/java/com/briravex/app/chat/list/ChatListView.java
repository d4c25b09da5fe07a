/*
 * Screen contract a chat list presenter drives: it covers the loading, empty-message and list
 * visibility toggles, row rendering, and ending pull-to-refresh.
 */
package com.briravex.app.chat.list;

import com.briravex.clean.mvp.Presenter;

public interface ChatListView extends Presenter.View {

    boolean isRefreshingAnything();
    void showLoading();
    void hideLoading();
    void showEmptyChatMessage();
    void hideEmptyChatMessage();
    void showChatList();
    void showChat(ChatRowsUi chatRowsUi);
    void hideChatList();
    void hidePullToRefreshLoading();
}
