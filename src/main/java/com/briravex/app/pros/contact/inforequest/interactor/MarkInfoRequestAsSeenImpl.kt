/*
 * Marks an info request as seen on the server and locally, then lowers the user's count of new
 * info requests. execute loads the request and stops early if it is already seen. Otherwise it
 * calls the contacts API, stores a copy with is_seen set to true, and saves the user with the
 * count reduced.
 */
package com.briravex.app.pros.contact.inforequest.interactor

import com.briravex.app.pros.contact.api.ContactsApi
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository
import com.briravex.app.pros.contact.inforequest.api.InfoRequest
import com.briravex.app.user.domain.model.User
import com.briravex.app.user.domain.repository.UserRepository
import timber.log.Timber

class MarkInfoRequestAsSeenImpl(
    private val contactsApi: ContactsApi,
    private val infoRequestRepository: InfoRequestRepository,
    private val userRepository: UserRepository
) : MarkInfoRequestAsSeen() {
    public override fun execute(args: Arguments): Result {
        val infoRequestId = args.infoRequestId
        infoRequestRepository.loadById(infoRequestId).let {
            // Returning early skips both the API call and the count decrease, so repeating the
            // call does not lower the count twice.
            if (it.is_seen) return Result.AlreadyMarkedAsSeen
            doMarkAsSeenInfoRequest(it)
            decreaseUserNewInfoRequests()
            return Result.MarkedAsSeen
        }
    }

    private fun doMarkAsSeenInfoRequest(infoRequest: InfoRequest) {
        infoRequest.id.let {
            Timber.i("Marking info request $it as seen")
            contactsApi.markAsSeenInfoRequest(it).execute()
            infoRequest.copy(is_seen = true).let { updatedRequest ->
                infoRequestRepository.updateInfoRequest(updatedRequest)
            }
        }
    }

    private fun decreaseUserNewInfoRequests() {
        val user: User = userRepository.load()
        // Clamped at zero: a count of 3 becomes 2, but a count of 0 stays 0 instead of becoming
        // -1.
        user.copy(newInfoRequests = Math.max(0, user.newInfoRequests - 1)).let {
            userRepository.save(it)
        }
    }
}
