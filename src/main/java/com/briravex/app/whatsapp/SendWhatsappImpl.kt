/*
 * Turns a phone number and a text into a WhatsApp link and can open that link through
 * AndroidNavigation.
 */
package com.briravex.app.whatsapp

import android.content.Intent
import android.net.Uri

import com.briravex.app.navigation.AndroidNavigation

class SendWhatsappImpl(
    private val androidNavigation: AndroidNavigation
    ) : SendWhatsapp() {

    override fun execute(args: Arguments): Result {
        val whatsAppUrl = WhatsappUrlBuilder().build(args.phone, args.text)

        // The link is returned either way; a VIEW intent is launched only when doNavigateAction is
        // set.
        if (args.doNavigateAction) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(whatsAppUrl))
            androidNavigation.navigateTo(intent)
        }

        return Result(whatsAppUrl)
    }
}
