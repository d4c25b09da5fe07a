/*
 * Lists the screens the job list can open: a job's private info, the opinion method selection, the
 * job's chat, a URL in a webview or the browser, the filters, the job details and job rating. Most
 * destinations take their presenter's Arguments. Chat and the two URL methods take a plain string.
 */
package com.briravex.app.pros.quotation.search.list

import com.briravex.app.pros.filter.FiltersV2Presenter
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionPresenter
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoPresenter
import com.briravex.app.pros.quotation.search.details.JobDetailsPresenter
import com.briravex.app.pros.ratejob.RateJobPresenter

interface JobListRouter {

    fun goToQuotationPrivateInfo(arguments: QuotationPrivateInfoPresenter.Arguments)

    fun goToOpinionsParticularMethodSelection(arguments: OpinionsParticularMethodSelectionPresenter.Arguments)

    fun goToChatDetailOfJob(jobId: String)

    fun navigateToWebview(url: String)

    fun navigateToBrowser(url: String)

    fun goToJobFilters(arguments: FiltersV2Presenter.Arguments)

    fun goToJobDetails(arguments: JobDetailsPresenter.Arguments)

    fun goToRateJob(arguments: RateJobPresenter.Arguments)
}
