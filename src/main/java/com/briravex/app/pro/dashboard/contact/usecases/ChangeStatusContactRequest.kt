/*
 * Inputs for a status change, where businessId is nullable and reaches the repository unchanged.
 */
package com.briravex.app.pro.dashboard.contact.usecases

import com.briravex.app.contacts.model.ContactType
import com.briravex.app.contacts.model.Status

data class ChangeStatusContactRequest(
        val type: ContactType,
        val id: String,
        val businessId: String?,
        val status: Status
)
