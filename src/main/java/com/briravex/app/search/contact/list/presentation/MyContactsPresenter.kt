/*
 * Declares the actions a contacts list screen forwards to its presenter, along with the arguments
 * that open it.
 */
package com.briravex.app.search.contact.list.presentation

import com.briravex.app.dashboard.domain.model.JobDetailsResult
import com.briravex.app.search.contact.domain.datatype.ContactType

interface MyContactsPresenter {

    /**
     * Only selectedContactType lacks a default: the list starts at position 0 and groupId is null
     * unless given.
     */
    data class Arguments(
        val initialListPosition: Int = 0,
        val groupId: String? = null,
        val selectedContactType: ContactType,
    )

    fun onScreenShown()

    fun onContactTypeSelected(contactType: ContactType)

    fun onComingBackFromJobDetails(jobDetailsResult: JobDetailsResult)

    fun onShowFiltersPressed()
}
