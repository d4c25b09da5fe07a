/*
 * Builds a string query map from ContactListData, asks ContactsRepository for that page of
 * contacts, and wraps the returned list in a ContactPage. Every key is a Filters constant
 * lowercased with Locale.ROOT, so the keys do not change with the device locale.
 */
package com.briravex.app.pro.dashboard.contact.usecases

import com.briravex.app.contacts.repository.ContactsRepository
import com.briravex.app.pro.dashboard.contact.model.Filters
import com.briravex.clean.interactor.Interactor
import java.util.Locale

class GetContactsImpl(private val repository: ContactsRepository) : GetContacts {
    companion object {
        /**
         * The page size sent with every request.
         */
        private const val ITEMS_PER_PAGE = 25
    }

    override fun execute(execution: Interactor.Execution<ContactListData>): ContactPage {
        val arguments = mutableMapOf<String, String>()
        // Page and size are always present in the map, for example page 3 gives the value "3" and
        // the size gives "25".
        arguments[Filters.PAGE.toString().lowercase(Locale.ROOT)] = execution.arguments.page.toString()
        arguments[Filters.ITEMS_PER_PAGE.toString().lowercase(Locale.ROOT)] = ITEMS_PER_PAGE.toString()
        // Null dates are skipped, so the parameter is absent rather than empty.
        execution.arguments.dateTo?.let { arguments[Filters.TO_DATE.toString().lowercase(Locale.ROOT)] = it }
        execution.arguments.dateFrom?.let { arguments[Filters.FROM_DATE.toString().lowercase(Locale.ROOT)] = it }
        // Statuses are sent as an array-style parameter ("statuses[]")
        execution.arguments.statuses?.let {
            // The whole statuses string is one value under the bracketed key and is not split.
            arguments[StringBuilder()
                    .append(Filters.STATUSES.toString().lowercase(Locale.ROOT))
                    .append("[]").toString()] = it
        }

        val list = repository.getContacts(arguments)
        // hasNext only checks for a non-empty list, so a page of 10 items still gives true and
        // only an empty page gives false.
        return ContactPage(list.isNotEmpty(), execution.arguments.page, list)
    }
}
