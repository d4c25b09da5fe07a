/*
 * Holds Spcd settings: a configured flag, page, FAQ and help URLs, call-to-action details and an
 * optional discount.
 */
package com.briravex.app.user.domain.model

import com.briravex.app.spcd.domain.model.SpcdCta

data class Spcd(
    val configured: Boolean = false,
    val url: String = "",
    val faqUrl: String = "",
    val helpUrl: String = "",
    val ctaInfo: SpcdCta = SpcdCta(),
    val discount: Int? = null
)
