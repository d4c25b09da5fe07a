/*
 * Identifies one contact by type and id, with an optional businessId.
 */
package com.briravex.app.pro.dashboard.contact.usecases

import com.briravex.app.contacts.model.ContactType

data class GetContactRequest(
        val type: ContactType,
        val id: String,
        val businessId: String?
)
