/*
 * Pairs the header model for the contacts list with the ContactType currently shown.
 */
package com.briravex.app.search.contact.list.presentation.model

import com.briravex.app.search.contact.domain.datatype.ContactType
import com.briravex.app.search.presentation.model.MyContactsHeaderUi

data class MyContactsUi(
    val header: MyContactsHeaderUi,
    val contactTypeShown: ContactType
)
