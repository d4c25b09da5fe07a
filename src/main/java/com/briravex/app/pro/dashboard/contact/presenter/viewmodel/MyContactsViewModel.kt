/*
 * Declares the contacts dashboard contract: LiveData streams for the contact list, filters,
 * detail, user data, status changes and complaints, plus the commands that feed them. Commands
 * return nothing and report through the streams, except the two status-change calls, which hand
 * back their own LiveData.
 */
package com.briravex.app.pro.dashboard.contact.presenter.viewmodel

import androidx.lifecycle.LiveData
import com.briravex.app.contacts.model.ContactType
import com.briravex.app.contacts.model.Status
import com.briravex.app.pro.dashboard.contact.model.ActionContact
import com.briravex.app.pro.dashboard.contact.model.ComplaintConditionsViewState
import com.briravex.app.pro.dashboard.contact.model.ComplaintViewState
import com.briravex.app.pro.dashboard.contact.model.ContactDetailViewState
import com.briravex.app.pro.dashboard.contact.model.ContactStatusViewState
import com.briravex.app.pro.dashboard.contact.model.ContactsTransitions
import com.briravex.app.pro.dashboard.contact.model.Filters
import com.briravex.app.pro.dashboard.contact.model.MyContactCard
import com.briravex.app.pro.dashboard.contact.model.MyContactsViewState
import com.briravex.app.pro.dashboard.contact.model.ReasonsViewState
import com.briravex.app.user.domain.model.ConfigurationUser
import com.briravex.app.user.domain.model.User

interface MyContactsViewModel {
    val contacts: LiveData<MyContactsViewState>
    val contactsList: LiveData<MutableList<MyContactCard>>
    val statusList: LiveData<MutableList<Status>>
    val transitions: LiveData<ContactsTransitions>
    val contactsFilters: LiveData<MutableList<Pair<Filters, String?>>>
    val contactDetail: LiveData<ContactDetailViewState>
    val configurationUser: LiveData<ConfigurationUser?>
    val user: LiveData<User?>
    val reasons: LiveData<ReasonsViewState>
    val statusContact: LiveData<ContactStatusViewState>
    val complaint: LiveData<ComplaintViewState>
    val complaintConditions: LiveData<ComplaintConditionsViewState>
    val sendContactView: LiveData<Boolean>

    fun loadContacts(refresh: Boolean)
    fun loadMoreContacts()
    /**
     * A filter is a pair of a Filters key and an optional String value, the same shape that
     * contactsFilters exposes.
     */
    fun addFilter(filter: Pair<Filters, String?>)
    fun addFilters(filters: MutableList<Pair<Filters, String?>>)
    fun applyFilters()
    /**
     * Returns a stream of the list position paired with the updated card, so the caller can match
     * the result to that row; the card may be null.
     */
    fun changeStatusList(position: Int, status: String): LiveData<Pair<Int, MyContactCard?>>
    /**
     * The detail variant takes no position and yields only the card, which may be null.
     */
    fun changeStatusDetail(status: String): LiveData<MyContactCard?>
    fun onActionSelected(id: String?, actionContact: ActionContact)
    /**
     * businessId is optional here and in the complaint calls, while the contact id is always
     * required.
     */
    fun changeStatus(id: String, businessId: String?, type: ContactType, status: Status)
    fun getContact(objectStr: String)
    fun getConfigurationUser()
    fun getUser()
    fun getReasons(id: String)
    /**
     * positionReason is nullable and comes with the withoutReason flag, so a complaint can be sent
     * without a chosen reason.
     */
    fun sendComplaint(
        idContact: String,
        businessId: String?,
        positionReason: Int?,
        desc: String?,
        withoutReason: Boolean
    )

    fun cancelComplaint(id: String, businessId: String?)
    fun getComplaintConditions(id: String, businessId: String?, type: ContactType)
    fun openStatusFilter()
}
