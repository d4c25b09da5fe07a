/*
 * Builds the intent for the screen where the user chooses how to request an opinion on a
 * quotation, once a Context is supplied.
 */
package com.briravex.app.pros.quotation.search.details

import android.content.Context
import android.content.Intent
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionActivity
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionPresenter

internal class RequestOpinionIntentFactory(
    private val quotationId: String,
    private val businessId: String
) : (Context) -> Intent {
    /**
     * The quotation id and business id go into the presenter arguments in that order, so swapping
     * the constructor parameters would swap them there too.
     */
    override fun invoke(context: Context): Intent =
        OpinionsParticularMethodSelectionActivity.createIntent(
            context,
            OpinionsParticularMethodSelectionPresenter.Arguments(
                quotationId,
                businessId
            )
        )
}
