package com.briravex.app.chat.detail.interactor

import com.briravex.app.chat.ChatId
import com.briravex.app.chat.detail.ChatDetailHeaderUi
import com.briravex.clean.interactor.LegacyInteractor

/**
 * Retrieves the data needed to build the chat detail header
 */
abstract class GetChatDetailHeader : LegacyInteractor<GetChatDetailHeader.Arguments, ChatDetailHeaderUi>() {

    /**
     * Input for the header lookup. The data class compares and hashes by chatId only.
     */
    data class Arguments(val chatId: ChatId)

}
