/*
 * Implements the contacts repository by passing each call to the remote data source, adding only a
 * list filter and a default for a missing business id.
 */
package com.briravex.app.contacts.repository

import com.briravex.app.contacts.datasource.ContactsRemoteDataSource
import com.briravex.app.contacts.model.Contact
import com.briravex.app.contacts.model.ContactComplete
import com.briravex.app.contacts.model.ContactType
import com.briravex.app.contacts.model.Status

class ContactsRepositoryImpl(private val remoteDataSource: ContactsRemoteDataSource) : ContactsRepository {

    /**
     * Keeps every quotation, but keeps a call only once its result is set; a call whose result is
     * null, or a contact of any other type, is dropped.
     */
    override fun getContacts(filters: Map<String, String>): List<Contact> =
        remoteDataSource.getContacts(filters).filter { it.type == ContactType.Quotation || (it.type == ContactType.Call && it.result != null) }

    /**
     * A null businessId becomes an empty string, and the arguments are reordered to uid,
     * businessId, type for the data source.
     */
    override fun getContact(type: ContactType, uid: String, businessId: String?): ContactComplete = remoteDataSource.getContact(uid, businessId ?: "", type)

    /**
     * Applies the same empty-string default for a null businessId and returns whatever status the
     * data source reports back.
     */
    override fun changeStatusContact(type: ContactType, id: String, businessId: String?, status: Status): Status = remoteDataSource.changeContactStatus(type, id, businessId ?: "", status)
}
