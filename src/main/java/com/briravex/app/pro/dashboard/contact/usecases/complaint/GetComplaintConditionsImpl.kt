/*
 * Fetches complaint conditions by handing id, businessId and type unchanged to
 * ComplaintRepository; unlike delete and send, a null businessId stays null.
 */
package com.briravex.app.pro.dashboard.contact.usecases.complaint

import com.briravex.app.complaint.domain.model.ComplaintResponse
import com.briravex.app.complaint.domain.repository.ComplaintRepository

class GetComplaintConditionsImpl(private val repository: ComplaintRepository) :
    GetComplaintConditions() {
    override fun execute(args: Arguments): ComplaintResponse {
        return repository.getComplaintConditions(args.id, args.businessId, args.type)
    }
}
