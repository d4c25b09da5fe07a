/*
 * A success callback for adding a contact to the phonebook that ignores the result and only writes
 * an info log line.
 */
package com.briravex.app.pros.quotation.search.details

import com.briravex.app.phonebook.AddToPhonebook
import com.briravex.clean.interactor.Interactor
import timber.log.Timber

internal object AddToPhonebookCallback : Interactor.SuccessCallback<AddToPhonebook.Result> {

    override fun onSuccess(result: AddToPhonebook.Result) {
        Timber.i("Added to phonebook")
    }
}
