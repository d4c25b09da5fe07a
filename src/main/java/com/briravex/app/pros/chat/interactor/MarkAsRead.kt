/*
 * Contract for marking one message in a chat as read; it returns nothing.
 */
package com.briravex.app.pros.chat.interactor

import com.briravex.clean.interactor.Interactor

interface MarkAsRead : Interactor<MarkAsRead.Arguments, Unit> {

   data class Arguments(val chatId: String, val messageId: String)

}
