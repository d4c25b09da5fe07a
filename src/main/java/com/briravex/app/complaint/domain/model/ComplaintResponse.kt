/*
 * Says whether a complaint is allowed, with or without a reason, and why not.
 */
package com.briravex.app.complaint.domain.model

data class ComplaintResponse(
    var can_complain: Boolean = false,
    var cant_complain_reason: String?,
    var can_complain_without_reason: Boolean = false,
    var cant_complain_without_reason_reason: String?
)
