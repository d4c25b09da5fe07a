/*
 * Declares the send-complaint use case taking Arguments and returning a ContactComplaint.
 */
package com.briravex.app.pro.dashboard.contact.usecases.complaint

import com.briravex.app.complaint.domain.model.ContactComplaint
import com.briravex.clean.interactor.LegacyInteractor

abstract class SentComplaintContact :
    LegacyInteractor<SentComplaintContact.Arguments, ContactComplaint>() {

    /**
     * complaintCode and description default to null and are read only when withoutReasons is
     * false.
     */
    data class Arguments(
        val id: String,
        val businessId: String?,
        val withoutReasons: Boolean,
        var complaintCode: String? = null,
        var description: String? = null
    )
}
