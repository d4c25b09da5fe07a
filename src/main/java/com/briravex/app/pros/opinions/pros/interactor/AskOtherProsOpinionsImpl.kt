/*
 * Runs the opinion request in three steps. First, the given contacts go through the agenda lookup
 * to gain phones and emails. Next, the resulting list is stored in the repository. Last, the work
 * manager is told to ask for opinions.
 */
package com.briravex.app.pros.opinions.pros.interactor

import com.briravex.app.invoke
import com.briravex.app.pros.opinions.pros.repositories.OtherProsRepository
import com.briravex.app.pros.opinions.pros.workmanager.OtherProsWorkManager
import com.briravex.clean.interactor.Interactor

class AskOtherProsOpinionsImpl(
    private val getEmailsAndPhones: GetEmailsAndPhonesFromAgenda,
    private val otherProsRepository: OtherProsRepository,
    private val otherProsWorkManager: OtherProsWorkManager
) :
    AskOtherProsOpinions {

    override fun execute(execution: Interactor.Execution<AskOtherProsOpinions.Arguments>) {
        val updatedContacts = getEmailsAndPhones(
            GetEmailsAndPhonesFromAgenda.Arguments(contacts =  execution.arguments.contacts)
        ).contacts
        otherProsRepository.saveAll(updatedContacts)
        otherProsWorkManager.askOpinions()
    }
}
