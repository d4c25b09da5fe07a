/*
 * Builds Job domain objects from an id and title, filling contact and chat with new default
 * instances and the invitation with InvitationCode.EMPTY.
 */
package com.briravex.app.job

import com.briravex.app.domain.job.model.Chat
import com.briravex.app.domain.job.model.Contact
import com.briravex.app.domain.job.model.InvitationCode
import com.briravex.app.domain.job.model.Job

class JobsTester {

    /**
     * Delegates with an empty title.
     */
    fun createJobWithId(id: String): Job = createJobWithIdAndTitle(id, "")

    // All other fields keep their default values
    fun createJobWithIdAndTitle(id: String, title: String): Job =
        Job(
            id,
            title = title,
            contact = Contact(),
            chat = Chat(),
            invitation = InvitationCode.EMPTY
        )
}
