/*
 * Creates the intent for one job's quotation private-info screen, building it only when a Context
 * is supplied.
 */
package com.briravex.app.pros.quotation.search.details

import android.content.Context
import android.content.Intent
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoActivity
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoPresenter

internal class OpenPrivateInfoIntentFactory(
    private val jobId: String,
    private val businessId: String
) : (Context) -> Intent {
    override fun invoke(context: Context): Intent {
        // Both ids go unchanged into the presenter arguments, job first and then business, so they
        // must follow that constructor's order.
        return QuotationPrivateInfoActivity.createIntent(
            context,
            QuotationPrivateInfoPresenter.Arguments(
                jobId,
                businessId
            )
        )
    }
}
