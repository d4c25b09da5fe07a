/*
 * Declares a single-call contract for logging an event from a category and an action.
 */
package com.briravex.app.pros.tracking.firebase

@Deprecated("Should be removed after tracking migration")
interface LegacyFirebaseTracker {
    fun logOldEvent(category: String, action: String)
}
