/*
 * Declares the interactor contract that builds the My Contacts header, meaning the selector and
 * filter button, for a selected contact type.
 */
package com.briravex.app.pros.contact

import com.briravex.app.search.contact.domain.datatype.ContactType
import com.briravex.app.search.presentation.model.MyContactsHeaderUi
import com.briravex.clean.interactor.Interactor

interface GetMyContactsHeaderUi : Interactor<GetMyContactsHeaderUi.Arguments, MyContactsHeaderUi> {
    data class Arguments(val selectedContactType: ContactType)
}
