/*
 * Drives a job details screen that pages through jobs. The jobs come either from a cached search
 * list (`Arguments.ListReference`) or from an explicit list of job references (`Arguments.Jobs`).
 * `onLoad` stores the arguments and positions the view. Each page the view reports through
 * `onPageShown` is fetched, and its neighbours are preloaded. A fetched job that is still on the
 * visible page goes through `onJobShown`, which tracks it, loads or hides related jobs and marks
 * purchased contacts as seen. Buying runs a click track and a precondition check, then either a
 * blocking dialog or the purchase itself. The current page index lives inside `arguments`, a stack
 * keeps earlier arguments for related-job navigation, and a reload flag makes the current page
 * refresh when the view is taken again.
 */
package com.briravex.app.pros.quotation.search.details

import android.app.Activity

import com.briravex.apicalls.exception.NetworkException
import com.briravex.app.R
import com.briravex.app.abtest.analytics.ABAnalytics
import com.briravex.app.account.interactors.GetUserProfileUi
import com.briravex.app.business.domain.model.Business
import com.briravex.app.common.interactor.OpenBrowser
import com.briravex.app.configuration.interactor.GetDashboardType
import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.dashboard.DashboardPresenter
import com.briravex.app.dashboard.domain.model.JobDetailsResult
import com.briravex.app.director.OpenMyBusinessScreen
import com.briravex.app.director.ScreenDirector
import com.briravex.app.domain.job.JobListReference
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.job.search.SearchInfo
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.error.ErrorDialogListener
import com.briravex.app.job.interactor.BuyJobInDetailsScreen
import com.briravex.app.job.interactor.GetDetailedJob
import com.briravex.app.job.interactor.GetJobsScreenInfo
import com.briravex.app.job.interactor.MarkContactAsSeen
import com.briravex.app.job.repository.JobsCache
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.legacy.analytics.Analytics
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.phonebook.AddToPhonebook
import com.briravex.app.pros.complain.interactor.CancelComplaint
import com.briravex.app.pros.gallery.GalleryActivity
import com.briravex.app.pros.gallery.GalleryPresenter
import com.briravex.app.pros.interest.interactor.GetShowInterestUi
import com.briravex.app.pros.interest.interactor.ShowInterestInJob
import com.briravex.app.pros.onboard.GetJobDetailsTutorialUi
import com.briravex.app.pros.onboard.GetOnboardTutorialUi
import com.briravex.app.pros.onboard.OnboardTutorialLocation
import com.briravex.app.pros.onboard.OnboardTutorialRepository
import com.briravex.app.pros.quotation.search.details.holder.CrossellingHolder
import com.briravex.app.pros.quotation.search.details.holder.GalleryHolder
import com.briravex.app.pros.quotation.search.details.interactor.CheckPreconditionsToBuyJob
import com.briravex.app.pros.quotation.search.details.interactor.DoTrackBuyJobClick
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobOfSearch
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobOfSearchUi
import com.briravex.app.pros.quotation.search.details.interactor.GetDetailedJobUi
import com.briravex.app.pros.quotation.search.details.interactor.ShowUniqueJobUi
import com.briravex.app.pros.quotation.search.details.interactor.TrackJobDetailsScreen
import com.briravex.app.pros.quotation.search.details.interactor.TrackPurchasedJobContactClick
import com.briravex.app.pros.quotation.search.details.model.JobDetailsView
import com.briravex.app.pros.quotation.search.details.push.JobDetailPushHandler
import com.briravex.app.pros.quotation.search.details.router.JobDetailsRouter
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.GetBuyingNotInterestedReasons
import com.briravex.app.pros.quotation.search.details.uninterested.interactor.SubmitBuyingNotInterestedReason
import com.briravex.app.pros.quotation.search.related.interactor.GetRelatedJobsUi
import com.briravex.app.pros.quotation.search.related.model.RelatedJobsUi
import com.briravex.app.pros.ratejob.RateJobActivity
import com.briravex.app.pros.ratejob.RateJobPresenter
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.whatsapp.SendWhatsappToContact
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.clean.resources.Translations
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.AcceptTermsDialogScreenEvent
import com.briravex.habilytics.pros.events.NotVerifiedIdentityScreenEvent

import java.util.Stack

import javax.inject.Inject

import rx.Subscription

import timber.log.Timber

/**
 * Acts as `ErrorDialogListener`, so a retry from an error dialog reruns `onLoad` with the current
 * arguments. Interactors run through `execute`, which takes a success lambda and an optional
 * `.error` handler. The view lifecycle arrives through `onLoad`, `onViewTaken` and
 * `onDroppingView`.
 */
@ActivityScope
open class JobDetailsPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val getJobsScreenInfo: GetJobsScreenInfo,
    private val getDetailedJob: GetDetailedJob,
    private val jobDetailsRouter: JobDetailsRouter,
    private val buyJobInDetailsScreen: BuyJobInDetailsScreen,
    private val openBrowser: OpenBrowser,
    val screenDirector: ScreenDirector,
    private val openMyBusinessScreen: OpenMyBusinessScreen,
    val errorHandler: ErrorHandler,
    private val getUserProfileUi: GetUserProfileUi,
    private val checkPreconditionsToBuyJob: CheckPreconditionsToBuyJob,
    private val cancelComplaint: CancelComplaint,
    private val getRelatedJobsUi: GetRelatedJobsUi,
    private val showUniqueJobUi: ShowUniqueJobUi,
    private val getDetailedJobOfSearchUi: GetDetailedJobOfSearchUi,
    val androidNavigation: AndroidNavigation,
    private val getDetailedJobUi: GetDetailedJobUi,
    val getBuyingNotInterestedReasons: GetBuyingNotInterestedReasons,
    val submitBuyingNotInterestedReason: SubmitBuyingNotInterestedReason,
    val showInterestInJob: ShowInterestInJob,
    private val translations: Translations,
    private val markContactAsSeen: MarkContactAsSeen,
    private val quotationsRepository: JobsRepository,
    private val sendWhatsappToContact: SendWhatsappToContact,
    private val addToPhonebook: AddToPhonebook,
    private val abAnalytics: ABAnalytics,
    internal val getShowInterestUi: GetShowInterestUi,
    private val getJobDetailsTutorialUi: GetJobDetailsTutorialUi,
    private val onboardTutorialRepository: OnboardTutorialRepository,
    private val tracker: Tracker,
    private val trackJobDetailsScreen: TrackJobDetailsScreen,
    private val trackPurchasedJobContactClick: TrackPurchasedJobContactClick,
    private val doTrackBuyJobClick: DoTrackBuyJobClick,
    private val getDashboardType: GetDashboardType
) : Presenter<JobDetailsView, JobDetailsPresenter.Arguments>(presenterInteractorExecutor), ErrorDialogListener {

    // Resolves string resources through `Translations`; `onLoad` uses it for the toolbar titles.
    open fun getString(stringRes: Int): String = translations.getString(stringRes)

    // Set as the first step of `onLoad`; reading it earlier throws
    // `UninitializedPropertyAccessException`. It is later replaced by modified copies when the
    // shown index changes, and by a popped value on up/back.
    lateinit var arguments: Arguments

    // Also called again by `reloadData` and `onAnyRetryPressed` with the current arguments, so it
    // must tolerate repeats: the title is set again, and in list mode the tutorial interactor runs
    // again.
    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments
        Timber.d("Loading with %s", arguments)
        // Every branch below talks to the view, so loading without an attached view fails at once
        // with a clear message.
        if (view == null) throw RuntimeException("null view")
        // Search types other than these two leave the title as it is.
        when(arguments.jobSearchType) {
            JobSearchType.AllJobs -> view.showTitle(getString(R.string.jobs))
            JobSearchType.PurchasedJobs -> view.showTitle(getString(R.string.my_contacts))
            else -> {}
        }

        // In list mode only the pager position is set here; page content is loaded by
        // `onPageShown`. The tutorial is offered only in this mode, and its location is recorded
        // as shown once it is displayed.
        if(arguments is Arguments.ListReference) {
            showJobsOfSearchFromArguments(arguments.jobListReference)

            execute(getJobDetailsTutorialUi) {
                if(it is GetJobDetailsTutorialUi.Result.Shown) {
                    view.showTutorial(it.step)
                    onboardTutorialRepository.setShownAt(OnboardTutorialLocation.JobDetails)
                }
            }
        } else if(arguments is Arguments.Jobs) {
            // Only `initialJob` is loaded, and it is placed as page 0 of a one-page screen with
            // both arrows hidden.
            showScreenWithJustOneJob(arguments.jobs.initialJob, arguments.jobSearchType)
        }
    }

    /** If this is true, when the view is taken again, it will reload the current shown page */
    private var reloadCurrentShownJob = false

    // `initialPosition` indexes into `items`. `initialJob` throws `IndexOutOfBoundsException` when
    // `items` is empty or the position is out of range. The first secondary constructor always
    // starts at position 0.
    data class JobReferences(val initialPosition: Int = 0, val items: List<JobReference>) {
        val initialJob: JobReference
            get() = items[initialPosition]
        constructor(vararg items: JobReference) : this(0, items.toList())
        constructor(initialPosition: Int = 0, vararg items: JobReference) : this(initialPosition, items.toList())
        operator fun get(position: Int) = items[position]

        /**
         * Converts every reference with `JobReference.toParcel` and keeps the same start position.
         */
        fun toParcel() = JobReferencesParcel(
            initialPosition = initialPosition,
            items = items.map(JobReference::toParcel)
        )
    }

    // Arguments are pushed here just before opening a related or cross-selling job, and popped on
    // up/back.
    private val previousArguments = Stack<Arguments>()

    private fun saveArguments() {
        previousArguments.push(arguments)
    }

    // An empty stack leaves `arguments` unchanged, so up/back on a screen that never opened a
    // related job keeps its own arguments.
    private fun restoreArgumentsIfNeeded() {
        if(previousArguments.isNotEmpty()) {
            arguments = previousArguments.pop()
        }
    }

    /** The job currently shown in the screen */
    private var currentJob: JobDetailsItemUi? = null

    // The index has no field of its own; it is read from, and written into, `arguments`. Example:
    // a `ListReference` whose `listIndex` is 3, after setting 5, is replaced by a new
    // `ListReference` with `listIndex` 5. Because a `reloadData` keeps this value, the reload
    // lands on the page the user reached.
    private var currentShownJobIndex: Int
        get() = when(val arguments = this.arguments) {
            is Arguments.Jobs -> arguments.jobs.initialPosition
            is Arguments.ListReference -> arguments.jobListReference.listIndex
        }
        set(value) {
            // Data-class `copy` builds new instances, so arguments already pushed on
            // `previousArguments` keep their old index.
            arguments = when(val arguments = this.arguments) {
                is Arguments.Jobs -> arguments.copy(
                    jobs = arguments.jobs.copy(
                        initialPosition = value
                    )
                )
                is Arguments.ListReference -> arguments.copy(
                    jobListReference = arguments.jobListReference.copy(
                        listIndex = value
                    )
                )
            }
        }

    // The cast holds only while `arguments` is a `ListReference`; with `Arguments.Jobs` it throws
    // `ClassCastException`.
    private val currentSearchInfo: SearchInfo
        get() = (arguments as Arguments.ListReference).jobListReference.searchInfo

    // Assigned in `onViewTaken` and unsubscribed in `onDroppingView`, so a drop must follow a take
    // or the `lateinit` read throws.
    lateinit var jobDetailPushReceived: Subscription

    // Clearing `currentJob` makes `trackScreen` a no-op until another job is shown.
    override fun onDroppingView() {
        jobDetailPushReceived.unsubscribe()

        currentJob = null
    }

    // Every job-detail push forces a refresh of the page currently shown, whatever `jobId` the
    // push carries. The pending reload flag is then consumed, so one reload follows one departure.
    override fun onViewTaken() {
        super.onViewTaken()

        jobDetailPushReceived = JobDetailPushHandler.event.subscribe {
            Timber.d("Received push of job ${it.jobId}")
            Timber.d("Refreshing current job because of push")
            refreshCurrentShownJob()
        }

        if(reloadCurrentShownJob) {
            reloadCurrentShownJob = false
            refreshCurrentShownJob()
        }
    }

    // Only moves the view's pager to `listIndex`; fetching the job is left to `onPageShown`.
    private fun showJobsOfSearchFromArguments(jobListReference: JobListReference) {
        val currentPosition = jobListReference.listIndex

        view.setPagePosition(currentPosition)
    }

    // The arrows are hidden, not just disabled, because there is nowhere to page to; the count is
    // fixed at 1.
    private fun showScreenWithJustOneJob(
        jobReference: JobReference,
        jobSearchType: JobSearchType
    ) {
        view.hidePreviousArrow()
        view.hideNextArrow()
        view.setJobsCount(1)

        loadUniqueJob(jobReference, jobSearchType)
    }

    // Maps the reference to `GetDetailedJob.Arguments`. It uses the `jobSearchType` passed in, not
    // the one stored on the reference, unlike `refreshJobAtPosition`.
    private fun loadUniqueJob(
        jobReference: JobReference,
        jobSearchType: JobSearchType
    ) {
        val arguments = when (jobReference) {
            is JobReference.ById -> GetDetailedJob.Arguments.ById(jobReference.id, jobSearchType)
            is JobReference.ByName -> GetDetailedJob.Arguments.ByName(
                normalizedName = jobReference.normalizedName,
                searchType = jobSearchType
            )
        }
        execute(showUniqueJobUi, arguments) {
            onUniqueJobFetchSuccess(it)
        }.error(::onUniqueJobFetchFailed)
    }

    // Tracks only when a job has been shown; the position comes from `arguments`, not from the
    // view.
    override fun trackScreen() {
        currentJob?.let {
            trackJobScreen(currentShownJobIndex, it)
        }
    }

    fun onAutoModeAddMoneyPressed() {
        openBrowser.openAutoModePayment()
    }

    // `Ok` fills page 0 and treats it as shown. `ShowFullMessage` requires `fullDialog` to be
    // non-null, since `!!` throws otherwise. Any other result type changes nothing.
    private fun onUniqueJobFetchSuccess(result: ShowUniqueJobUi.Result) {
        when (result.type) {
            ShowUniqueJobUi.Result.Type.Ok -> {
                view.setJobDataAt(0, result.job)
                onJobShown(0, result.job)
            }
            ShowUniqueJobUi.Result.Type.ShowFullMessage -> {
                view.showJobIsFullDialog(result.fullDialog!!)
            }
            else -> {}
        }
    }

    // The index is stored before anything else so that tracking and buying read the new position.
    // The total count and arrows update independently of the page fetch, and both calls run in
    // parallel.
    private fun showJobOfSearchAtPosition(positionInList: Int) {
        if(isViewDetached(view)) return

        currentShownJobIndex = positionInList

        execute(
            getJobsScreenInfo,
            GetJobsScreenInfo.Arguments(currentSearchInfo)
        ) {
            onJobScreenInfoSuccess(it, positionInList)
        }.error {
            errorHandler.handleException(it, "Error getting jobs with $arguments")
        }

        refreshJobAtPosition(positionInList)
    }

    // Example: with 10 pages, index 0 disables previous and enables next, and index 9 gives 9 >=
    // 9, so next is disabled. With a single page, index 0 disables both arrows.
    private fun refreshToolbarArrowsState(shownJobIndex: Int) {
        if(isViewDetached(view)) return
        if(shownJobIndex == 0) {
            view.disablePreviousArrow()
        } else {
            view.enablePreviousArrow()
        }

        if(shownJobIndex >= view.getTotalPagesCount() - 1) {
            view.disableNextArrow()
        } else {
            view.enableNextArrow()
        }
    }

    // The count comes from the search cache; the arrows are then recomputed for the page that
    // triggered the lookup.
    private fun onJobScreenInfoSuccess(searchResultInfo: JobsCache.SearchResultInfo, positionInList: Int) {
        view.setJobsCount(searchResultInfo.totalJobs)

        refreshToolbarArrowsState(positionInList)
    }

    // The fetch is asynchronous and also serves preloads, so data is always bound to its page.
    // Only a page that is still the current one counts as shown, which keeps tracking and related
    // jobs tied to what the user actually sees.
    private fun onDetailedJobFetchSuccess(positionInList: Int, job: JobDetailsItemUi) {
        if(isViewDetached(view)) return

        view.setJobDataAt(positionInList, job)
        if(view.getCurrentPageIndex() == positionInList)
            onJobShown(positionInList, job)
    }

    /**
     * Executes [onRelatedJobsEnabled] if related jobs are enabled, else executes [onRelatedJobsDisabled]
     */
    private fun checkIfRelatedJobsEnabled(onRelatedJobsEnabled: () -> Unit, onRelatedJobsDisabled: () -> Unit) {
        // Only `LEAD_GEN` enables related jobs; every other dashboard type takes the disabled
        // branch.
        execute(getDashboardType) { dashboardType ->
            if(dashboardType == DashboardType.LEAD_GEN) onRelatedJobsEnabled()
            else onRelatedJobsDisabled()
        }
    }

    /**
     * Loads related jobs for a given job and quotationId.
     */
    private fun loadRelatedJobs(positionInList: Int, quotationId: String) {
        Timber.d("Fetching related jobs for job $quotationId at position $positionInList")

        // The result is bound by page position, so it still lands on the right page if the user
        // has swiped away meanwhile.
        execute(getRelatedJobsUi, GetRelatedJobsUi.Arguments(quotationId)) {
            view.setRelatedJobsOfPage(positionInList, it)
        }
    }

    private fun hideRelatedJobs(positionInList: Int) {
        view.hideRelatedJobsOfPage(positionInList)
    }

    // Entry point from the view; it applies the same dashboard-type gate as `onJobShown`.
    fun onRelatedJobsLoadingShownAt(positionInList: Int, quotationId: String) {
        checkIfRelatedJobsEnabled({
            loadRelatedJobs(positionInList, quotationId)
        }, {
            hideRelatedJobs(positionInList)
        })
    }

    private fun onUniqueJobFetchFailed(throwable: Throwable) {
        errorHandler.handleException(throwable, "Error getting unique job")
    }

    // Negative positions are dropped at once. The upper bound is only known after the cache
    // lookup, so it is checked in `onGotScreenInfoForPreloadSuccess`. Example: on page 0 of 10,
    // the call for -1 returns here and the call for 1 goes ahead. This path also casts `arguments`
    // to `ListReference`.
    private fun preloadJobOfSearchAtPosition(positionInList: Int) {
        Timber.v("Requested preload of job at pos %s", positionInList)
        if(positionInList < 0) return

        val searchInfo = (arguments as Arguments.ListReference).jobListReference.searchInfo

        execute(getJobsScreenInfo, GetJobsScreenInfo.Arguments(searchInfo)) {
            onGotScreenInfoForPreloadSuccess(it, positionInList)
        }
    }

    private fun onGotScreenInfoForPreloadSuccess(searchResultInfo: JobsCache.SearchResultInfo, positionInList: Int) {
        // Example: with 10 jobs, a preload of position 10 gives 10 >= 10 and returns without
        // fetching.
        if(positionInList >= searchResultInfo.totalJobs) return
        refreshJobAtPosition(positionInList)
    }

    // A page already bound in the view is not fetched again unless `force` is true. If that bound
    // page is the visible one, it is shown again instead, so tracking and related jobs run on
    // every visit. The `!!` relies on a bound page always returning its job.
    fun refreshJobAtPosition(positionInList: Int, force: Boolean = false) {
        Timber.v("Refreshing job at pos $positionInList")
        // A detached view makes this a no-op, so late callbacks cannot touch a dropped screen.
        val view = attachedView ?: return
        val jobAtPosition = view.isJobBoundAtPosition(positionInList) && !force

        if(jobAtPosition) {
            if(view.getCurrentPageIndex() == positionInList) {
                val job = view.getJobAtPosition(positionInList)
                onJobShown(positionInList, job!!)
            }
            return
        }

        // In `Jobs` mode the position indexes `JobReferences` and throws if it is out of range,
        // and the search type comes from each reference. In list mode the list reference is copied
        // with the requested index, and the result reports its own position.
        when(val arguments = this.arguments) {
            is Arguments.Jobs -> {
                val jobId = arguments.jobs[positionInList]
                val arguments = when(jobId) {
                    is JobReference.ById -> GetDetailedJob.Arguments.ById(
                        jobId = jobId.id,
                        searchType = jobId.jobSearchType
                    )
                    is JobReference.ByName -> GetDetailedJob.Arguments.ByName(
                        normalizedName = jobId.normalizedName,
                        searchType = jobId.jobSearchType
                    )
                }
                execute(getDetailedJobUi, arguments) {
                    onDetailedJobFetchSuccess(positionInList, it)
                }.error {
                    onErrorWhenFetchingJobDetails(it, positionInList)
                }
            }
            is Arguments.ListReference -> {
                execute(getDetailedJobOfSearchUi, GetDetailedJobOfSearch.Arguments(arguments.jobListReference.copy(
                    listIndex = positionInList
                ))) {
                    onDetailedJobFetchSuccess(it.positionInList, it.job)
                }.error {
                    onErrorWhenFetchingJobDetails(it, positionInList)
                }
            }
        }
    }

    // Network errors on the visible page, and every non-network error, go to the error handler.
    private fun onErrorWhenFetchingJobDetails(throwable: Throwable, positionInList: Int) {
        /* Network failures of pages that are not currently shown are ignored. */
        if(throwable is NetworkException && positionInList != view.getCurrentPageIndex()) {
            Timber.d("Job failed to fetch, but it was not visible.")
            return
        }
        errorHandler.handleException(throwable, "Unexpected error getting job at position $positionInList")
    }

    // The arrows only move the view's pager; they do not load anything here.
    fun onNextJobPressed() {
        view.goToNextJob()
    }

    fun onPreviousJobPressed() {
        view.goToPreviousJob()
    }

    private fun answersJobType(isBoughtScreen: Boolean) =
        if(isBoughtScreen) "Bought"
        else "Not bought"

    // The destination depends on the dashboard type, so the router is called only after that type
    // is resolved.
    fun onSpcdKnowMorePressed() {
        execute(getDashboardType) { dashboardType ->
            jobDetailsRouter.goToSpcd(dashboardType)
        }
    }

    // Loading is shown at once and stays up until a precondition outcome or an error. The click
    // track is fire-and-forget and runs whatever the check returns. `buy_lead` is recorded on
    // every successful check, whatever its outcome type.
    fun onJobBuyPressed(job: Job, selectedBusiness: Business?) {
        view.showLoading()

        execute(doTrackBuyJobClick, DoTrackBuyJobClick.Arguments(
            quotationId = job.id,
            jobSearchType = arguments.jobSearchType,
            positionInList = currentShownJobIndex
        )) {}
        execute(checkPreconditionsToBuyJob, CheckPreconditionsToBuyJob.Arguments(job, selectedBusiness)) {
            abAnalytics.trackEvent("buy_lead")
            onCheckPreconditionsToBuyJobSuccess(it)
        }.error {
            view.hideLoading()
            errorHandler.handleException(it, "Unexpected error getting user to check preconditions to buy job  ${job.id}")
        }
    }

    // Only `CanBeBought` keeps the loading indicator, because `buyJob` continues the flow. Every
    // other outcome hides it before showing its dialog or screen. `NeedToAcceptTerms` and
    // `CanBeBought` both require `selectedBusiness` to be non-null.
    private fun onCheckPreconditionsToBuyJobSuccess(result: CheckPreconditionsToBuyJob.Result) {
        val job = result.job
        val type = result.type

        if(type != CheckPreconditionsToBuyJob.ResultType.CanBeBought) view.hideLoading()

        when(type) {
            is CheckPreconditionsToBuyJob.ResultType.AccountNotVerified -> {
                view.showErrorAccountNotVerified()
            }
            is CheckPreconditionsToBuyJob.ResultType.IdentityNotVerified -> {
                tracker.track(NotVerifiedIdentityScreenEvent)
                view.showDialogIdentityNotVerified()
            }
            is CheckPreconditionsToBuyJob.ResultType.ProfileNotCompleted -> {
                view.showDialogCannotBuyMustBeClient(type.freeQuotations, type.minimumPercent)
            }
            is CheckPreconditionsToBuyJob.ResultType.NotEnoughBalanceFreeUser -> {
                view.showDialogNotEnoughMoney(type.freeQuotations)
            }
            is CheckPreconditionsToBuyJob.ResultType.FreeMonthlyLimitReached -> {
                view.showDialogTooManyFreeQuotationsBought(type.freeQuotations)
            }
            is CheckPreconditionsToBuyJob.ResultType.NeedToAcceptTerms -> {
                tracker.track(AcceptTermsDialogScreenEvent)
                // Accepting the terms leads to `onTermsAccepted`, which buys directly without
                // checking the preconditions again.
                view.showAcceptTermsDialog(result.job, result.selectedBusiness!!, type.info)
            }
            is CheckPreconditionsToBuyJob.ResultType.ShowActivatePremiumPack -> {
                openActivateProfessionalPackScreen()
            }
            is CheckPreconditionsToBuyJob.ResultType.IdentityVerificationPending -> {
                screenDirector.goToVerificationScreen(type.verificationStatus)
            }
            is CheckPreconditionsToBuyJob.ResultType.CanBeBought -> buyJob(job, result.selectedBusiness!!)
        }
    }

    // The view's page index is captured before the asynchronous purchase, so the bought job is
    // written back to the page the user bought from even if they swipe before it completes.
    private fun buyJob(job: Job, selectedBusiness: Business) {
        com.briravex.app.analytics.Analytics.track(Analytics.Category.Job_Not_Bought, Analytics.Action.Buy_Contact)

        val jobPosition = view.getCurrentPageIndex()

        execute(buyJobInDetailsScreen, BuyJobInDetailsScreen.Arguments(
            jobId = job.id,
            businessId = selectedBusiness.id,
            invitationCode = job.invitation,
            positionInList = currentShownJobIndex
        )) {
            onJobBought(it, jobPosition)
        }.error {
            onJobBuyFailed(it)
        }
    }

    // The page is replaced with the bought version of the job before the dialog with its contact
    // appears.
    private fun onJobBought(job: JobDetailsItemUi, currentJobPosition: Int) {
        view.hideLoading()
        view.setJobDataAt(currentJobPosition, job)
        view.showJobBoughtDialog(job.quotationId, job.contact)
    }

    // Shows a loading state on the visible page, then forces a refetch even though the page is
    // already bound. Pushes, the reload flag and complaint changes all go through here.
    private fun refreshCurrentShownJob() {
        if(isViewDetached(view)) return
        val positionToRefresh = view.getCurrentPageIndex()
        Timber.d("Refreshing current job ($positionToRefresh)")
        view.setLoadingAt(positionToRefresh)
        refreshJobAtPosition(positionToRefresh, force = true)
    }

    private fun onJobBuyFailed(throwable: Throwable) {
        view.hideLoading()
        errorHandler.handleException(throwable, "Job buy failed unexpectedly")
    }

    // Only the two dashboard types listed here navigate; any other type does nothing.
    fun openScreenConfigureSPCD() {
        execute(getDashboardType) { dashboardType ->
            when(dashboardType) {
                DashboardType.DIRECTORY -> screenDirector.goToDirectoryDashboard()
                DashboardType.LEAD_GEN -> screenDirector.goToLeadGenDashboard(DashboardPresenter.Arguments.toSpcd())
            }
        }
    }

    // `openExternal` picks an external browser over the default open mode.
    fun openScreenConfigureSPCDLink(url: String, openExternal: Boolean) {
        if (openExternal) {
            openBrowser.execute(OpenBrowser.Arguments.openInExternalBrowser(url))
        } else {
            openBrowser.execute(OpenBrowser.Arguments.open(url))
        }
    }

    fun onDialogActionButtonPressed(url: String) {
        openBrowser.execute(OpenBrowser.Arguments.open(url))
    }

    fun onConfigureSpcdPressed() {
        openScreenConfigureSPCD()
    }

    // Each contact action is tracked before the app leaves for the mail, dialer, chat or WhatsApp
    // target.
    fun onEmailOfContactPressed(quotationId: String, email: String) {
        trackContactClick(quotationId, TrackPurchasedJobContactClick.Contact.Email)

        jobDetailsRouter.openEmail(email)
    }

    // The search type comes from the current arguments, so after a related-job jump it reflects
    // those arguments.
    private fun trackContactClick(quotationId: String, contact: TrackPurchasedJobContactClick.Contact) {
        val jobSearchType = arguments.jobSearchType
        execute(trackPurchasedJobContactClick, TrackPurchasedJobContactClick.Arguments(
            quotationId = quotationId,
            searchType = jobSearchType,
            contact = contact
        )) {}
    }

    fun onPhoneOfContactPressed(quotationId: String, phone: String) {
        trackContactClick(quotationId, TrackPurchasedJobContactClick.Contact.Phone)

        jobDetailsRouter.openDial(phone)
    }

    fun onSendChatMessagePressed(quotationId: String) {
        trackContactClick(quotationId, TrackPurchasedJobContactClick.Contact.Chat)

        screenDirector.goToChatDetailScreenOfJob(quotationId)
    }

    // The full `Job` is fetched by id as a purchased job, then the private overload opens the
    // complaint screen.
    fun onComplainPressed(jobId: String) {
        com.briravex.app.analytics.Analytics.track(Analytics.Category.Job_Bought, Analytics.Action.Click_Complain)

        execute(getDetailedJob, GetDetailedJob.Arguments.ById(jobId, JobSearchType.PurchasedJobs)) {
            onComplainPressed(it)
        }.error {
            errorHandler.handleException(it, "Unexpected error getting job $jobId to open complain dialog")
        }
    }

    // The slide-up animation must be prepared before `navigateTo` so that it applies to this
    // transition.
    private fun onComplainPressed(job: Job) {
        view.hideLoading()
        androidNavigation.prepareSlideUpAnimationForNextScreen()
        androidNavigation.navigateTo(ComplainIntentFactory(job))
    }

    private fun onComplaintModified() {
        refreshCurrentShownJob()
    }

    // Reloads with the current arguments; because the index lives in `arguments`, the pager
    // returns to the same page.
    fun onBuyDialogClosed() {
        reloadData()
    }

    private fun reloadData() {
        onLoad(arguments)
    }

    // Loading is shown again because the precondition flow hid it before the terms dialog
    // appeared.
    fun onTermsAccepted(job: Job, selectedBusiness: Business) {
        view.showLoading()
        buyJob(job, selectedBusiness)
    }

    override fun onAnyRetryPressed() {
        onLoad(arguments)
    }

    // Example: position 3 shows page 3 and preloads pages 2 and 4.
    fun onPageShown(position: Int) {
        Timber.d("Page %s shown", position)
        showJobOfSearchAtPosition(position)
        preloadJobOfSearchAtPosition(position - 1)
        preloadJobOfSearchAtPosition(position + 1)
    }

    // `currentJob` is set before `trackScreen`, which reads it, so the new job is the one tracked.
    // A purchased job is marked as seen for the business that bought it; a failure there is only
    // logged, so the user sees no error.
    private fun onJobShown(positionInList: Int, job: JobDetailsItemUi) {
        currentJob = job

        trackScreen()

        checkIfRelatedJobsEnabled({
            loadRelatedJobs(positionInList, job.quotationId)
        }, {
            hideRelatedJobs(positionInList)
        })

        if(job.purchasedByMe) {
            val arguments = MarkContactAsSeen.Arguments(
                jobId = job.quotationId,
                businessId = job.boughtByBusinessId
            )
            execute(markContactAsSeen, arguments) {
            }.error {
                Timber.e(it, "Error marking contact as seen with %s", arguments)
            }
        }
    }

    // Fire-and-forget track of the job, the current search type and the page position.
    private fun trackJobScreen(
        positionInList: Int,
        job: JobDetailsItemUi
    ) {
        val quotationId = job.quotationId
        val jobSearchType = arguments.jobSearchType
        execute(
            trackJobDetailsScreen,
            TrackJobDetailsScreen.Arguments(
                quotationId = quotationId,
                jobSearchType = jobSearchType,
                position = positionInList
            )
        ) {}
    }

    // The repository's cached detail for this quotation is expired before the forced fetch. A page
    // with no job bound yet does nothing.
    fun onPageRefreshRequested(position: Int) {
        Timber.d("Requested refresh of page at pos $position")

        val quotationId = view.getJobAtPosition(position)?.quotationId
        quotationId?.let {
            quotationsRepository.expireDetailedJob(it)
            refreshJobAtPosition(position, force = true)
        }
    }

    // The flag is set before the dialog, so whatever route the dialog leads to, returning to this
    // screen refreshes the page.
    fun onActivateProfessionalPackPressed() {
        reloadCurrentShownJob = true
        view.showActivateProfessionalPackDialog()
    }

    fun onActivateProfessionalPackDialogPressed() {
        openActivateProfessionalPackScreen()
    }

    fun openActivateProfessionalPackScreen() {
        reloadCurrentShownJob = true
        androidNavigation.navigateTo(ActivateProfessionalPackIntentFactory)
    }

    // Loading is hidden on both success and error, so the indicator never stays up.
    fun onCompleteProfilePressed() {
        reloadCurrentShownJob = true
        view.showLoading()

        execute(openMyBusinessScreen) {
            view.hideLoading()
        }.error {
            view.hideLoading()
        }
    }

    fun onModifySealsPressed() {
        openModifySealsScreen()
    }

    private fun openModifySealsScreen() {
        reloadCurrentShownJob = true
        openBrowser.openSealsScreen()
    }

    // On success a confirmation is shown and the current page is refetched so the complaint state
    // updates.
    fun onCancelComplaintPressed(quotationId: String, boughtByBusinessId: String) {
        execute(
            cancelComplaint,
            CancelComplaint.Arguments(quotationId, boughtByBusinessId)
        ) {
            onComplaintCancelled()
        }.error {
            onComplaintCancellationError(it, quotationId)
        }
    }

    private fun onComplaintCancelled() {
        view.showComplaintCancelledMessage()
        onComplaintModified()
    }

    private fun onComplaintCancellationError(throwable: Throwable, job: String) {
        errorHandler.handleException(throwable, "Unexpected error when cancelling complaint of job $job")
    }

    fun onConfigureAutoModePressed() {
        openBrowser.openConfigureAutoMode()
    }

    // Arguments saved by a related-job jump are restored before navigating up, and then the view
    // is dropped.
    fun onUpPressed() {
        val view = attachedView ?: return

        restoreArgumentsIfNeeded()

        androidNavigation.navigateUp()
        dropView(view)
    }

    // The caller receives `RESULT_OK` with the last visible page index in the result intent.
    fun onBackPressed() {
        val view = attachedView ?: return
        restoreArgumentsIfNeeded()

        androidNavigation.navigateBack(
            resultCode = Activity.RESULT_OK,
            intent = JobDetailsResult.createResultIntent(
                lastJobIndex = view.getCurrentPageIndex()
            )
        )
        dropView(view)
    }

    // Saves the current arguments, then opens a new details screen over the related jobs by id as
    // `AllJobs`. Example: tapping index 2 of 5 related jobs opens `JobReferences(initialPosition =
    // 2)` with 5 references.
    fun onRelatedJobClick(relatedJobsUi: RelatedJobsUi, indexOfJob: Int) {
        saveArguments()

        val jobSearchType = JobSearchType.AllJobs
        val jobIds = JobReferences(
            initialPosition = indexOfJob,
            items = relatedJobsUi.map { JobReference.ById(it.jobId, jobSearchType) }
        )
        androidNavigation.navigateTo {
            JobDetailsActivity.createIntent(it, Arguments.Jobs(jobIds, jobSearchType))
        }
    }

    // Same flow as `onRelatedJobClick`, plus a cross-selling click track.
    fun onCrossellingJobClick(relatedJobsUi: CrossellingHolder.CrossellingJobsUi, indexOfJob: Int) {
        com.briravex.app.analytics.Analytics.track(Analytics.Category.Job_Bought, Analytics.Action.Click_Crosselling)

        saveArguments()

        val jobSearchType = JobSearchType.AllJobs
        val jobIds = JobReferences(
            initialPosition = indexOfJob,
            items = relatedJobsUi.items.map {
                JobReference.ById(it.jobId, jobSearchType)
            }
        )

        androidNavigation.navigateTo {
            JobDetailsActivity.createIntent(it, Arguments.Jobs(jobIds, jobSearchType))
        }
    }

    // The gallery opens on the tapped position with the large versions of the image URLs.
    fun onImagePressed(position: Int, imagesUi: GalleryHolder.GalleryImagesUi) {
        androidNavigation.navigateTo {
            GalleryActivity.createIntent(it, GalleryPresenter.Arguments(
                images = getBigImagesFromGalleryImages(imagesUi.items.map { it.url }),
                position = position
            ))
        }
    }

    // Every `gallery/` segment is replaced by `big/`; a URL without it passes through unchanged.
    // Example: `.../gallery/1.jpg` becomes `.../big/1.jpg`.
    private fun getBigImagesFromGalleryImages(galleryImages: List<String>) =
        galleryImages.map { it.replace("gallery/", "big/") }

    fun onSendWhatsappPressed(quotationId: String) {
        trackContactClick(quotationId, TrackPurchasedJobContactClick.Contact.Whatsapp)

        doSendWhatsapp(quotationId)
    }

    private fun doSendWhatsapp(quotationId: String) {
        execute(sendWhatsappToContact, SendWhatsappToContact.Arguments(quotationId)) {}
    }

    fun onAddToPhonebookPressed(args: AddToPhonebook.Arguments) {
        com.briravex.app.analytics.Analytics.track(Analytics.Category.Job_Bought, Analytics.Action.Click_Add_Phonebook)
        execute(addToPhonebook, args) {}
    }

    // Rating, private info and opinion all set the reload flag, so the page is refetched on
    // return.
    fun onRateJobPressed(jobId: String, businessId: String, rating: RateJobPresenter.Rating) {
        com.briravex.app.analytics.Analytics.track(Analytics.Category.Job_Bought, Analytics.Action.Click_Value_Lead)

        reloadCurrentShownJob = true

        androidNavigation.navigateTo(RateJobIntentFactory(jobId, businessId, rating))
    }

    fun onOpenPrivateInfoPressed(jobId: String, businessId: String) {
        com.briravex.app.analytics.Analytics.track(Analytics.Category.Job_Bought, Analytics.Action.Click_Notes)

        reloadCurrentShownJob = true

        androidNavigation.navigateTo(OpenPrivateInfoIntentFactory(jobId, businessId))
    }

    fun onRequestOpinionPressed(quotationId: String, businessId: String) {
        com.briravex.app.analytics.Analytics.track(Analytics.Category.Job_Bought, Analytics.Action.Click_Opinion)

        reloadCurrentShownJob = true

        androidNavigation.navigateTo(RequestOpinionIntentFactory(quotationId, businessId))
    }

    fun onUrlRequestedToOpen(url: String) {
        androidNavigation.navigateToBrowser(url)
    }

    fun onEventTriggered(event: GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.AnalyticsEvent) {
        com.briravex.app.analytics.Analytics.track(event)
    }

    fun onBusinessPressed(url: String) {
        com.briravex.app.analytics.Analytics.track(Analytics.Category.Job_Bought, Analytics.Action.Click_See_Business_Profile)
        androidNavigation.navigateToWebview(url)
    }

    fun onFeaturedPressed() {
        com.briravex.app.analytics.Analytics.track(Analytics.Category.Job_Bought, Analytics.Action.Click_Featured_Tag)
        view.showFeaturedJobExplanation()
    }

    // The profile is loaded with `verificationStarted = false`. Only on success does it open the
    // image verification screen; the loaded value itself is unused.
    fun onNotVerifyDialogActionButtonPressed() {
        execute(getUserProfileUi, GetUserProfileUi.Arguments(
            verificationStarted = false
        )) {
            screenDirector.goToAddImageVerificationScreen()
        }.error {
            errorHandler.handleException(it, "Clicked verification button")
        }
    }

    // Each known action reuses the matching contact handler with the job's quotation id; any other
    // action is ignored.
    fun onHorizontalActionPressed(
        button: ContactListItemUi.HorizontalButton.Action,
        contact: JobDetailsItemUi
    ) {
        when(button) {
            is ContactListItemUi.HorizontalButton.Action.SendEmail -> {
                onEmailOfContactPressed(contact.quotationId, button.email)
            }
            is ContactListItemUi.HorizontalButton.Action.DoCall -> {
                onPhoneOfContactPressed(contact.quotationId, button.phoneNumber)
            }
            is ContactListItemUi.HorizontalButton.Action.SendWhatsappToContact -> {
                onSendWhatsappPressed(contact.quotationId)
            }
            is ContactListItemUi.HorizontalButton.Action.OpenChat -> {
                onSendChatMessagePressed(contact.quotationId)
            }
            else -> {}
        }
    }

    // `ListReference` pages through a cached search; `Jobs` shows a single job from an explicit
    // reference list.
    sealed class Arguments {
        abstract val jobSearchType: JobSearchType
        abstract val showRelatedJobs: Boolean

        data class ListReference(
            val jobListReference: JobListReference,
            override val jobSearchType: JobSearchType,
            override val showRelatedJobs: Boolean = true
        ): Arguments()

        data class Jobs(
            val jobs: JobReferences,
            override val jobSearchType: JobSearchType,
            override val showRelatedJobs: Boolean = true
        ): Arguments()
    }

    // Identifies a job either by id or by normalized name, each carrying its own search type.
    sealed class JobReference {
        data class ById(val id: String, override val jobSearchType: JobSearchType): JobReference()

        data class ByName(val normalizedName: String, override val jobSearchType: JobSearchType): JobReference()

        abstract val jobSearchType: JobSearchType

        /**
         * Only the field matching the subtype is filled; the other is left empty.
         */
        fun toParcel(): JobReferenceParcel {
            val jobId = if(this is ById) id else ""
            val jobNormalizedName = if(this is ByName) normalizedName else ""
            return JobReferenceParcel(jobId, jobNormalizedName, jobSearchType)
        }
    }

}
