/*
 * Tracks a status change in three steps: it loads the contact from the repository, maps it to a
 * job-bought detail, and hands the wrapped event to the tracker.
 */
package com.briravex.app.pro.dashboard.domain

import com.briravex.app.contacts.repository.ContactsRepository
import com.briravex.app.pro.dashboard.contact.mapper.MyContactViewMapper
import com.briravex.clean.interactor.Interactor
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.ChangeJobBoughtStatusEvent

class TrackChangeServiceRequestStatusImpl(
    private val tracker: Tracker,
    private val repository: ContactsRepository,
    private val mapper: MyContactViewMapper
): TrackChangeServiceRequestStatus() {

    override fun execute(execution: Interactor.Execution<ChangeServiceRequestStatus>) {
        // Inside with, the argument fields are in scope; return@with only ends the block, so
        // execute yields Unit.
        return with(execution.arguments) {
            // The lookup takes type, id and businessId from the arguments, and a null businessId
            // goes through unchanged.
            val contact = repository.getContact(type, id, businessId)
            val event = ChangeJobBoughtStatusEvent(mapper.mapToJobBoughtDetail(contact))
            tracker.track(event)
            return@with
        }
    }
}
