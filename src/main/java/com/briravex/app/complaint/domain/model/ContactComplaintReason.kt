/*
 * Holds one complaint reason, with a mutable selection flag that starts false.
 */
package com.briravex.app.complaint.domain.model

data class ContactComplaintReason(
    val id: String,
    val name: String,
    val description: String?,
    var select: Boolean = false
)
