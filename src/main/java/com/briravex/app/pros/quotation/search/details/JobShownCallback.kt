/*
 * A success callback for marking a contact as seen. It ignores the result, so success has no
 * visible effect.
 */
package com.briravex.app.pros.quotation.search.details

import com.briravex.app.job.interactor.MarkContactAsSeen
import com.briravex.clean.interactor.Interactor

internal object JobShownCallback : Interactor.SuccessCallback<MarkContactAsSeen.Result> {

    override fun onSuccess(result: MarkContactAsSeen.Result) {
        // Do nothing
    }
}
