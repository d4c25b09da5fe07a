/*
 * Builds the chat participant for the signed-in user: it fetches the current user through GetUser
 * and wraps that user's id and photo in a ChatUser.
 */
package com.briravex.app.pros.chat.user

import com.briravex.app.chat.ChatPhoto
import com.briravex.app.chat.ChatUser
import com.briravex.app.chat.user.GetOwnChatUser
import com.briravex.app.authentication.interactor.GetUser
import com.briravex.app.invoke
import com.briravex.app.pro.R
import com.briravex.clean.resources.Translations

open class GetOwnChatUserPros(
    private val getUser: GetUser,
    private val translations: Translations
) : GetOwnChatUser() {
    override fun execute(arguments: Unit): ChatUser {
        return getUser().run {
            ChatUser(
                id,
                ChatPhoto(photo.url, photo.id),
                translations.getString(R.string.you)
            )
        }
    }
}
