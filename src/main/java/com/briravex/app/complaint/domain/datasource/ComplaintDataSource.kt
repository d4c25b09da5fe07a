/*
 * Abstracts complaint operations for a contact, keyed by its id: listing reasons, sending a
 * complaint, checking whether one may be made, and closing one.
 */
package com.briravex.app.complaint.domain.datasource

import com.briravex.app.complaint.domain.model.ComplaintResponse
import com.briravex.app.complaint.domain.model.ContactCloseComplaintRequest
import com.briravex.app.complaint.domain.model.ContactComplaint
import com.briravex.app.complaint.domain.model.ContactComplaintReason
import com.briravex.app.complaint.domain.model.ContactComplaintRequest
import com.briravex.app.contacts.model.ContactType

interface ComplaintDataSource {
    fun requestForReasons(id: String): List<ContactComplaintReason>
    fun sendComplaint(id: String, request: ContactComplaintRequest): ContactComplaint
    /**
     * The source is chosen by contactType, and businessId may be null.
     */
    fun getComplaintConditions(
        id: String,
        businessId: String?,
        contactType: ContactType
    ): ComplaintResponse

    /**
     * Closes a complaint; the request carries the business id.
     */
    fun deleteComplaint(
        id: String,
        request: ContactCloseComplaintRequest
    ): ContactComplaint
}
