/*
 * Declares the use case fetching complaint conditions as a ComplaintResponse.
 */
package com.briravex.app.pro.dashboard.contact.usecases.complaint

import com.briravex.app.complaint.domain.model.ComplaintResponse
import com.briravex.app.contacts.model.ContactType
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetComplaintConditions : LegacyInteractor<GetComplaintConditions.Arguments, ComplaintResponse>() {
    /**
     * businessId defaults to null; type is a var and may be reassigned after construction.
     */
    data class Arguments(
        val id: String,
        val businessId: String? = null,
        var type: ContactType
    )
}
