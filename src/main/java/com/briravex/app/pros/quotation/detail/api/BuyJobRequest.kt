/*
 * Carries a business_id with optional utm and access fields; the access fields can be filled from
 * an invitation code.
 */
package com.briravex.app.pros.quotation.detail.api

import com.briravex.app.domain.job.model.InvitationCode

data class BuyJobRequest(
    var business_id: String,
    var utm_source: String? = null,
    var utm_campaign: String? = null,
    var utm_content: String? = null,
    var utm_medium: String? = null,
    var access_hash: String? = null,
    var access_type: String? = null
) {

    /**
     * An empty code returns this same instance; otherwise a copy gets both access fields from the
     * code.
     */
    fun withInvitationIfAny(invitationCode: InvitationCode) = when {
        invitationCode.empty -> this
        else -> copy(
            access_hash = invitationCode.accessHash,
            access_type = invitationCode.accessType
        )
    }
}
