/*
 * Lists the unsent messages that belong to one chat by matching them against the job id of the
 * chat loaded through GetChat, and maps each one with the own user's id.
 */
package com.briravex.app.pros.chat.unsent

import com.briravex.app.chat.ChatId
import com.briravex.app.chat.ChatMessages
import com.briravex.app.chat.interactor.GetChat
import com.briravex.app.chat.mapper.OpenDateTimeFormatter
import com.briravex.app.chat.unsent.UnsentMessagesRepository
import com.briravex.app.chat.user.GetOwnChatUser
import com.briravex.app.invoke
import com.briravex.app.pros.chat.mapper.ChatMessageMapper
import com.briravex.clean.interactor.LegacyInteractor

open class GetUnsentChatMessages(
  val unsentMessagesRepository: UnsentMessagesRepository,
  val getChat: GetChat,
  val getOwnChatUser: GetOwnChatUser,
  val timeFormatter: OpenDateTimeFormatter,
  val chatMessageMapper: ChatMessageMapper
) : LegacyInteractor<GetUnsentChatMessages.Arguments, ChatMessages>() {

  override fun execute(args: Arguments): ChatMessages {
    // The chat is loaded only to learn its job id, because stored unsent messages are tagged by
    // job id, not by chat id.
    val chat = getChat.execute(GetChat.Arguments(args.chatId))
    val chatJobId = chat.jobId
    val unsentMessages = unsentMessagesRepository.load().items

    val ownChatUser = getOwnChatUser()
    val openChatId = args.chatId.id
    val list = unsentMessages.filter { it.jobId == chatJobId }.map { chatMessageMapper.mapUnsent(it, ownChatUser.id) }
    // The result carries the id from the arguments, not from the loaded chat, and its list is
    // empty when no message matches.
    return ChatMessages(chatId = openChatId, items = list)
  }

  data class Arguments(
    val chatId: ChatId
  )

}
