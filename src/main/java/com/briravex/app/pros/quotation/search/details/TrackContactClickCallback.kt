/*
 * A success callback for tracking a contact click that ignores its Unit result and does nothing.
 */
package com.briravex.app.pros.quotation.search.details

import com.briravex.clean.interactor.Interactor

internal object TrackContactClickCallback : Interactor.SuccessCallback<Unit> {

    override fun onSuccess(unit: Unit) {
        // Do nothing
    }
}
