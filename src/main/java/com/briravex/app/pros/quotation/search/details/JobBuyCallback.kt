/*
 * A success callback for a job purchase that ignores its Unit result and takes no action.
 */
package com.briravex.app.pros.quotation.search.details

import com.briravex.clean.interactor.Interactor

internal object JobBuyCallback : Interactor.SuccessCallback<Unit> {

    override fun onSuccess(unit: Unit) {
        // Do nothing
    }
}
