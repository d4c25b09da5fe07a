/*
 * Declares the interactor contract for adding a contact, with its input fields and an empty
 * completion result.
 */
package com.briravex.app.phonebook

import com.briravex.clean.interactor.LegacyInteractor

abstract class AddToPhonebook : LegacyInteractor<AddToPhonebook.Arguments, AddToPhonebook.Result>() {

    data class Arguments(
        val contactName: String,
        val phone: String,
        val email: String,
        val notes: String = ""
    )

    /**
     * Result carries no data and only signals that the call finished.
     */
    object Result

}
