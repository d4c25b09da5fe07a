/*
 * Marks a stored phone view as seen on the server and in the repository, then lowers the user's
 * count of new phone views. A phone view that is already seen returns early, so neither the API
 * call nor the counter change happens for it.
 */
package com.briravex.app.pros.contact.phoneview.interactor

import com.briravex.app.pros.contact.api.ContactsApi
import com.briravex.app.pros.contact.phoneview.api.model.PhoneView
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository
import com.briravex.app.user.domain.repository.UserRepository
import kotlin.math.max
import timber.log.Timber

class MarkPhoneViewAsSeenImpl(
    private val contactsApi: ContactsApi,
    private val phoneViewRepository: PhoneViewRepository,
    private val userRepository: UserRepository,
) : MarkPhoneViewAsSeen() {

    override fun execute(args: Arguments): Result {
        val phoneView = phoneViewRepository.loadById(args.phoneViewId)
        if (phoneView.is_seen) {
            return Result.AlreadyMarkedAsSeen
        }

        doMarkAsSeenPhoneView(phoneView)
        decreaseUserNewPhoneViews()

        return Result.MarkedAsSeen
    }

    private fun doMarkAsSeenPhoneView(phoneView: PhoneView) {
        val phoneViewId = phoneView.id
        Timber.i("Marking phone view $phoneViewId as seen")

        // This runs before the local update, so if it throws, the stored phone view stays unseen
        // and the counter is untouched.
        contactsApi
            .markAsSeenPhoneView(phoneViewId)
            .execute()

        phoneView.copy(is_seen = true).also(phoneViewRepository::updatePhoneView)
    }

    private fun decreaseUserNewPhoneViews() {
        val user = userRepository.load()
        // Clamped at zero: a count of 3 becomes 2, and 0 stays 0.
        val newPhoneViews = max(0, user.newPhoneViews - 1)
        user.copy(newPhoneViews = newPhoneViews)
            .also(userRepository::save)
    }
}
