/*
 * Request body for creating a complaint, built through the two factories below.
 */
package com.briravex.app.pros.complain.repository

data class ComplaintRequest(var complaint_code: String? = null,
							var desc: String? = null,
							var business_id: String,
							var complaint_without_reason: Boolean = false) {
	companion object {
		fun withReason(complaintCode: String, businessId: String, description: String): ComplaintRequest {
			// Fills complaint_code and desc positionally and leaves complaint_without_reason
			// false.
			return ComplaintRequest(complaintCode, description, businessId)
		}

		fun withoutReason(businessId: String): ComplaintRequest {
			// Leaves code and description null and sets the without-reason flag true.
			return ComplaintRequest(business_id = businessId, complaint_without_reason = true)
		}
	}
}
