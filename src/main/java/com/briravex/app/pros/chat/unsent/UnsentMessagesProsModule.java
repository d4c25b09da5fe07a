/*
 * Declares how Dagger builds the two unsent-message use cases from shared collaborators such as
 * UnsentMessagesRepository, GetOwnChatUser and ChatMessageMapper.
 */
package com.briravex.app.pros.chat.unsent;

import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.message.ChatMessageTimeFormatter;
import com.briravex.app.chat.unsent.UnsentMessagesRepository;
import com.briravex.app.chat.user.GetOwnChatUser;
import com.briravex.app.pros.chat.interactor.SendChatMessage;
import com.briravex.app.pros.chat.mapper.ChatMessageMapper;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class UnsentMessagesProsModule {

    /**
     * Singleton scope makes the component hand out one SendUnsentChatMessages for its lifetime, so
     * every consumer shares that instance.
     */
    @Provides
    @Singleton
    SendUnsentChatMessages provideSendUnsentChatMessages(SendChatMessage sendChatMessage,
                                                         UnsentMessagesRepository unsentMessagesRepository,
                                                         GetOwnChatUser getOwnChatUser,
                                                         ChatMessageMapper chatMessageMapper) {
        return new SendUnsentChatMessages(sendChatMessage, unsentMessagesRepository, getOwnChatUser, chatMessageMapper);
    }

    /**
     * Unscoped, so each injection builds a new GetUnsentChatMessages. GetChat is needed here but
     * not for sending.
     */
    @Provides
    GetUnsentChatMessages provideGetUnsentMessages(UnsentMessagesRepository unsentMessagesRepository,
                                                   GetChat getChat,
                                                   GetOwnChatUser getOwnChatUser,
                                                   ChatMessageMapper chatMessageMapper) {
        // ChatMessageTimeFormatter is built directly with build() rather than injected, so each
        // GetUnsentChatMessages gets its own formatter.
        return new GetUnsentChatMessages(unsentMessagesRepository, getChat, getOwnChatUser,
            ChatMessageTimeFormatter.build(),
            chatMessageMapper);
    }
}
