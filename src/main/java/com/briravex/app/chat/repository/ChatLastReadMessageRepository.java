/*
 * Looks up the last read message of one chat by its id.
 */
package com.briravex.app.chat.repository;

import com.briravex.app.chat.ChatMessage;

public interface ChatLastReadMessageRepository {
    ChatMessage getLastReadMessage(String chatId);
}
