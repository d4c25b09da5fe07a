/*
 * Holds the core of a contact: the same first ten properties as MyContactCard, with id and
 * businessId required and the others null by default.
 */
package com.briravex.app.pro.dashboard.contact.model

import com.briravex.app.contacts.model.Category
import com.briravex.app.contacts.model.ContactType
import com.briravex.app.contacts.model.Customer
import com.briravex.app.contacts.model.Status
import java.util.Date

/**
 * As a data class it derives equals, hashCode and copy from these properties, and status is var,
 * so its hash changes when status does.
 */
data class MyContactDetail(val id: String,
                           val businessId: String,
                           val type: ContactType? = null,
                           val label: Label? = null,
                           val subtitle: Subtitle? = null,
                           var status: Status? = null,
                           val callDuration: Int? = null,
                           val category: Category? = null,
                           val date: Date? = null,
                           val customer: Customer? = null)
