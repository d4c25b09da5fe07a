/*
 * Deletes a complaint through ComplaintRepository, wrapping the business id in a
 * ContactCloseComplaintRequest and returning the repository's ContactComplaint.
 */
package com.briravex.app.pro.dashboard.contact.usecases.complaint

import com.briravex.app.complaint.domain.model.ContactCloseComplaintRequest
import com.briravex.app.complaint.domain.model.ContactComplaint
import com.briravex.app.complaint.domain.repository.ComplaintRepository
import com.briravex.clean.interactor.Interactor

class DeleteComplaintContactImpl(private val repository: ComplaintRepository) :
    DeleteComplaintContact() {
    override fun execute(execution: Interactor.Execution<ComplaintContactRequest>): ContactComplaint {
        return repository.deleteComplaint(
            execution.arguments.id,
            ContactCloseComplaintRequest(execution.arguments.businessId.orEmpty())
        )
    }
}
