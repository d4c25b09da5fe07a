/*
 * Body sent with the complaint-closing DELETE call, carrying the business id.
 */
package com.briravex.app.pros.complain.repository

data class CloseComplaintRequest(
	val business_id: String
)
