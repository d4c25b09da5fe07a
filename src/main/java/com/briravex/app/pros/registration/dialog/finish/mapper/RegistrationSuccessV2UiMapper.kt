/*
 * Converts the welcome response into the screen model, adds translated footer button labels and
 * replaces missing optional text with empty strings.
 */
package com.briravex.app.pros.registration.dialog.finish.mapper

import com.briravex.app.R
import com.briravex.app.pros.registration.dialog.finish.api.RegistrationWelcomeResponse
import com.briravex.app.pros.registration.dialog.finish.model.RegistrationSuccessV2Ui
import com.briravex.clean.resources.Translations

class RegistrationSuccessV2UiMapper(
    val translations: Translations
) {

    /**
     * Pages keep their response order, and an empty list stays empty, while both button labels are
     * always filled.
     */
    fun map(item: RegistrationWelcomeResponse): RegistrationSuccessV2Ui {
        return RegistrationSuccessV2Ui(
            title = item.title,
            subtitle = item.subtitle,
            pages = item.pages.map { mapToUi(it) },
            footerButtonText = translations.getString(R.string.next_step_button_label),
            lastFooterButtonText = translations.getString(R.string.see_jobs)
        )
    }

    /**
     * A null description becomes an empty string, but a null link stays null.
     */
    private fun mapToUi(page: RegistrationWelcomeResponse.Page):
            RegistrationSuccessV2Ui.Page {
        return RegistrationSuccessV2Ui.Page(
            title = page.title,
            description = page.description.orEmpty(),
            link = page.link?.let { mapToUi(it) }
        )
    }

    /**
     * Only reached for a present link, where either missing field becomes an empty string.
     */
    private fun mapToUi(link: RegistrationWelcomeResponse.Page.Link):
            RegistrationSuccessV2Ui.Page.Link {
        return RegistrationSuccessV2Ui.Page.Link(
            title = link.title.orEmpty(),
            url = link.url.orEmpty()
        )
    }

}
