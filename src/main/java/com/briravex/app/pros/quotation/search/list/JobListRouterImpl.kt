/*
 * Sends the job list's navigation requests to their destination screens. Some routes build an
 * Activity intent through AndroidNavigation, while chat and rating go through ScreenDirector. URL
 * routes pass straight to AndroidNavigation's webview or browser handling. The class holds no
 * state beyond these two injected collaborators, so calls can come in any order.
 */
package com.briravex.app.pros.quotation.search.list

import com.briravex.app.director.ScreenDirector
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.filter.FiltersV2Activity
import com.briravex.app.pros.filter.FiltersV2Presenter
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionActivity
import com.briravex.app.pros.opinions.particular.OpinionsParticularMethodSelectionPresenter
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoActivity
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoPresenter
import com.briravex.app.pros.quotation.search.details.JobDetailsActivity
import com.briravex.app.pros.quotation.search.details.JobDetailsPresenter
import com.briravex.app.pros.ratejob.RateJobPresenter

class JobListRouterImpl(
    private val androidNavigation: AndroidNavigation,
    private val screenDirector: ScreenDirector
) : JobListRouter {

    override fun goToJobDetails(arguments: JobDetailsPresenter.Arguments) {
        // Only this route passes an extra argument to navigateTo. The other intent-based routes
        // call it with just the lambda.
        androidNavigation.navigateTo(1088) { context ->
            JobDetailsActivity.createIntent(context, arguments)
        }
    }

    override fun goToChatDetailOfJob(jobId: String) {
        // Chat and rating screens are left to ScreenDirector, so this class never builds their
        // intents itself.
        screenDirector.goToChatDetailScreenOfJob(jobId)
    }

    override fun goToRateJob(arguments: RateJobPresenter.Arguments) {
        screenDirector.goToRateJobScreen(arguments)
    }

    override fun goToQuotationPrivateInfo(arguments: QuotationPrivateInfoPresenter.Arguments) {
        // The intent is built inside the lambda from the context that AndroidNavigation supplies,
        // so this router never keeps a Context of its own.
        androidNavigation.navigateTo { context ->
            QuotationPrivateInfoActivity.createIntent(context, arguments)
        }
    }

    override fun goToJobFilters(arguments: FiltersV2Presenter.Arguments) {
        androidNavigation.navigateTo { context ->
            FiltersV2Activity.createIntent(context, arguments)
        }
    }

    override fun navigateToWebview(url: String) {
        androidNavigation.navigateToWebview(url)
    }

    override fun navigateToBrowser(url: String) {
        androidNavigation.navigateToBrowser(url)
    }

    override fun goToOpinionsParticularMethodSelection(arguments: OpinionsParticularMethodSelectionPresenter.Arguments) {
        androidNavigation.navigateTo { context ->
            OpinionsParticularMethodSelectionActivity.createIntent(context, arguments)
        }
    }
}
