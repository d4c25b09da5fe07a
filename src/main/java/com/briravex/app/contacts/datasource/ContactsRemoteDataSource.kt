/*
 * Remote contract for listing contacts by string filters, loading one full contact, and changing a
 * contact's status.
 */
package com.briravex.app.contacts.datasource

import com.briravex.app.contacts.model.Contact
import com.briravex.app.contacts.model.ContactComplete
import com.briravex.app.contacts.model.ContactType
import com.briravex.app.contacts.model.Status

interface ContactsRemoteDataSource {
    fun getContacts(filters: Map<String, String>): List<Contact>

    fun getContact(uid: String, businessId: String, type: ContactType): ContactComplete

    /**
     * Returns the status reported back after the change, not necessarily the one requested.
     */
    fun changeContactStatus(
        type: ContactType,
        id: String,
        businessId: String,
        status: Status
    ): Status
}
