/*
 * Carries out both actions by passing the phone or address, with translations, to Utils intent
 * helpers.
 */
package com.briravex.app.pros.quotation.search.details.router

import com.briravex.app.utils.Utils
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.resources.Translations

class JobBoughtDialogRouterImpl(
    private val activityContextOwner: ActivityContextOwner,
    private val translations: Translations
) : JobBoughtDialogRouter {

    /**
     * A getter, so the activity context is read from the owner on each call and never stored.
     */
    private val context get() = activityContextOwner.get()

    override fun openDial(phone: String) = Utils.openDialIntent(context, translations, phone)

    override fun openEmail(email: String) = Utils.openMailIntent(context, translations, email)
}
