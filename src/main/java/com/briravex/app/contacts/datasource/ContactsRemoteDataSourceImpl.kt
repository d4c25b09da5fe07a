/*
 * Implements the remote contract by making blocking calls through ContactsApi with execute() and
 * converting each body through ContactsMapper. Quotations use job and quotation endpoints that
 * also take businessId. Every other contact type uses call endpoints keyed by the id alone, and
 * those ignore businessId.
 */
package com.briravex.app.contacts.datasource

import com.briravex.app.contacts.api.ContactListResponse
import com.briravex.app.contacts.api.ContactsApi
import com.briravex.app.contacts.api.StatusCall
import com.briravex.app.contacts.mappers.ContactsMapper
import com.briravex.app.contacts.model.Contact
import com.briravex.app.contacts.model.ContactComplete
import com.briravex.app.contacts.model.ContactType
import com.briravex.app.contacts.model.Status

class ContactsRemoteDataSourceImpl(private val contactsApi: ContactsApi,
                                   private val contactsMapper: ContactsMapper
): ContactsRemoteDataSource {

    override fun getContacts(filters: Map<String, String>): List<Contact> {
        // Any failure, including a null body failing the cast, is passed on to the caller as an
        // error.
        val response = contactsApi.getContacts(filters).execute().body() as ContactListResponse
        return contactsMapper.mapToDomain(response.contacts)
    }

    override fun getContact(uid: String, businessId: String, type: ContactType): ContactComplete {
        // For a quotation, any failure, including a null body failing the cast, becomes an
        // IllegalAccessException without its cause. For other types, the original exception
        // reaches the caller.
        if (type === ContactType.Quotation) {
            try {
                return contactsMapper.mapToDomainContact(contactsApi.getJob(uid, businessId).execute().body() as com.briravex.app.contacts.api.ContactComplete)
            } catch (e: Exception) {
                throw IllegalAccessException()
            }
        } else {
            return contactsMapper.mapToDomainContact(contactsApi.getCall(uid).execute().body() as com.briravex.app.contacts.api.ContactComplete)
        }
    }

    override fun changeContactStatus(type: ContactType, id: String, businessId: String, status: Status): Status {
        if (type === ContactType.Quotation) {
            // A status the mapper cannot translate is sent as an empty string. The status string
            // in the reply is then mapped back to the domain.
            val statusCall = contactsApi.updateQuotationStatus(id, businessId, StatusCall(contactsMapper.getStatusByContactStatus(status) ?: ""))
                .execute().body() as StatusCall
            val statusDomain = contactsMapper.getContactStatus(statusCall.status)
            // If the mapper does not recognise the returned status, STATUS_ACCEPTED is reported
            // instead.
            return statusDomain ?: Status.STATUS_ACCEPTED
        }
        val statusCall = contactsApi.updateCallStatus(id, StatusCall(contactsMapper.getStatusByContactStatus(status) ?: ""))
            .execute().body() as StatusCall
        val statusDomain = contactsMapper.getContactStatus(statusCall.status)
        return statusDomain ?: Status.STATUS_ACCEPTED
    }
}
