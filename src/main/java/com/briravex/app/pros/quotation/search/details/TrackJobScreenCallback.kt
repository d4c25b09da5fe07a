/*
 * A success callback for tracking the job screen that ignores its Unit result.
 */
package com.briravex.app.pros.quotation.search.details

import com.briravex.clean.interactor.Interactor

internal object TrackJobScreenCallback : Interactor.SuccessCallback<Unit> {

    override fun onSuccess(unit: Unit) {
        // Do nothing
    }
}
