/*
 * Models loading, failure and success of a contact status, where Success carries a non-null
 * Status.
 */
package com.briravex.app.pro.dashboard.contact.model

import com.briravex.app.contacts.model.Status

sealed class ContactStatusViewState {
    data class Success(val status: Status) :
        ContactStatusViewState()

    object Loading : ContactStatusViewState()
    object Error : ContactStatusViewState()
}
