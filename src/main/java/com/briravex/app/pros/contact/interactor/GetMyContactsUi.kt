/*
 * Contract for the interactor that turns a selected contact type, its only argument, into the
 * MyContactsUi model.
 */
package com.briravex.app.pros.contact.interactor

import com.briravex.app.search.contact.domain.datatype.ContactType
import com.briravex.app.search.contact.list.presentation.model.MyContactsUi
import com.briravex.clean.interactor.Interactor

interface GetMyContactsUi : Interactor<GetMyContactsUi.Arguments, MyContactsUi> {

    data class Arguments(
            val selectedContactType: ContactType
    )
}
