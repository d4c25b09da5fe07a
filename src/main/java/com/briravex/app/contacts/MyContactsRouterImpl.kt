/*
 * Routes contact actions: email and phone actions open through Utils intents using the context and
 * translations, while a chat opens through the screen director by its id.
 */
package com.briravex.app.contacts

import android.content.Context

import com.briravex.app.contacts.model.MyContactsRouter
import com.briravex.app.director.ScreenDirector
import com.briravex.app.utils.Utils
import com.briravex.clean.resources.Translations

class MyContactsRouterImpl(
    val context: Context,
    val translations: Translations,
    val screenDirector: ScreenDirector
) : MyContactsRouter {

    override fun openEmail(email: String) {
        Utils.openMailIntent(context, translations, email)
    }

    override fun openDial(phone: String) {
        Utils.openDialIntent(context, translations, phone)
    }

    override fun openChat(id: String) {
        screenDirector.goToChatDetailScreen(id)
    }
}
