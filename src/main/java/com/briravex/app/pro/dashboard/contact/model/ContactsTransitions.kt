/*
 * Closed set of transition values, each subtype carrying only the data its case needs. Since the
 * class is sealed, a when over it can cover every subtype without an else branch.
 */
package com.briravex.app.pro.dashboard.contact.model

import com.briravex.app.contacts.model.ContactType
import com.briravex.app.contacts.model.Status

sealed class ContactsTransitions {

    /**
     * Singleton with no payload, so every use compares equal.
     */
    object DoNothing : ContactsTransitions()

    /**
     * businessId may be null here, unlike the non-null idBusiness of OpenContactDetail.
     */
    data class OpenChangeStatus(
        val id: String,
        val currentStatus: Status,
        val position: Int,
        val type: ContactType,
        val businessId: String?
    ) : ContactsTransitions()

    /**
     * Same three nullable fields as ApplyFilters; a null field holds no value for that bound or
     * status.
     */
    data class FilterContacts(
        val from: String?,
        val to: String?,
        val status: String?
    ) : ContactsTransitions()

    data class OpenFilterStatus(val status: String?) : ContactsTransitions()
    data class OpenContactDetail(
        val idJob: String,
        val idBusiness: String,
        val name: String,
        val position: String,
        val objectStr: String
    ) : ContactsTransitions()

    data class OpenOpinions(
        val idJob: String,
        val idBusiness: String,
        val name: String,
        val email: String?,
        val phone: String?,
        val whatsapp: String?
    ) : ContactsTransitions()

    data class OpenComplaint(
        val idJob: String,
        val businessId: String?,
        val type: String,
        val withoutReasons: Boolean
    ) : ContactsTransitions()

    data class ApplyFilters(
        val from: String?,
        val to: String?,
        val status: String?
    ) : ContactsTransitions()
}
