/*
 * Retries stored unsent messages in their stored order, sending each one to its job's chat. The
 * shortened list is written back once, and only if at least one message went out.
 */
package com.briravex.app.pros.chat.unsent

import com.briravex.app.chat.ChatId
import com.briravex.app.chat.unsent.UnsentMessagesRepository
import com.briravex.app.chat.user.GetOwnChatUser
import com.briravex.app.invoke
import com.briravex.app.pros.chat.interactor.SendChatMessage
import com.briravex.app.pros.chat.mapper.ChatMessageMapper
import com.briravex.clean.interactor.LegacyInteractor
import timber.log.Timber

class SendUnsentChatMessages(

  private val sendChatMessage: SendChatMessage,
  private val unsentMessagesRepository: UnsentMessagesRepository,
  private val getOwnChatUser: GetOwnChatUser,
  private val chatMessageMapper: ChatMessageMapper

) : LegacyInteractor<Unit, Unit>() {

  override fun execute(args: Unit) {
    val ownChatUser = getOwnChatUser()
    val unsentMessages = unsentMessagesRepository.load()
    Timber.i("Attempting to send %s unsent messages", unsentMessages.items.size)

    var sentCount = 0
    for (unsentMessage in unsentMessages.items) {
      Timber.d("Attempting to send %s", unsentMessage)
      // Mapping with the own user's id supplies the id, body and timestamp that the send request
      // needs.
      val chatMessage =  chatMessageMapper.mapUnsent(unsentMessage, ownChatUser.id)
      val sendArgs = SendChatMessage.Arguments(
        chatId =  ChatId(jobId = unsentMessage.jobId),
        message = SendChatMessage.Arguments.Message(
          id = chatMessage.id,
          body = chatMessage.body,
          timestamp = chatMessage.timestamp
        )
      )
      val result = sendChatMessage.execute(sendArgs)
      // A result other than Sent or Unsent leaves the message stored and moves on to the next one.
      if (result == SendChatMessage.Result.Sent) {
        unsentMessages.removeFirst(unsentMessage)
        sentCount += 1
      }
      // Stop at the first failure so the remaining messages keep their order
      if (result == SendChatMessage.Result.Unsent) {
        Timber.v("Could not send %s", unsentMessage)
        break
      }
    }
    Timber.i("Sent %s unsent chat messages", sentCount)

    // Example: with three stored messages, if the first is sent and the second comes back Unsent,
    // sentCount is 1 and the saved list keeps the second and third; with no sends, nothing is
    // written.
    if (sentCount > 0) {
      unsentMessagesRepository.save(unsentMessages)
    }
  }

}
