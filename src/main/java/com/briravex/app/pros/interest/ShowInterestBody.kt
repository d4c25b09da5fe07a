/*
 * Request body for showInterest, holding the description text and the business id.
 */
package com.briravex.app.pros.interest

data class ShowInterestBody(
    val description: String,
    val business_id: String
)
