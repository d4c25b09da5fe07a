/*
 * Holds the welcome payload: a title, a subtitle and ordered pages, each with an optional
 * description and an optional link.
 */
package com.briravex.app.pros.registration.dialog.finish.api

data class RegistrationWelcomeResponse(
    val title: String,
    val subtitle: String,
    val pages: List<Page>
) {
    data class Page (
        val title: String,
        val description: String? = null,
        val link: Link? = null
    ) {
        data class Link (
            val title: String? = null,
            val url: String? = null
        )
    }
}
