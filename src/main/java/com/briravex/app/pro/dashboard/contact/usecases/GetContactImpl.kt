/*
 * Implements GetContact by forwarding the request's type, id and businessId to
 * ContactsRepository.getContact and returning its result directly.
 */
package com.briravex.app.pro.dashboard.contact.usecases

import com.briravex.app.contacts.model.ContactComplete
import com.briravex.app.contacts.repository.ContactsRepository
import com.briravex.clean.interactor.Interactor

class GetContactImpl(private val repository: ContactsRepository) : GetContact {
    override fun execute(execution: Interactor.Execution<GetContactRequest>): ContactComplete {
        // businessId may be null and is passed through without any check.
        return repository.getContact(
                execution.arguments.type,
                execution.arguments.id,
                execution.arguments.businessId
        )
    }
}
