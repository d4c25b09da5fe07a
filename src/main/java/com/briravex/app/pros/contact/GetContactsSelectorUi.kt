/*
 * Declares the interactor contract that turns a selected contact type into the contact selector
 * model, with the building left to a subclass.
 */
package com.briravex.app.pros.contact

import com.briravex.app.search.contact.domain.datatype.ContactType
import com.briravex.app.search.presentation.model.ContactSelectorUi
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetContactsSelectorUi : LegacyInteractor<GetContactsSelectorUi.Arguments, ContactSelectorUi>() {

    data class Arguments(val selectedContactType: ContactType)
}
