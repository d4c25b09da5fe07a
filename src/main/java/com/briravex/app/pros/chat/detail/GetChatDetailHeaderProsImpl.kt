/*
 * Builds the chat detail header from a chat id. The title and photo come from the participant
 * found by findTheOtherParticipant against the own user's id, and the subtitle comes from the chat
 * subject. The chat is fetched first only to learn its job id. The job then decides whether the
 * chat is fetched again or a placeholder ChatInfo is built from the job's title and contact name.
 */
package com.briravex.app.pros.chat.detail

import com.briravex.app.chat.ChatId
import com.briravex.app.chat.ChatInfo
import com.briravex.app.chat.ChatPhoto
import com.briravex.app.chat.ChatUser
import com.briravex.app.chat.ChatUsers
import com.briravex.app.chat.detail.ChatDetailHeaderUi
import com.briravex.app.chat.detail.interactor.GetChatDetailHeader
import com.briravex.app.chat.interactor.GetChat
import com.briravex.app.chat.user.GetOwnChatUser
import com.briravex.app.domain.job.model.Job
import com.briravex.app.invoke
import com.briravex.app.job.interactor.GetDetailedJob
import com.briravex.app.search.domain.datatype.JobSearchType
import timber.log.Timber

class GetChatDetailHeaderProsImpl(
    private val getChat: GetChat,
    private val getDetailedJob: GetDetailedJob,
    private val getOwnChatUser: GetOwnChatUser
) : GetChatDetailHeader() {

    override fun execute(arguments: Arguments): ChatDetailHeaderUi {
        val chatInfo = getChatInfo(arguments.chatId)

        val me = getOwnChatUser()
        val otherPersonInDialog = chatInfo.participants.findTheOtherParticipant(me.id)

        return ChatDetailHeaderUi(
            title = otherPersonInDialog.name,
            subtitle = chatInfo.subject,
            photo = otherPersonInDialog.photo
        )
    }

    private fun getChatInfo(chatId: ChatId): ChatInfo {
        val chat = getChat.execute(GetChat.Arguments(chatId))
        // The job is looked up among purchased jobs, using the job id carried by the chat.
        val job = getDetailedJob.execute(GetDetailedJob.Arguments.ById(chat.jobId, JobSearchType.PurchasedJobs))
        // When the job reports an existing chat, getChat runs a second time for the same id;
        // otherwise nothing from the chat is used beyond the job id.
        return if (job.chat.exists) existingChat(chatId) else emptyChat(job)
    }

    private fun emptyChat(job: Job): ChatInfo {
        Timber.d("Chat doesn't exists (not created yet)")
        val title = job.title
        val me = getOwnChatUser()
        val otherUser = ChatUser(
            id = ChatUser.ANOTHER_USER_ID,
            photo = ChatPhoto.empty,
            name = job.contact.name
        )
        val participants = ChatUsers( me, otherUser)
        return ChatInfo("", "", "", title, participants, 0, null)
    }

    private fun existingChat(chatId: ChatId) = getChat.execute(GetChat.Arguments(chatId))
}
