/*
 * Loads complaint reasons for the given String argument from ComplaintRepository.
 */
package com.briravex.app.pro.dashboard.contact.usecases.complaint

import com.briravex.app.complaint.domain.model.ContactComplaintReason
import com.briravex.app.complaint.domain.repository.ComplaintRepository
import com.briravex.clean.interactor.Interactor

class GetReasonsImp(private val repository: ComplaintRepository) : GetReasons {

    override fun execute(execution: Interactor.Execution<String>): List<ContactComplaintReason> {
        // The repository result is cast to List<ContactComplaintReason>, a cast that checks only
        // that it is a List, not its elements.
        return repository.requestForReasons(execution.arguments) as List<ContactComplaintReason>
    }
}
