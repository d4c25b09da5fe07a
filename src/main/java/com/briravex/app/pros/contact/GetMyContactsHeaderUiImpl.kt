/*
 * Assembles the My Contacts header from the contact selector model and a filter button state. It
 * passes the same selected type to GetContactsSelectorUi for the selector, then works out whether
 * filtering applies and how many filters are active. The purchased-contacts count is read here and
 * again inside the selector interactor, so one header build queries it twice.
 */
package com.briravex.app.pros.contact

import com.briravex.app.pros.filter.interactor.GetActiveFiltersCount
import com.briravex.app.pros.filter.interactor.GetCurrentFiltersUi
import com.briravex.app.pros.quotation.search.list.purchased.interactor.GetContactsCount
import com.briravex.app.search.contact.domain.datatype.ContactType
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.search.presentation.model.MyContactsHeaderUi
import com.briravex.clean.interactor.Interactor

class GetMyContactsHeaderUiImpl(
    private val getContactsSelectorUi: GetContactsSelectorUi,
    private val getActiveFiltersCount: GetActiveFiltersCount,
    private val getContactsCount: GetContactsCount
) : GetMyContactsHeaderUi {

    override fun execute(execution: Interactor.Execution<GetMyContactsHeaderUi.Arguments>): MyContactsHeaderUi {
        val arguments = execution.arguments
        val selectorUi = getContactsSelectorUi.execute(GetContactsSelectorUi.Arguments(arguments.selectedContactType))
        // The filter button is only enabled for bought contacts, and only when there are any
        val hasContacts = when(arguments.selectedContactType) {
            ContactType.BoughtContacts -> getContactsCount.execute(GetContactsCount.Arguments).contacts > 0
            ContactType.PhoneViews,
            ContactType.InfoRequests -> false
        }
        // Active filters are always counted for purchased jobs from the list screen, whatever type
        // is selected, so the count is passed on even when hasContacts is false.
        val activeFiltersCount = getActiveFiltersCount.execute(GetActiveFiltersCount.Arguments(JobSearchType.PurchasedJobs, GetCurrentFiltersUi.From.List)).filtersCount
        return MyContactsHeaderUi(selectorUi, MyContactsHeaderUi.FilterButton(hasContacts, activeFiltersCount))
    }
}
