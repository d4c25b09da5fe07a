/*
 * Carries an opinion request's contacts, subject and body, with a business id that defaults to
 * null.
 */
package com.briravex.app.opinions.domain.model

data class OpinionRequest(
    val contacts: List<String>,
    val subject: String,
    val body: String,
    val businessId: String? = null
)
