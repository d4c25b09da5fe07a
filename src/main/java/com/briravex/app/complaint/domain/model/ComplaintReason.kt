/*
 * Holds one complaint reason; its description may be absent.
 */
package com.briravex.app.complaint.domain.model

data class ComplaintReason(
        val id: String,
        val name: String,
        val description: String?
)
