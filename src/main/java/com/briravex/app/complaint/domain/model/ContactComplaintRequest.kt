/*
 * Builds the body of a complaint about a business: either a reason code with a description, or a
 * flag marking it as sent without a reason.
 */
package com.briravex.app.complaint.domain.model

data class ContactComplaintRequest(
    var complaint_code: String? = null,
    var desc: String? = null,
    var business_id: String,
    var complaint_without_reason: Boolean = false
) {
    companion object {
        /**
         * Leaves complaint_without_reason false.
         */
        fun withReason(complaintCode: String, businessId: String, description: String): ContactComplaintRequest =
            ContactComplaintRequest(complaint_code = complaintCode, desc = description, business_id = businessId)

        /**
         * Leaves complaint_code and desc null, so only the flag and the business id are set.
         */
        fun withoutReason(businessId: String): ContactComplaintRequest =
            ContactComplaintRequest(complaint_without_reason = true, business_id = businessId)
    }
}
