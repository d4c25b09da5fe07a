/*
 * Implements ComplaintRepository by handing every call, with its arguments unchanged, to the
 * injected data source and returning that result as is. It adds no caching, mapping or error
 * handling, so any exception the data source throws reaches the caller.
 */
package com.briravex.app.complaint.domain.repository

import com.briravex.app.complaint.domain.datasource.ComplaintDataSource
import com.briravex.app.complaint.domain.model.ComplaintResponse
import com.briravex.app.complaint.domain.model.ContactCloseComplaintRequest
import com.briravex.app.complaint.domain.model.ContactComplaint
import com.briravex.app.complaint.domain.model.ContactComplaintReason
import com.briravex.app.complaint.domain.model.ContactComplaintRequest
import com.briravex.app.contacts.model.ContactType

/**
 * remoteDataSource is the only dependency and is fixed at construction.
 */
class ComplaintRepositoryImpl(private val remoteDataSource: ComplaintDataSource) :
    ComplaintRepository {

    /**
     * Null entries from the data source pass through unfiltered.
     */
    override fun requestForReasons(id: String): List<ContactComplaintReason?> =
        remoteDataSource.requestForReasons(id)

    override fun sendComplaint(id: String, request: ContactComplaintRequest): ContactComplaint =
        remoteDataSource.sendComplaint(id, request)

    override fun getComplaintConditions(
        id: String,
        businessId: String?,
        contactType: ContactType
    ): ComplaintResponse =
        remoteDataSource.getComplaintConditions(id, businessId, contactType)

    override fun deleteComplaint(id: String, request: ContactCloseComplaintRequest): ContactComplaint =
        remoteDataSource.deleteComplaint(id, request)
}
