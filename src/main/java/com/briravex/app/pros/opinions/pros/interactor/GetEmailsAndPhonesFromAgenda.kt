/*
 * Declares the interactor that takes a list of contacts and returns them enriched with agenda
 * emails and phones.
 */
package com.briravex.app.pros.opinions.pros.interactor

import com.briravex.clean.interactor.Interactor

interface GetEmailsAndPhonesFromAgenda :
    Interactor<GetEmailsAndPhonesFromAgenda.Arguments,
        GetEmailsAndPhonesFromAgenda.AgendaContactsUI> {

    data class Arguments(
        val contacts: List<ProContact>
    )

    data class AgendaContactsUI(
        val contacts: List<ProContact>
    )
}
