/*
 * Names four complaint states, with NO_COMPLAINT marking that none exists.
 */
package com.briravex.app.contacts.model

enum class ComplaintStatus {
    PENDING,
    ACCEPTED,
    NO_COMPLAINT,
    DENIED,
}
