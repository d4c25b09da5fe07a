/*
 * Implements the status-change use case by unpacking the request and handing it to
 * ContactsRepository.changeStatusContact, then returning that Status as is.
 */
package com.briravex.app.pro.dashboard.contact.usecases

import com.briravex.app.contacts.model.Status
import com.briravex.app.contacts.repository.ContactsRepository
import com.briravex.clean.interactor.Interactor

class ChangeStatusContactImpl(private val repository: ContactsRepository) : ChangeStatusContact {
    override fun execute(execution: Interactor.Execution<ChangeStatusContactRequest>): Status {
        // Arguments go in positional order type, id, businessId, status, and a null businessId is
        // forwarded unchanged.
        return repository.changeStatusContact(
                execution.arguments.type,
                execution.arguments.id,
                execution.arguments.businessId,
                execution.arguments.status
        )
    }
}
