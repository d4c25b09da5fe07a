/*
 * Abstract presenter for a paged job list screen, where subclasses run the actual job fetch
 * through showAllJobs. onLoad shows skeletons and requests the header and banner, and
 * onScreenShown then loads jobs from the stored list position. Each header refresh reloads and
 * saves searchCriteria. Job requests read that field, so a header refresh has to run before the
 * first job request. The needRefresh and filtersChanged flags decide what the next onScreenShown
 * reloads, and navigating to details or filters sets them.
 */
package com.briravex.app.pros.quotation.search.list

import com.briravex.app.abtest.analytics.ABAnalytics
import com.briravex.app.dashboard.domain.model.JobDetailsResult
import com.briravex.app.domain.job.JobListReference
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.domain.job.search.SearchInfo
import com.briravex.app.error.ErrorDialogListener
import com.briravex.app.job.interactor.GetNonDetailedJobs
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.mvp.error
import com.briravex.app.pros.filter.FiltersV2Presenter
import com.briravex.app.pros.filter.interactor.GetCurrentFiltersUi
import com.briravex.app.pros.quotation.search.details.JobDetailsPresenter
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListBannerUi
import com.briravex.app.pros.quotation.search.list.interactor.GetJobListHeaderUi
import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.search.presentation.JobListPresenter
import com.briravex.app.search.presentation.model.JobListUi
import com.briravex.app.search.view.CommonJobListView
import com.briravex.app.startup.interactor.ClearSearchCriterias
import com.briravex.clean.cache.exception.DataNotFoundException
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.JobListScreenEvent
import com.briravex.habilytics.pros.events.MyContactsScreenEvent
import timber.log.Timber

abstract class JobListPresenterImpl<T : CommonJobListView>(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val getCurrentSearchCriteria: GetCurrentSearchCriteria,
    private val saveCurrentSearchCriteria: SaveCurrentSearchCriteria,
    private val jobsRepository: JobsRepository,
    protected val abAnalytics: ABAnalytics,
    private val clearSearchCriterias: ClearSearchCriterias,
    protected val errorHandler: ErrorHandler,
    protected val jobListRouter: JobListRouter,
    private val getJobListHeaderUi: GetJobListHeaderUi,
    private val getJobListBannerUi: GetJobListBannerUi,
    protected val tracker: Tracker,
) : Presenter<T, JobListPresenter.Arguments>(presenterInteractorExecutor),
    ErrorDialogListener,
    JobListPresenter {

    companion object {
        /**
         * Page size: onLoadMoreJobsRequested turns page n into offset n * 20, and refreshJobs
         * sizes requests to end on a multiple of this.
         */
        private const val JOBS_BATCH_COUNT = 20
    }

    lateinit var callback: JobListPresenter.JobListCallback
    lateinit var arguments: JobListPresenter.Arguments
    lateinit var searchCriteria: SearchCriteria

    /**
     * Starts true so the first onScreenShown loads jobs, and is set again whenever the list must
     * be fetched on the next showing.
     */
    protected var needRefresh = true

    /**
     * Starts true so the first onScreenShown also resets the group and position and refreshes the
     * header and banner.
     */
    private var filtersChanged = true

    /**
     * Lets callers check the lateinit arguments before reading it, which would otherwise throw.
     */
    val hasArguments: Boolean
        get() = ::arguments.isInitialized

    /**
     * Saves the first visible index so the next load restores the list at the same place.
     */
    override fun onDroppingView() {
        if (hasArguments && hasView()) {
            arguments =
                arguments.copy(initialListPosition = view.firstVisibleListItemIndex)
        }
    }

    override fun onLoad(arguments: JobListPresenter.Arguments) {
        // Only the first arguments are kept, so later loads reuse the stored copy and any position
        // saved since.
        if (!hasArguments) {
            this.arguments = arguments
        }
        Timber.d("Loading with %s", this.arguments)

        // The skeleton model must exist before header and banner results arrive, because their
        // callbacks copy the current model and only log a warning if there is none.
        attachedView?.run {
            model =
                JobListUi(JobListUi.Screen.ShowListSkeletons, null, null)
            refreshHeader()
            refreshBanner()
        }
    }

    private fun refreshBanner() {
        // The banner is merged into whatever model is present when the result arrives, so header
        // or job data set meanwhile is kept.
        execute(getJobListBannerUi, Unit) { result ->
            view.model?.let { currentModel ->
                view.model = currentModel.copy(banner = result.banner)
            } ?: Timber.w("Cannot set Banner because there is no current ViewModel!")
        }.error({
            errorHandler.logIfWeirdError(it, "Error when getting JobList banner UI")
        })
    }

    override fun trackScreen() {
        // AllJobs is tracked as the job list screen and PurchasedJobs as the contacts screen.
        val screenEvent: Event = when (arguments.jobSearchType) {
            JobSearchType.AllJobs -> JobListScreenEvent
            JobSearchType.PurchasedJobs -> MyContactsScreenEvent
        }
        tracker.track(screenEvent)
    }

    private fun refreshHeader() {
        // Runs first because the header request below, and every later job request, reads
        // searchCriteria.
        refreshSearchCriteria()
        execute(
            getJobListHeaderUi, GetJobListHeaderUi.Arguments(
                SearchInfo(
                    searchCriteria,
                    arguments.jobSearchType,
                    arguments.groupId
                )
            )
        ) { header ->
            view.model?.let { currentModel ->
                view.model = currentModel.copy(jobListHeaderUi = header)
            } ?: Timber.w("Cannot set header because there is no current ViewModel!")
        }.error({
            errorHandler.logIfWeirdError(it, "Error when getting JobList header UI")
        })
    }

    open fun onScreenShown() {
        Timber.d("onScreenShown: ${arguments.jobSearchType} view: $attachedView")
        attachedView?.run {
            // After a filter change the group and saved position are dropped and the list is
            // scrolled to the top before reloading.
            if (filtersChanged) {
                filtersChanged = false
                arguments = arguments.copy(
                    groupId = null,
                    initialListPosition = 0,
                    shouldRefresh = true
                )

                scrollToListPosition(0)
                refreshHeader()
                refreshBanner()
            }
            // Jobs are fetched if the view reports a refresh in progress or the presenter was
            // marked stale, and fetching clears the stale flag.
            if (isRefreshingAnything() || needRefresh) {
                needRefresh = false
                refreshJobs(arguments.initialListPosition)
            }
        }
    }

    private fun refresh() {
        Timber.i("Refreshing screen")
        refreshHeader()
        refreshBanner()
        // Uses the view's current job count as the start offset, so with 0 jobs shown it requests
        // indices 0 to 19.
        refreshJobs(view.jobCount)
    }

    private fun refreshSearchCriteria() {
        try {
            this.searchCriteria = getCurrentSearchCriteria.execute(arguments.jobSearchType)
            saveSearchCriteria(searchCriteria)
        } catch (e: DataNotFoundException) {
            Timber.w(e, "This happens when logging out")
        }
    }

    private fun saveSearchCriteria(searchCriteria: SearchCriteria) {
        saveCurrentSearchCriteria.execute(
            SaveCurrentSearchCriteria.Arguments(
                arguments.jobSearchType,
                searchCriteria
            )
        )
    }

    override fun onLoadMoreJobsRequested(page: Int) {
        // For example, page 3 requests from offset 60.
        refreshJobs(page * JOBS_BATCH_COUNT)
    }

    // By default loads up to the end of the current batch, but never fewer than 10 jobs
    private fun refreshJobs(offset: Int, count: Int = Math.max(10, JOBS_BATCH_COUNT - (offset % JOBS_BATCH_COUNT))) {
        // Example: offset 45 gives 45 % 20 = 5, so the count is max(10, 15) = 15 (indices 45 to
        // 59). Offset 55 leaves 5 in the batch, which is raised to 10 (indices 55 to 64).
        Timber.i("Requesting refresh of $count jobs from index $offset")
        showAllJobs(
            GetNonDetailedJobs.Arguments(
                offset,
                count,
                searchCriteria,
                arguments.jobSearchType,
                arguments.groupId
            )
        )
    }

    /**
     * Receives offset, count, criteria, type and group, and is expected to run the fetch and
     * update the view.
     */
    protected abstract fun showAllJobs(arguments: GetNonDetailedJobs.Arguments)

    protected fun openJobDetails(jobPosition: Int) {
        // Before leaving, the tapped position is stored and the list marked stale, so returning
        // rebuilds it at that job.
        callback.onAnyJobInvalidated()
        arguments = arguments.copy(initialListPosition = jobPosition, shouldRefresh = true)
        needRefresh = true
        val searchInfo = SearchInfo(
            searchCriteria,
            arguments.jobSearchType
        )
        val references = JobListReference(
            arguments.groupId?.let { searchInfo.copy(groupId = it) } ?: searchInfo, jobPosition
        )
        jobListRouter.goToJobDetails(JobDetailsPresenter.Arguments.ListReference(references, arguments.jobSearchType, true))
    }

    override fun onPullToRefresh() {
        attachedView?.run {
            clearJobs()
            showListRefreshing()
            // Qualified so the presenter's arguments are read inside the view's run scope.
            arguments = this@JobListPresenterImpl.arguments.copy(
                initialListPosition = 0,
                shouldRefresh = true
            )
            // Drops the repository's cached jobs for the current tab so the refresh below fetches
            // fresh data.
            when (arguments.jobSearchType) {
                JobSearchType.PurchasedJobs -> jobsRepository.invalidatePurchasedJobs()
                JobSearchType.AllJobs -> jobsRepository.invalidateMarketplaceJobs()
            }
            refresh()
        }
    }

    override fun onAnyRetryPressed() {
        refresh()
    }

    fun markAsInvalidated() {
        needRefresh = true
    }

    fun invalidateCurrentSearch() {
        needRefresh = true
        filtersChanged = true
        view.clearJobs()
    }

    /**
     * Only moves the saved position and scroll, and needRefresh is not changed here.
     */
    fun onComingBackFromJobDetails(jobDetailsResult: JobDetailsResult) {
        attachedView?.run {
            arguments = arguments.copy(
                initialListPosition = jobDetailsResult.lastJobIndex,
                shouldRefresh = true
            )
            scrollToListPosition(jobDetailsResult.lastJobIndex)
        }
    }

    override fun onShowFiltersPressed() {
        // Invalidates first so that returning from filters goes through the full reset path in
        // onScreenShown.
        invalidateCurrentSearch()
        // Reads the criteria directly rather than the cached field, and DataNotFoundException is
        // not caught here.
        getCurrentSearchCriteria.execute(arguments.jobSearchType).let {
            jobListRouter.goToJobFilters(
                FiltersV2Presenter.Arguments(
                    arguments.jobSearchType,
                    GetCurrentFiltersUi.From.List,
                    it
                )
            )
        }
    }

    override fun onClearFiltersPressed() {
        // The criteria are cleared before refresh so refreshHeader reloads and saves the cleared
        // criteria for the jobs request.
        clearSearchCriterias.execute(arguments.jobSearchType)
        view.clearJobs()
        refresh()
        callback.onFiltersCleared(arguments.jobSearchType)
    }

    override fun onRetryPressed() {
        // arguments is already set, so onLoad keeps it, and onScreenShown then reloads jobs if a
        // flag or view state calls for it.
        onLoad(arguments)
        onScreenShown()
    }
}
