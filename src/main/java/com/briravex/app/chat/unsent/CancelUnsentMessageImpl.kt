/*
 * Cancels an unsent message by removing it from the unsent-messages repository, using the id
 * carried in the execution arguments.
 */
package com.briravex.app.chat.unsent

import com.briravex.clean.interactor.Interactor

class CancelUnsentMessageImpl(
    private val unsentMessagesRepository: UnsentMessagesRepository
) : CancelUnsentMessage {
    override fun execute(execution: Interactor.Execution<CancelUnsentMessage.Arguments>) {
        unsentMessagesRepository.removeMessageWithId(execution.arguments.messageId)
    }
}
