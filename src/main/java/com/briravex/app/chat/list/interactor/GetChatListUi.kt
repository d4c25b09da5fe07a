/*
 * Abstract interactor that takes no input and produces chat list rows.
 */
package com.briravex.app.chat.list.interactor

import com.briravex.app.chat.list.ChatRowsUi
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetChatListUi : LegacyInteractor<Unit, ChatRowsUi>()
