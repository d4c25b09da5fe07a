/*
 * Declares the interactor that takes no input and returns the agenda contacts as a list.
 */
package com.briravex.app.pros.opinions.pros.interactor

import com.briravex.clean.interactor.Interactor

interface GetContactsFromAgenda :
    Interactor<Unit, GetContactsFromAgenda.AgendaContactsUI> {

    data class AgendaContactsUI(
        val contacts: List<ProContact>
    )
}
