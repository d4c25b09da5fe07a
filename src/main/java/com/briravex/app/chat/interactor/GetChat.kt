/*
 * Interactor that loads one chat's info from ChatRepository, keyed by either job id or chat id,
 * and can invalidate the cached entry first. Arguments records which id type is in use.
 */
package com.briravex.app.chat.interactor

import com.briravex.app.chat.ChatId
import com.briravex.app.chat.ChatInfo
import com.briravex.app.chat.repository.ChatRepository
import com.briravex.clean.interactor.LegacyInteractor

open class GetChat(val chatRepository: ChatRepository) : LegacyInteractor<GetChat.Arguments, ChatInfo>() {

    override fun execute(arguments: Arguments): ChatInfo {
        // Forced loads drop the cached chat first
        if (arguments.forced) {
            // getChatId rebuilds a ChatId that holds only the id matching idType.
            chatRepository.invalidateChat(arguments.getChatId())
        }
        return when (arguments.idType) {
            Arguments.IdType.Job -> chatRepository.loadChatOfJobId(arguments.id)
            Arguments.IdType.Chat -> chatRepository.loadChatWithId(arguments.id)
            else -> throw IllegalStateException(arguments.idType.toString())
        }
    }

    data class Arguments(
        val idType: IdType,
        val id: String,
        val forced: Boolean = false
    ) {
        enum class IdType { Job, Chat }

        /**
         * A filled job id wins: a ChatId with both jobId and id set gives IdType.Job and the job
         * id. Otherwise id must be non-null, or the !! throws.
         */
        constructor(chatId: ChatId, forced: Boolean = false) : this(
            if (chatId.isJobIdFilled()) IdType.Job else IdType.Chat,
            if (chatId.isJobIdFilled()) chatId.jobId!! else chatId.id!!,
            forced
        )

        fun getChatId() = if (idType == IdType.Chat) ChatId(id = id) else ChatId(jobId = id)

        companion object {
            // Builds chat-id arguments that are not forced.
            fun withChatId(chatId: String) = Arguments(IdType.Chat, chatId)
        }
    }

}
