/*
 * An error handler for the mark-as-seen call that logs each failure together with the arguments
 * used, skipping network exceptions.
 */
package com.briravex.app.pros.quotation.search.details

import com.briravex.app.job.interactor.MarkContactAsSeen
import com.briravex.app.pros.isNetworkException
import timber.log.Timber

internal class JobShownErrorHandler(
    private val markAsSeenArguments: MarkContactAsSeen.Arguments
) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        // Network failures are dropped without a log, so only other errors reach the error log.
        if (!it.isNetworkException()) {
            Timber.e(it, "Failed executing mark as seen $markAsSeenArguments")
        }
    }
}
