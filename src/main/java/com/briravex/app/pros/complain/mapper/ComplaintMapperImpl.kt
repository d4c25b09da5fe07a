/*
 * Maps a legacy complaint reason to the domain model by passing its id, name and description
 * positionally to the domain constructor.
 */
package com.briravex.app.pros.complain.mapper

import com.briravex.app.complaint.domain.model.ComplaintReason

class ComplaintMapperImpl : ComplaintMapper {

    override fun mapToDomain(complaintReason: com.briravex.app.legacy.model.ComplaintReason): ComplaintReason {
        return ComplaintReason(
            complaintReason.id, complaintReason.name, complaintReason.description
        )
    }
}
