/*
 * Contract a chat detail presenter drives: header and tag setup, adding, replacing and removing
 * message rows, loading, empty and message states, and the send button, input text and keyboard.
 */
package com.briravex.app.chat.detail;

import com.briravex.app.chat.list.ChatRowUi;
import com.briravex.clean.mvp.Presenter;

import java.util.List;

public interface ChatDetailView extends Presenter.View {

    void setHeader(ChatDetailHeaderUi headerUi);
    void showTag(ChatRowUi.Tag budgetStatus);
    void addItem(ChatDetailMessageUi me);
    void removeMessageWithId(String messageId);
    void addItems(List<ChatDetailMessageUi> unreadMessages);
    void setItems(List<ChatDetailMessageUi> messagesUi);
    void addItemToBottom(ChatDetailMessageUi unsent);
    /**
     * The flag tells the view whether the refreshed row should also move to the end of the list.
     */
    void refreshItem(ChatDetailMessageUi.ParticipantMessage message, boolean moveItemToTheBottom);
    void scrollToBottom();
    void showMessages();
    void showEmptyMessage();
    void showLoading();
    void hideLoading();
    void enableSendButton();
    void disableSendButton();
    void clearTextToSend();
    void hideKeyboard();
    String getTextToSend();
}
