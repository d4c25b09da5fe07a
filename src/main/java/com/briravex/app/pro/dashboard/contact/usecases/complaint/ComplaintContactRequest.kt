/*
 * Input for DeleteComplaintContact: a complaint id plus an optional business id.
 */
package com.briravex.app.pro.dashboard.contact.usecases.complaint

data class ComplaintContactRequest(
    val id: String,
    val businessId: String?
)
