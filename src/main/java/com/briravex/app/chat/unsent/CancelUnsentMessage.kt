/*
 * Interactor contract that takes a message id and returns nothing.
 */
package com.briravex.app.chat.unsent

import com.briravex.clean.interactor.Interactor

interface CancelUnsentMessage : Interactor<CancelUnsentMessage.Arguments, Unit> {
    data class Arguments(var messageId: String)
}
