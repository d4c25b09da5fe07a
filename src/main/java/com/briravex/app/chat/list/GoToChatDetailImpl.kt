/*
 * Implements the presenter's GoToChatDetail callback by passing the chat id straight to
 * ScreenDirector.goToChatDetailScreen.
 */
package com.briravex.app.chat.list

import com.briravex.app.director.ScreenDirector
import com.briravex.app.pros.chat.list.ChatListPresenter

class GoToChatDetailImpl(
    val screenDirector: ScreenDirector
) : ChatListPresenter.GoToChatDetail {

    override fun open(chatId: String) = screenDirector.goToChatDetailScreen(chatId)
}
