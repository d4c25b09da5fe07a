/*
 * Builds the registered dialog model from the in-progress registration. The title greets the user
 * by name. The message joins two translated paragraphs, and the second one is styled so that text
 * between double asterisks is bold. The button gets a translated label.
 */
package com.briravex.app.pros.registration.dialog.registered

import android.text.SpannableStringBuilder
import com.briravex.app.R
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.clean.resources.FontResources
import com.briravex.clean.resources.Translations

class GetRegisteredDialogUiImpl(
    private val translations: Translations,
    private val fontResources: FontResources,
    private val registrationInProgressRepository: RegistrationInProgressRepository
) : GetRegisteredDialogUi() {

    override fun execute(args: Unit): RegisteredDialogUi {
        // The repository is read on every execute call, and the user name fills the title's
        // placeholder.
        val name = registrationInProgressRepository.load().user.name
        return RegisteredDialogUi(
            title = translations.getString(
                R.string.congrats_you_are_now_registered,
                name
            ),
            message = SpannableStringBuilder().apply {
                append(translations.getString(R.string.your_clients_need_more_info_about_you))
                // Two line breaks leave one blank line between the two paragraphs.
                appendLine()
                appendLine()
                // The percentage fills the hint's placeholder first, so any markers in the result
                // are styled after it is inserted.
                append(
                    translations.getString(
                        R.string.did_you_know_clients_prefer_completed_profiles,
                        PERCENT_OF_USERS_WHICH_PREFER_A_PRO_WITH_COMPLETED_PROFILE
                    )
                        .withMarkdownFormat(translations, fontResources)
                )
            },
            buttonText = translations.getString(R.string.complete_my_profile)
        )
    }
}
