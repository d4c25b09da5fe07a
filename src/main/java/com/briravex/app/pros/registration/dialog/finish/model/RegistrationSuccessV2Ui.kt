/*
 * Screen model for registration success: unlike the response, page text is never null and only the
 * link may be absent.
 */
package com.briravex.app.pros.registration.dialog.finish.model

data class RegistrationSuccessV2Ui(
    val title: String,
    val subtitle: String,
    val pages: List<Page>,
    val footerButtonText: String,
    val lastFooterButtonText: String

) {
    data class Page (
        val title: String,
        val description: String,
        val link: Link? = null
    ) {
        data class Link(
            val title: String,
            val url: String
        )
    }

}
