/*
 * Implements ComplaintDataSource over ContactsApi, turning each request into one API call.
 * Reasons, sending and conditions force-unwrap the response body, so an empty body throws
 * NullPointerException. Deletion instead builds its result from the response status.
 */
package com.briravex.app.complaint.datasource

import com.briravex.app.complaint.domain.datasource.ComplaintDataSource
import com.briravex.app.complaint.domain.model.ComplaintResponse
import com.briravex.app.complaint.domain.model.ContactCloseComplaintRequest
import com.briravex.app.complaint.domain.model.ContactComplaint
import com.briravex.app.complaint.domain.model.ContactComplaintReason
import com.briravex.app.complaint.domain.model.ContactComplaintRequest
import com.briravex.app.contacts.api.ContactsApi
import com.briravex.app.contacts.model.ContactType

class ComplaintDataSourceImpl(private val contactsApi: ContactsApi) : ComplaintDataSource {
    override fun requestForReasons(id: String): List<ContactComplaintReason> {
        return contactsApi.getQuotationComplaintReasons(id).execute().body()!!
    }

    override fun sendComplaint(id: String, request: ContactComplaintRequest): ContactComplaint {
        return contactsApi.makeQuotationComplaint(id, request).execute().body()!!
    }

    override fun getComplaintConditions(
        id: String,
        businessId: String?,
        contactType: ContactType
    ): ComplaintResponse {
        // Call contacts use the call endpoint, which takes no business id; every other contact
        // type goes to the quotation endpoint.
        return if (contactType == ContactType.Call) {
            contactsApi.getCallComplaintConditions(id).execute().body()!!
        } else {
            // A null businessId is sent as an empty string.
            contactsApi.getQuotationComplaintConditions(id, businessId ?: "").execute().body()!!
        }
    }

    override fun deleteComplaint(
        id: String,
        request: ContactCloseComplaintRequest
    ): ContactComplaint {
        // The body is never read here: complaintCode holds code() as text, desc is empty, and
        // success follows isSuccess().
        return contactsApi.deleteQuotationComplaint(id, request).execute().run {
            if (isSuccess())
                ContactComplaint(code().toString(), "", true)
            else
                ContactComplaint(code().toString(), "", false)
        }
    }

}
