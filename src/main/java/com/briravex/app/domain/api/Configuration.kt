/*
 * Bundles configuration values in one data class; every field is nullable, so readers must handle
 * null.
 */
package com.briravex.app.domain.api

import com.briravex.app.domain.sms.SMS
import com.briravex.app.pros.help.model.HelpInfo

/**
 * Lists default to empty, other fields to null; only quick_guide is var and can be reassigned.
 */
data class Configuration(
    val currency: String? = null,
    val currency_mask: String? = null,
    val zip_mask: String? = null,
    val phase_codes: List<PhaseCode>? = emptyList(),
    var quick_guide: List<QuickGuide>? = emptyList(),
    val relevant_info: List<String>? = emptyList(),
    val mobile_quotation_landing: String? = null,
    val free_user: FreeUserInfo? = null,
    val sms: SMS? = null,
    val business_register: Registration? = null,
    val invitations: com.briravex.app.domain.api.Invitations? = null,
    val help_info: HelpInfo? = null,
    val terms_of_use_url: String? = null
)
