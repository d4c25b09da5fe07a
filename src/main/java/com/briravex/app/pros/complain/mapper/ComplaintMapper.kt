/*
 * Converts a legacy-model complaint reason into the domain ComplaintReason type.
 */
package com.briravex.app.pros.complain.mapper

import com.briravex.app.complaint.domain.model.ComplaintReason

interface ComplaintMapper {
    fun mapToDomain(
        complaintReason: com.briravex.app.legacy.model.ComplaintReason
    ): ComplaintReason
}
