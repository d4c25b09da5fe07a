/*
 * Sends a complaint through ComplaintRepository, building the request with or without a reason
 * depending on withoutReasons.
 */
package com.briravex.app.pro.dashboard.contact.usecases.complaint

import com.briravex.app.complaint.domain.model.ContactComplaint
import com.briravex.app.complaint.domain.model.ContactComplaintRequest
import com.briravex.app.complaint.domain.repository.ComplaintRepository

class SentComplaintContactImpl(private val repository: ComplaintRepository) :
    SentComplaintContact() {

    override fun execute(args: Arguments): ContactComplaint {
        // With withoutReasons true, only businessId goes into the request; complaintCode and
        // description are ignored even if set.
        return if (args.withoutReasons) {
            repository.sendComplaint(
                args.id, ContactComplaintRequest.withoutReason(
                    args.businessId.orEmpty()
                )
            )
        } else {
            // orEmpty sends each null code, business id or description as an empty string.
            repository.sendComplaint(
                args.id, ContactComplaintRequest.withReason(
                    args.complaintCode.orEmpty(),
                    args.businessId.orEmpty(),
                    args.description.orEmpty()
                )
            )
        }
    }
}
