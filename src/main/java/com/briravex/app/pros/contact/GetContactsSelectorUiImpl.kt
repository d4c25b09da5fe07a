/*
 * Builds the contact selector model. It reads three totals from separate sources and the user's
 * new-item counters, then formats one row for each contact type. All four lookups run on every
 * call, in this order, before any row is built. The selected row is then found by matching the
 * requested type against the fixed row order.
 */
package com.briravex.app.pros.contact

import android.content.Context
import com.briravex.app.R
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository
import com.briravex.app.pros.quotation.search.list.purchased.interactor.GetContactsCount
import com.briravex.app.search.contact.domain.datatype.ContactType
import com.briravex.app.search.presentation.model.ContactSelectorUi
import com.briravex.app.user.domain.repository.UserRepository

class GetContactsSelectorUiImpl(
    private val getContactsCount: GetContactsCount,
    private val infoRequestRepository: InfoRequestRepository,
    private val phoneViewRepository: PhoneViewRepository,
    private val context: Context,
    private val userRepository: UserRepository
) : GetContactsSelectorUi() {

    override fun execute(arguments: Arguments): ContactSelectorUi {
        // Counts are turned into strings here because the string resources take them as format
        // arguments.
        val contactsCount = getContactsCount.execute(GetContactsCount.Arguments).contacts.toString()
        val infoRequestCount = infoRequestRepository.getTotalCount().toString()
        val phoneViewsCount = phoneViewRepository.load().total.toString()
        val user = userRepository.load()

        val rows = listOf(
            ContactSelectorUi.Row(
                title = context.getString(R.string.contacts_x, contactsCount),
                type = ContactType.BoughtContacts,
                badge = user.newContacts
            ),
            ContactSelectorUi.Row(
                title = context.getString(R.string.info_requests_x, infoRequestCount),
                type = ContactType.InfoRequests,
                badge = user.newInfoRequests
            ),
            ContactSelectorUi.Row(
                title = context.getString(R.string.phone_views_x, phoneViewsCount),
                type = ContactType.PhoneViews,
                badge = user.newPhoneViews
            )
        )

        return ContactSelectorUi(
            items = rows,
            selectedRowIndex = rows.indexOfFirst { it.type == arguments.selectedContactType }
        )
    }
}
