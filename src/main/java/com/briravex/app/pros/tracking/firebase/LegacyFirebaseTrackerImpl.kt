/*
 * Sends category/action events straight to the Firebase wrapper. The category becomes the event
 * name, and the action becomes a single "action" parameter, with both rewritten so that only ASCII
 * letters and digits remain.
 */
package com.briravex.app.pros.tracking.firebase

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.firebase.FirebaseWrapper

@Deprecated("Should be removed once all tracking events go through unified Tracker")
class LegacyFirebaseTrackerImpl(
    private val firebaseWrapper: FirebaseWrapper
) : LegacyFirebaseTracker {

    override fun logOldEvent(category: String, action: String) {
        firebaseWrapper.logEvent(
            FirebaseEvent.Event(
                category.cleanForFirebase(),
                mapOf("action" to action.cleanForFirebase())
            )
        )
    }

    private fun String.cleanForFirebase(): String = replaceNonAlphanumericCharacters(this, "_")

    private fun replaceNonAlphanumericCharacters(input: String, replacement: String): String {
        // Each non-matching character is replaced on its own, so "Job Offer!" becomes "Job_Offer_"
        // and "a--b" becomes "a__b", while an empty string stays empty.
        return input.replace("[^a-zA-Z0-9]".toRegex(), replacement)
    }
}
