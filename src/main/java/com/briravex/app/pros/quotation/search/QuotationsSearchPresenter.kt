/*
 * Coordinates a screen with a map tab and a list tab, forwarding view attach and detach, loading
 * and activation to the two child presenters. onLoad stores the arguments, loads both children,
 * then shows the requested tab. Later tab switches rewrite currentTab in those stored arguments,
 * and that value then drives activation, filter counting and the origin passed to the filters
 * screen. callback must be set before onLoad, since preloading hands it to the list presenter and
 * every tab switch calls it. Methods that read arguments without checking hasArguments assume
 * onLoad has already run.
 */
package com.briravex.app.pros.quotation.search

import com.briravex.apicalls.exception.NetworkException
import com.briravex.app.annotations.Mockable
import com.briravex.app.dashboard.domain.model.JobDetailsResult
import com.briravex.app.director.ScreenDirector
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.error.ErrorDialogListener
import com.briravex.app.features.Features
import com.briravex.app.legacy.analytics.Analytics
import com.briravex.app.mvp.error
import com.briravex.app.pros.filter.interactor.GetActiveFiltersCount
import com.briravex.app.pros.filter.interactor.GetCurrentFiltersUi
import com.briravex.app.pros.quotation.search.list.all.QuotationJobListPresenterImpl
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria
import com.briravex.app.pros.quotation.search.map.QuotationsMapPresenter
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.search.presentation.JobListPresenter
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter
import javax.inject.Inject
import timber.log.Timber

/**
 * Acting as ErrorDialogListener means a retry from an error dialog reloads the screen with the
 * last stored arguments.
 */
@ActivityScope
@Mockable
open class QuotationsSearchPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val quotationsMapPresenter: QuotationsMapPresenter,
    private val jobListPresenter: QuotationJobListPresenterImpl,
    private val screenDirector: ScreenDirector,
    private val getCurrentSearchCriteria: GetCurrentSearchCriteria,
    private val getActiveFiltersCount: GetActiveFiltersCount,
    private val features: Features
) : Presenter<QuotationsSearchView, QuotationsSearchPresenter.Arguments>(presenterInteractorExecutor),
    ErrorDialogListener {

    /**
     * The same callback is handed to the list presenter in preloadTabs and is also told each time
     * the visible tab changes.
     */
    interface Callback : JobListPresenter.QuotationsSearchCallback {
        fun onSubtabChanged(subtab: Arguments.Tab)
    }
    /**
     * Must be assigned before onLoad; reading a lateinit property before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var callback: Callback

    /**
     * The defaults open the list tab with no group. showList and showMap rewrite currentTab, so it
     * follows the visible tab rather than only the initial request.
     */
    data class Arguments(
        val initialListPosition: Int = 0,
        val currentTab: Tab = Tab.List,
        val groupId: String? = null
    ) {
        enum class Tab { Map, List }
    }

    lateinit var arguments: Arguments

    override fun trackScreen() {
    }

    /**
     * Lets methods that may run before onLoad check the lateinit arguments without throwing.
     */
    val hasArguments: Boolean
        get() = ::arguments.isInitialized

    /**
     * Detaches both child presenters so neither keeps using its sub-view after this presenter
     * drops its view.
     */
    override fun onDroppingView() {
        quotationsMapPresenter.dropView()
        jobListPresenter.dropView()
    }

    /**
     * Reloads with the last stored arguments, and does nothing if onLoad has not run yet.
     */
    override fun onAnyRetryPressed() {
        if (hasArguments) {
            onLoad(arguments)
        }
    }

    /**
     * super runs first; then each child attaches to the sub-view it gets from this view.
     */
    override fun onViewTaken() {
        super.onViewTaken()
        quotationsMapPresenter.takeView(view.getQuotationsMapView())
        jobListPresenter.takeView(view.getQuotationsListView())
    }

    /**
     * Both tabs are loaded whichever one is shown. For example, Arguments(currentTab = Map) loads
     * the list and the map, then showMap shows the ShowList item and hides ShowMap.
     */
    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments
        preloadTabs()
        when (arguments.currentTab) {
            Arguments.Tab.Map -> showMap()
            Arguments.Tab.List -> showList()
        }
    }

    /**
     * Returns early before onLoad, because trackEvent reads arguments.
     */
    override fun onActive() {
        super.onActive()
        if (!hasArguments) {
            return
        }
        trackEvent()
    }

    /**
     * Only the child for the current tab is activated.
     */
    private fun trackEvent() {
        when (arguments.currentTab) {
            Arguments.Tab.Map -> quotationsMapPresenter.onActive()
            Arguments.Tab.List -> jobListPresenter.onActive()
        }
    }

    /**
     * The list loads as AllJobs for the stored group id and receives the callback before the map
     * loads.
     */
    private fun preloadTabs() {
        jobListPresenter.onLoad(JobListPresenter.Arguments(JobSearchType.AllJobs, arguments.groupId))
        jobListPresenter.callback = callback
        quotationsMapPresenter.onLoad(QuotationsMapPresenter.Arguments)
    }

    /**
     * ShowMap is offered only when the Map feature is enabled. ShowList is hidden because the list
     * is already showing.
     */
    private fun showList() {
        arguments = arguments.copy(currentTab = Arguments.Tab.List)
        view.setSubmenuItemVisible(QuotationsSearchView.SubmenuItem.ShowMap, features.isEnabled(Features.Type.Map))
        view.setSubmenuItemVisible(QuotationsSearchView.SubmenuItem.ShowList, false)
        view.showList()
        jobListPresenter.onScreenShown()
        callback.onSubtabChanged(Arguments.Tab.List)
    }

    /**
     * Unlike showList, this makes the ShowList item visible without any feature check.
     */
    private fun showMap() {
        arguments = arguments.copy(currentTab = Arguments.Tab.Map)
        view.setSubmenuItemVisible(QuotationsSearchView.SubmenuItem.ShowList, true)
        view.setSubmenuItemVisible(QuotationsSearchView.SubmenuItem.ShowMap, false)
        view.showMap()
        quotationsMapPresenter.onScreenShown()
        callback.onSubtabChanged(Arguments.Tab.Map)
    }

    /**
     * The filter count request uses the tab that was current before the switch, because showMap
     * updates currentTab afterwards. Switching from List sends From.List.
     */
    open fun onShowMapPressed() {
        updateCurrentFiltersCount()
        showMap()
        trackEvent()
    }

    open fun onShowListPressed() {
        updateCurrentFiltersCount()
        showList()
        trackEvent()
    }

    /**
     * Maps currentTab to a filter origin and sets the resulting count on the view asynchronously.
     * A NetworkException is dropped without logging, and any other error is logged as a warning.
     */
    open fun updateCurrentFiltersCount() {
        val from = when (arguments.currentTab) {
            Arguments.Tab.Map -> GetCurrentFiltersUi.From.Map
            Arguments.Tab.List -> GetCurrentFiltersUi.From.List
        }
        execute(
            getActiveFiltersCount, GetActiveFiltersCount.Arguments(JobSearchType.AllJobs, from),
            object : Interactor.SuccessCallback<GetActiveFiltersCount.Result> {
                override fun onSuccess(result: GetActiveFiltersCount.Result) {
                    view.setActiveFiltersCount(result.filtersCount)
                }
            }
        ).error {
            if (it !is NetworkException) {
                Timber.w(it, "Error in getActiveFiltersCount")
            }
        }
    }

    /**
     * Both children are told the filters may change before navigating. The criteria are read
     * synchronously for AllJobs, and the origin follows the current tab.
     */
    open fun onShowFiltersPressed() {
        com.briravex.app.analytics.Analytics.track(Analytics.Category.Job_List, Analytics.Action.Click_Filter)
        quotationsMapPresenter.onFiltersModified()
        jobListPresenter.invalidateCurrentSearch()
        val criteria: SearchCriteria = getCurrentSearchCriteria.execute(JobSearchType.AllJobs)
        val from = when (arguments.currentTab) {
            Arguments.Tab.Map -> GetCurrentFiltersUi.From.Map
            Arguments.Tab.List -> GetCurrentFiltersUi.From.List
        }
        screenDirector.goToJobFiltersScreen(criteria, JobSearchType.AllJobs, from)
    }

    open fun markAsInvalidated() {
        jobListPresenter.markAsInvalidated()
    }

    /**
     * Re-applies the stored tab's visibility and submenu state, then activates that tab's child.
     */
    open fun onScreenShown() {
        when (arguments.currentTab) {
            Arguments.Tab.List -> showList()
            Arguments.Tab.Map -> showMap()
        }
        trackEvent()
    }

    /**
     * The result reaches the list child only when arguments exist and the list tab is current.
     */
    open fun onComingBackFromJobDetails(jobDetailsResult: JobDetailsResult) {
        if (hasArguments && arguments.currentTab == Arguments.Tab.List) {
            jobListPresenter.onComingBackFromJobDetails(jobDetailsResult)
        }
    }

    open fun onGeolocationDialogClosed(settingModified: Boolean) {
        quotationsMapPresenter.onGeolocationDialogClosed(settingModified)
    }
}
