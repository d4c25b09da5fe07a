/*
 * Builds a local chat message from typed text for the current user and maps it to a participant
 * message that is marked as the user's own and still sending.
 */
package com.briravex.app.pros.chat.unsent

import com.briravex.app.chat.ChatMessage
import com.briravex.app.chat.detail.ChatDetailMessageUi
import com.briravex.app.chat.detail.SendingStatus
import com.briravex.app.chat.user.GetOwnChatUser
import com.briravex.app.invoke
import com.briravex.app.pros.chat.mapper.ChatMapper
import com.briravex.clean.interactor.Interactor
import org.threeten.bp.LocalDateTime

class CreateUnsentMessageImpl(
  private val getOwnChatUser: GetOwnChatUser,
  private val mapper: ChatMapper
) : CreateUnsentMessage {

  override fun execute(execution: Interactor.Execution<String>): ChatDetailMessageUi.ParticipantMessage {
    val messageBody = execution.arguments
    val owner = getOwnChatUser()
    // The id is the current time in milliseconds, so two messages created in the same millisecond
    // share an id.
    val id = System.currentTimeMillis().toString()
    val dateTime = LocalDateTime.now()
    val chatMessage = ChatMessage(
      id = id,
      body = messageBody,
      timestamp = dateTime,
      userId = owner.id
    )
    return mapper.map(chatMessage, owner, ownMessage = true, sendingStatus = SendingStatus.Sending)
  }

}
