/*
 * Drives the quotation job list on top of the shared job list presenter, which holds the search
 * criteria, router, tracker and view. When a later page is asked for, it reloads the list from the
 * first job. It also adds analytics to screen display, filter actions, job taps and banner taps.
 * The screen and filter overrides run the base method first and then record their event.
 */
package com.briravex.app.pros.quotation.search.list.all

import com.briravex.app.abtest.analytics.ABAnalytics
import com.briravex.app.annotations.Mockable
import com.briravex.app.job.interactor.GetNonDetailedJobs
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.legacy.analytics.Analytics
import com.briravex.app.mvp.error
import com.briravex.app.pros.job.GetJobsUi
import com.briravex.app.pros.quotation.search.list.JobListPresenterImpl
import com.briravex.app.pros.quotation.search.list.JobListRouter
import com.briravex.app.pros.quotation.search.list.interactor.DoTrackJobNotBoughtClick
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListBannerUi
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListHeaderUi
import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria
import com.briravex.app.search.presentation.model.JobListUi
import com.briravex.app.startup.interactor.ClearSearchCriterias
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.BannerInAppClickEvent
import timber.log.Timber

@Mockable
open class QuotationJobListPresenterImpl constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    getCurrentSearchCriteria: GetCurrentSearchCriteria,
    saveCurrentSearchCriteria: SaveCurrentSearchCriteria,
    private val getJobsUi: GetJobsUi,
    jobsRepository: JobsRepository,
    abAnalytics: ABAnalytics,
    clearSearchCriterias: ClearSearchCriterias,
    errorHandler: ErrorHandler,
    jobListRouter: JobListRouter,
    getJobListHeaderUi: GetJobListHeaderUi,
    getJobListBannerUi: GetJobListBannerUi,
    tracker: Tracker,
    private val doTrackJobNotBoughtClick: DoTrackJobNotBoughtClick
) : JobListPresenterImpl<QuotationListView>(
    presenterInteractorExecutor = presenterInteractorExecutor,
    getCurrentSearchCriteria = getCurrentSearchCriteria,
    saveCurrentSearchCriteria = saveCurrentSearchCriteria,
    jobsRepository = jobsRepository,
    abAnalytics = abAnalytics,
    clearSearchCriterias = clearSearchCriterias,
    errorHandler = errorHandler,
    jobListRouter = jobListRouter,
    getJobListHeaderUi = getJobListHeaderUi,
    getJobListBannerUi = getJobListBannerUi,
    tracker = tracker
), QuotationJobListPresenter {

    override fun onScreenShown() {
        super.onScreenShown()
        abAnalytics.trackEvent("view_job_list")
    }

    /**
     * Folds any offset into the count, so one request covers everything from the first job to the
     * end of the requested page. For example, offset 20 with count 10 becomes offset 0 with count
     * 30. The view model is then replaced by the whole list.
     */
    override fun showAllJobs(arguments: GetNonDetailedJobs.Arguments) {
        val jobsArguments = if (arguments.jobsOffset != 0) {
            arguments.copy(jobsOffset = 0, jobsCount = arguments.jobsCount + arguments.jobsOffset)
        } else {
            arguments
        }
        // On success the whole model goes to the view. A failure goes to the error handler with a
        // message and does not change the model here.
        execute(getJobsUi, GetJobsUi.Arguments(jobsArguments)) { jobItemsUi ->
            Timber.d("Showing $jobItemsUi")
            view.model = jobItemsUi
        }
            .error { errorHandler.logIfWeirdError(it, "Error when showing jobs") }
    }

    override fun onJobClicked(jobId: String, jobPosition: Int) {
        trackNotBoughtJobClick(jobId, jobPosition)
        openJobDetails(jobPosition)
    }

    /**
     * Records the tap in two ways: as an A/B event by name, and as an interactor call that carries
     * the job id, the current search type and the row position.
     */
    private fun trackNotBoughtJobClick(jobId: String, jobPosition: Int) {
        abAnalytics.trackEvent("tap_job_cell")
        val arguments = DoTrackJobNotBoughtClick.Arguments(
            jobId,
            arguments.jobSearchType,
            jobPosition
        )
        // The interactor's result is not used, so the success callback does nothing.
        execute(doTrackJobNotBoughtClick, arguments) { }
    }

    /**
     * Sends the banner's analytics name to the tracker first, then opens the banner's action in a
     * web view through the router.
     */
    override fun onBannerClicked(banner: JobListUi.Banner) {
        tracker.track(BannerInAppClickEvent(banner.analyticsName))
        jobListRouter.navigateToWebview(banner.action)
    }

    /**
     * The filter event goes through the app-level Analytics object, using the legacy Analytics
     * categories and actions.
     */
    override fun onShowFiltersPressed() {
        super.onShowFiltersPressed()
        com.briravex.app.analytics.Analytics.track(Analytics.Category.Job_List, Analytics.Action.Click_Filter)
    }

    override fun onClearFiltersPressed() {
        super.onClearFiltersPressed()
        com.briravex.app.analytics.Analytics.track(Analytics.Category.Job_List, Analytics.Action.Clear_Filter)
    }
}
