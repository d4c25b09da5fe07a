/*
 * Declares the complaint operations for an id: listing reasons, sending or closing a complaint,
 * and fetching its conditions.
 */
package com.briravex.app.complaint.domain.repository

import com.briravex.app.complaint.domain.model.ComplaintResponse
import com.briravex.app.complaint.domain.model.ContactCloseComplaintRequest
import com.briravex.app.complaint.domain.model.ContactComplaint
import com.briravex.app.complaint.domain.model.ContactComplaintReason
import com.briravex.app.complaint.domain.model.ContactComplaintRequest
import com.briravex.app.contacts.model.ContactType

interface ComplaintRepository {
    /**
     * Entries in the returned list may be null, so callers need to skip them.
     */
    fun requestForReasons(id: String): List<ContactComplaintReason?>

    /**
     * Takes requests built by either withReason or withoutReason.
     */
    fun sendComplaint(id: String, request: ContactComplaintRequest): ContactComplaint

    /**
     * businessId may be null.
     */
    fun getComplaintConditions(
        id: String,
        businessId: String?,
        contactType: ContactType
    ): ComplaintResponse

    fun deleteComplaint(id: String, request: ContactCloseComplaintRequest): ContactComplaint
}
