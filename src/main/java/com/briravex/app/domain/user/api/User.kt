/*
 * Holds one user account's profile, plan, balance, activity counters, settings and links as a
 * single immutable value. Every property has a default, so User() builds an empty account on the
 * free plan, and copy() derives changed instances. Nested values such as photo and dialogs default
 * to their own Empty forms.
 */
package com.briravex.app.domain.user.api

import com.briravex.app.domain.api.Section
import com.briravex.app.legacy.model.ComplaintReason
import com.briravex.app.legacy.model.dialog.BriravexDialogs

/**
 * Several nullable properties default to a non-null value (false, an empty string or an empty
 * list), so they are null only when a caller passes null explicitly, and readers must handle both
 * cases. Equality covers every constructor property, so two Users differ if any counter or URL
 * differs.
 */
data class User(
    val user_id: String = "",
    val email: String = "",
    val display_name: String = "",
    val photo: Photo = Photo.Empty,
    val sign_up_date: String = "",
    val type: Int = TYPE_FREE,
    val is_exclient: Boolean = false,
    val is_happy_user: Boolean = false,
    val is_staff: Boolean = false,
    val sudo: Boolean = false,
    val balance: Float = 0F,
    val is_prepaid: Boolean? = false,
    val free_quotations: Int = 0,
    val has_previous_purchases: Boolean = false,
    val is_mode_auto: Boolean = false,
    val can_show_interest: Boolean = false,
    val unread_messages: Int = 0,
    val accept_alerts: Boolean = false,
    val state: State = State(),
    val new_contacts: Int = 0,
    val new_phone_views: Int = 0,
    val new_info_requests: Int = 0,
    val total_contacts: Int = 0,
    val spcd_url: String? = "",
    val spcd_configured: Boolean = false,
    val spcd_help_text: List<String>? = listOf(),
    val spcd_help_url: String? = "",
    val spcd_faq_url: String? = "",
    val spcd_discount: Int? = null,
    val alerts_url: String? = "",
    val edit_profile_url: String? = "",
    val seals_url: String? = "",
    val mode_auto_url: String? = "",
    val complaint_codes: List<ComplaintReason>? = listOf(),
    val has_old_guarantee: Boolean? = false,
    val business: List<Business> = emptyList(),
    val sections: List<Section> = emptyList(),
    val dialogs: BriravexDialogs = BriravexDialogs.Empty,
    val is_disabled_contract: Boolean? = false,
    val main_subcategory: String? = null,
    val is_trial: Boolean? = null,
    val pay_credit_url: String? = null,
    val add_credit_url: String? = null,
    val verification_url: String? = null,
    val verification_status: Int = 0,
    val phone: String? = null,
    val alert_frequencies: List<AlertFrequency> = emptyList(),
    val application_survey: LastAppRateApi? = null,
    val show_survey_dialog: Boolean = false,
    val your_stats_url: String? = null,
    val amplitude: AmplitudeProperties? = null,
    val leanplum: LeanplumProperties? = null,
    val lat: String? = null,
    val lng: String? = null
) {
    // Plan tiers stored in type. The values rise from free to VIP but leave gaps, so a value such
    // as 20 matches no constant, and a check like type >= TYPE_PREMIUM also matches
    // TYPE_PREMIUM_PLUS and TYPE_PREMIUM_VIP.
    companion object {
        /**
         * Default value of type.
         */
        const val TYPE_FREE = 0
        const val TYPE_BASIC = 5
        const val TYPE_PREMIUM = 10
        const val TYPE_PREMIUM_PLUS = 30
        const val TYPE_PREMIUM_VIP = 40
    }
}
