/*
 * Declares the contact operations: listing contacts by string filters, loading one complete
 * contact by type and id, and changing a contact's status, which returns the resulting status.
 */
package com.briravex.app.contacts.repository

import com.briravex.app.contacts.model.Contact
import com.briravex.app.contacts.model.ContactComplete
import com.briravex.app.contacts.model.ContactType
import com.briravex.app.contacts.model.Status

interface ContactsRepository {

    fun getContacts(filters: Map<String, String>): List<Contact>

    fun getContact(type: ContactType, uid: String, businessId: String?): ContactComplete

    fun changeStatusContact(type: ContactType, id: String, businessId: String?, status: Status): Status
}
