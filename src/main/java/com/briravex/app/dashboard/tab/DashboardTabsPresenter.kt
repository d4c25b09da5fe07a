/*
 * Coordinates a tabbed dashboard by owning the child presenters behind each tab and attaching
 * their views only when the dashboard view exposes them. The current tab lives in
 * arguments.initialSection, which is rewritten each time a section is selected or shown, so onLoad
 * must store arguments before onViewTaken or any accessor reads them. When a section is shown, it
 * is tracked, its child presenter is loaded lazily along with its immediate neighbours, headers
 * are re-fetched and an optional hook runs. Callbacks from children, such as sub-tab changes,
 * invalidation and cleared filters, are relayed back to the matching child or to replaceable
 * function fields. A job-detail push subscription is opened when the view is taken and closed when
 * it is dropped.
 */
package com.briravex.app.dashboard.tab

import com.briravex.apicalls.exception.NetworkException
import com.briravex.app.annotations.Mockable
import com.briravex.app.automode.AutoModeConfigurationPresenter
import com.briravex.app.dashboard.domain.model.JobDetailsResult
import com.briravex.app.dashboard.tab.DashboardTabsPresenter.Arguments.InitialSection
import com.briravex.app.dashboard.tab.DashboardTabsPresenter.Arguments.InitialSection.From
import com.briravex.app.dashboard.tab.interactor.GetTabSections
import com.briravex.app.dashboard.tab.interactor.GetTabsHeadersUi
import com.briravex.app.dashboard.tab.pager.MainTabsAdapter
import com.briravex.app.domain.job.JobGroupInfo
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.error.ErrorDialogListener
import com.briravex.app.mvp.error
import com.briravex.app.pros.filter.interactor.GetActiveFiltersCount
import com.briravex.app.pros.filter.interactor.GetCurrentFiltersUi
import com.briravex.app.pros.opinions.initial.OpinionsPresenter
import com.briravex.app.pros.opinions.initial.OpinionsView
import com.briravex.app.pros.quotation.search.QuotationsSearchPresenter
import com.briravex.app.pros.quotation.search.details.push.JobDetailPushHandler
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsPresenterImpl
import com.briravex.app.search.contact.domain.datatype.ContactType
import com.briravex.app.search.contact.list.presentation.MyContactsPresenter
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.search.presentation.JobListPresenter
import com.briravex.app.spcd.configured.SpcdConfigurationPresenter
import com.briravex.app.tab.TabSection
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import rx.Subscription
import timber.log.Timber
import javax.inject.Inject

/**
 * Acts as the Callback for the quotations search presenter and the My Contacts presenter, and as
 * the error-dialog listener that routes retries to the child of the visible tab.
 */
@Mockable
@ActivityScope
open class DashboardTabsPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val quotationsSearchPresenter: QuotationsSearchPresenter,
    private val myContactsPresenter: MyContactsPresenterImpl,
    private val spcdConfigurationPresenter: SpcdConfigurationPresenter,
    private val autoModeConfigurationPresenter: AutoModeConfigurationPresenter,
    private val opinionsPresenter: OpinionsPresenter,
    private val errorHandler: ErrorHandler,
    private val getActiveFiltersCount: GetActiveFiltersCount,
    private val getTabSections: GetTabSections,
    private val getTabsHeadersUi: GetTabsHeadersUi,
    private val analyticsTabSection: AnalyticsTabSection
) : Presenter<DashboardTabsView, DashboardTabsPresenter.Arguments>(presenterInteractorExecutor), QuotationsSearchPresenter.Callback, JobListPresenter.PurchasedJobsCallback, ErrorDialogListener {

    /**
     * Pairs a scroll position with a highlighted job id; it is carried inside Arguments.
     */
    data class SectionState(val scrollPosition: Int,
                            val highlightedJobId: String
    )

    /**
     * initialSection is a var because it doubles as the currently selected section, and currentTab
     * reads it.
     */
    data class Arguments(var initialSection: InitialSection = DEFAULT_INITIAL_SECTION,
                         var initialSearchCriteria: SearchCriteria? = null,
                         val jobGroupInfo: JobGroupInfo? = null,
                         val sectionState: SectionState? = null
                        ) {
        /**
         * From wraps any tab, while MyContacts also carries a contact type and always maps to
         * TabSection.MyContacts. From(TabSection.MyContacts) and MyContacts(type) therefore share
         * a tab but are not equal, so the duplicate-selection check treats them as different
         * selections.
         */
        sealed class InitialSection {
            data class From(override val tabSection: TabSection): InitialSection()
            data class MyContacts(val selectedContactType: ContactType): InitialSection() {
                override val tabSection: TabSection
                    get() = TabSection.MyContacts
            }

            abstract val tabSection: TabSection
            /**
             * Delegates to the wrapped tab, so a MyContacts section reports whatever
             * TabSection.MyContacts reports.
             */
            val isSpcd: Boolean get() = tabSection.isSpcd
        }
    }

    /**
     * True only once onLoad has assigned arguments, because reading the lateinit property earlier
     * throws UninitializedPropertyAccessException.
     */
    internal val hasArguments get() = ::arguments.isInitialized
    lateinit var arguments: Arguments

    /**
     * Becomes true on the first real selection and is reset when the view is dropped, so the first
     * selection after re-taking a view is never skipped as a duplicate.
     */
    private var isAnyTabLoaded = false
    /**
     * Assigned in onViewTaken and unsubscribed in onDroppingView.
     */
    lateinit var jobDetailPushReceived: Subscription

    override fun onViewTaken() {
        super.onViewTaken()
        Timber.i("onViewTaken")

        // Each child view is optional, so a child presenter only takes its view if the dashboard
        // view provides one.
        this.view.spcdConfigurationView?.let { spcdConfigurationPresenter.takeView(it) }

        this.view.quotationsSearchView?.let {
            quotationsSearchPresenter.takeView(it)
            quotationsSearchPresenter.callback = this
        }

        this.view.myContactsView?.let {
            myContactsPresenter.takeView(it)
            myContactsPresenter.callback = this
        }

        this.view.autoModeConfigurationView?.let {
            autoModeConfigurationPresenter.takeView(it)
        }

        // When tabs already exist, the stored section is selected directly, and this branch needs
        // onLoad to have run first. Otherwise headers are fetched first and content loading only
        // starts after they succeed.
        if (this.view.hasSections()) {
            selectSection(view, arguments.initialSection)
        } else {
            val section = if (hasArguments) arguments.initialSection else DEFAULT_INITIAL_SECTION
            updateTabHeaders(section.tabSection) {
                updateCurrentTabContent(view, section)
            }
        }
        // On a job-detail push the headers are fetched again. Content is only re-selected when My
        // Contacts is the current tab, and that re-selection is skipped if the same section is
        // already selected.
        jobDetailPushReceived = JobDetailPushHandler.event.subscribe { parameters ->
            Timber.d("Received push of job ${parameters.jobId}")
            val section = if (hasArguments) arguments.initialSection else DEFAULT_INITIAL_SECTION
            updateTabHeaders(section.tabSection) {
                if (currentTab == TabSection.MyContacts) {
                    updateCurrentTabContent(view, arguments.initialSection)
                }
            }
        }
    }

    /**
     * Resetting the loaded flag after the view is dropped lets the next selection go through.
     */
    override fun dropView(view: DashboardTabsView) {
        super.dropView(view)
        cleanState()
    }

    private fun cleanState() {
        isAnyTabLoaded = false
    }

    /**
     * onSuccess runs only after the headers are shown. On failure the error handler is called and
     * onSuccess never runs, so a caller chaining content loading gets no content.
     */
    internal fun updateTabHeaders(selectedSection: TabSection, onSuccess: () -> Unit = {}) {
        Timber.v("updateTabHeaders")

        execute(getTabsHeadersUi, GetTabsHeadersUi.Arguments(selectedSection)) {
                    view.showTabHeaders(it.tabHeaders)
                    onSuccess()
        }.error {
            errorHandler.handleException(it, "Getting tab headers")
        }
    }

    /**
     * Reuses existing tabs when the view has them. Otherwise it fetches the section list, installs
     * it (which can rewrite an spcd initial section) and then selects the section passed in. The
     * loading indicator is hidden on both success and failure.
     */
    internal fun updateCurrentTabContent(view: DashboardTabsView, selectedSection: InitialSection) {
        Timber.v("updateCurrentTabContent")
        if (view.hasSections()) {
            view.hideLoading()
            selectSection(view, selectedSection)
        } else {
            execute(getTabSections) {
                this.view.hideLoading()
                updateTabs(this.view, it)
                selectSection(this.view, selectedSection)
            }.error {
                this.view.hideLoading()
                errorHandler.handleException(it, "Getting tab sections")
            }
        }
    }

    /**
     * Only search quotations, My Contacts and spcd configuration notify a child here; spcd
     * configuration is also loaded first and then activated. The other listed tabs do nothing.
     */
    private fun triggerScreenShownOfSection(view: DashboardTabsView,
                                            tabSection: TabSection) {
        Timber.d("Triggering screen shown of " + tabSection)
        when (tabSection) {
            TabSection.SearchQuotations -> onQuotationsSearchTabShown()
            TabSection.MyContacts -> onMyContactsTabShown()
            TabSection.SpcdConfiguration -> {
                loadSpcdConfiguredSectionIfNeeded(view)
                spcdConfigurationPresenter.onActive()
            }
            TabSection.AutoModeConfiguration,
            TabSection.Conversations,
            TabSection.Opinions,
            TabSection.Spcd,
            TabSection.Empty
            -> { }
        }
    }

    /**
     * No-op when no view is attached. The section is loaded before the child is told it is shown.
     */
    private fun onMyContactsTabShown() {
        attachedView?.let { view ->
            this.loadMyContactsSectionIfNeeded(view)
            myContactsPresenter.onScreenShown()
        }
    }

    /**
     * The search presenter's current sub-tab selects the filter source, Map or List, for the
     * all-jobs filter count. The count is shown asynchronously and only on success, network errors
     * are ignored silently while other errors are logged, and onScreenShown is called without
     * waiting for the count.
     */
    private fun onQuotationsSearchTabShown() {
        attachedView?.let { view ->
            this.loadSearchQuotationsSectionIfNeeded(view)
            val from = when (quotationsSearchPresenter.arguments.currentTab) {
                QuotationsSearchPresenter.Arguments.Tab.Map -> GetCurrentFiltersUi.From.Map
                QuotationsSearchPresenter.Arguments.Tab.List -> GetCurrentFiltersUi.From.List
            }
            execute(getActiveFiltersCount, GetActiveFiltersCount.Arguments(JobSearchType.AllJobs, from)) {
                view.setAllJobsFilterCount(it.filtersCount)
            }.error { t ->
                if (t !is NetworkException) {
                    Timber.w(t, "Error in getActiveFiltersCount")
                }
            }
            quotationsSearchPresenter.onScreenShown()
        }
    }

    /**
     * Logs and skips when the view is already gone. Otherwise it closes the push subscription and
     * drops four child presenters' views.
     */
    override fun onDroppingView() {
        if (view == null) {
            Timber.w("View already dropped")
        } else {
            jobDetailPushReceived.unsubscribe()
            quotationsSearchPresenter.dropView()
            myContactsPresenter.dropView()
            autoModeConfigurationPresenter.dropView()
            spcdConfigurationPresenter.dropView()
        }
    }

    /**
     * Storing arguments here is what makes hasArguments true and currentTab readable.
     */
    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments

        notifyScreenCompletelyLoaded()
    }

    /**
     * Forwards activation only to the child of the current tab, and only for the three tabs that
     * have one.
     */
    override fun onActive() {
        super.onActive()
        when (currentTab) {
            TabSection.SearchQuotations -> quotationsSearchPresenter
            TabSection.MyContacts -> myContactsPresenter
            TabSection.SpcdConfiguration -> spcdConfigurationPresenter
            else -> null
        }?.onActive()
    }

    /**
     * Tracks whichever tab arguments.initialSection currently names.
     */
    override fun trackScreen() {
        trackScreen(currentTab)
    }

    private fun trackScreen(tab: TabSection) {
        analyticsTabSection.track(tab)
    }

    /**
     * The section list goes to the view before the spcd check, which only touches arguments.
     */
    private fun updateTabs(view: DashboardTabsView,
                           allSections: List<MainTabsAdapter.Item>) {
        Timber.i("Setting tabs content: " + allSections)

        view.setTabsContent(allSections)

        fixInitialSectionIfSpcd(allSections)
    }

    /**
     * If the initial section is an spcd tab, it is replaced with From wrapping the section of the
     * first item whose isSpcdSection is true. When no item qualifies, the initial section stays as
     * it was.
     */
    private fun fixInitialSectionIfSpcd(allSections: List<MainTabsAdapter.Item>) {
        if (arguments.initialSection.isSpcd) {
            if (allSections.any { it.isSpcdSection }) {
                val section = allSections.first { it.isSpcdSection }.section
                arguments.initialSection = InitialSection.From(section)
            }
        }
    }

    /**
     * Public entry point that does nothing while no view is attached.
     */
    fun doSelectSection(section: TabSection) {
        attachedView?.let { selectSection(it, section) }
    }

    private fun selectSection(view: DashboardTabsView, section: TabSection) {
        selectSection(view, From(section))
    }

    /**
     * Bails out when tabs are not loaded yet. A repeat of the current selection is skipped, except
     * for the default section, which is always re-applied. For example, selecting From(MyContacts)
     * twice updates the view once, while From(SearchQuotations) updates it both times. The section
     * is recorded in arguments before the view is told to switch.
     */
    private fun selectSection(view: DashboardTabsView, section: InitialSection) {
        if (!this.view.hasSections()) {
            Timber.i("Sections has not been loaded")
            return
        } else if (isSectionAlreadySelected(section) && section != DEFAULT_INITIAL_SECTION) {
            Timber.i("Section already selected $section")
            return
        }
        Timber.i("Selecting section $section")
        arguments.initialSection = section

        isAnyTabLoaded = true
        view.updateSection(section.tabSection)
    }

    /**
     * Both conditions are needed, so nothing counts as already selected until one selection has
     * gone through since the view was last dropped.
     */
    private fun isSectionAlreadySelected(section: InitialSection): Boolean {
        return isAnyTabLoaded && arguments.initialSection == section
    }

    /**
     * Runs only with an attached view. The order is track, load the section and its neighbours,
     * notify the child, refresh headers and then call the external hook.
     */
    fun onSectionShown(section: TabSection) {
        attachedView?.let { view ->
            Timber.i("Section shown: $section")
            trackScreen(section)
            loadSection(section)
            triggerScreenShownOfSection(view, section)
            updateTabHeaders(section)
            onSectionShownFun(section)
        }
    }

    /**
     * Replaceable hook, a no-op by default, called last when a section is shown.
     */
    var onSectionShownFun = fun (_: TabSection) {}

    /**
     * Keeps an existing MyContacts section carrying a contact type when the My Contacts tab is
     * shown, so the chosen contact type survives. Any other case is overwritten with
     * From(section). Neighbouring sections are then preloaded as well.
     */
    fun loadSection(section: TabSection) {
        if (arguments.initialSection !is InitialSection.MyContacts || section != TabSection.MyContacts) {
            arguments.initialSection = From(section)
        }
        loadSectionIfNotLoadedAlready(view, section)
        preloadSectionsAround(view, section)
    }

    /**
     * Example: a section at position 2 preloads positions 1 and 3. At position 0, position -1 is
     * skipped because no section exists there.
     */
    private fun preloadSectionsAround(view: DashboardTabsView, section: TabSection) {
        val sectionPosition = view.getPositionOfSection(section)
        preloadSectionAtPosition(view, sectionPosition - 1)
        preloadSectionAtPosition(view, sectionPosition + 1)
    }

    /**
     * Positions outside the tab range are ignored.
     */
    private fun preloadSectionAtPosition(view: DashboardTabsView, position: Int) {
        if (!view.existsSectionAtPosition(position)) { return }

        val previousSection = view.getSectionOfPosition(position)
        loadSectionIfNotLoadedAlready(view, previousSection)
    }

    /**
     * Empty, Spcd and Conversations have no child presenter to load.
     */
    private fun loadSectionIfNotLoadedAlready(view: DashboardTabsView, section: TabSection) {
        when (section) {
            TabSection.SearchQuotations -> loadSearchQuotationsSectionIfNeeded(view)
            TabSection.MyContacts -> loadMyContactsSectionIfNeeded(view)
            TabSection.SpcdConfiguration -> loadSpcdConfiguredSectionIfNeeded(view)
            TabSection.AutoModeConfiguration -> loadAutoModeConfigurationSectionIfNeeded(view)
            TabSection.Opinions -> loadOpinionsSectionIfNeeded(view)
            TabSection.Empty,
            TabSection.Spcd,
            TabSection.Conversations -> {}
        }.also {  }
    }

    /**
     * Inside with(...), hasView, takeView, hasArguments, arguments and onLoad refer to the search
     * presenter, so the dashboard's own arguments are reached through this@DashboardTabsPresenter.
     * The child is loaded when its view was not attached to it or it has never been loaded.
     * Existing child arguments are reused; otherwise new ones are built from the job group id,
     * which may be null.
     */
    private fun loadSearchQuotationsSectionIfNeeded(view: DashboardTabsView) =
        with(quotationsSearchPresenter) {
            view.quotationsSearchView?.let { searchPresenterView ->
                val wasPreviouslyTakenByAnotherTaken = !hasView(searchPresenterView)
                val shouldBeLoaded = wasPreviouslyTakenByAnotherTaken || !hasArguments

                if (wasPreviouslyTakenByAnotherTaken) takeView(searchPresenterView)
                callback = this@DashboardTabsPresenter

                if (shouldBeLoaded) {
                    val thisArguments = if (hasArguments) arguments else null
                    onLoad(thisArguments ?: QuotationsSearchPresenter.Arguments(groupId = this@DashboardTabsPresenter.arguments.jobGroupInfo?.groupId))
                }
            }
        }

    /**
     * Requires the view to expose a My Contacts view, otherwise the !! throws. The list position
     * is reused from the child's existing arguments, or 0 when it has none. A From section selects
     * BoughtContacts, while a MyContacts section passes its own contact type.
     */
    private fun loadMyContactsSectionIfNeeded(view: DashboardTabsView) =
        with(myContactsPresenter) {
            val myContactsView = view.myContactsView!!
            callback = this@DashboardTabsPresenter

            val initialSection = this@DashboardTabsPresenter.arguments.initialSection

            val wasPreviouslyTakenByAnotherTaken = !hasView(myContactsView)
            val shouldBeLoaded = wasPreviouslyTakenByAnotherTaken || !hasArguments

            if (wasPreviouslyTakenByAnotherTaken) takeView(myContactsView)
            callback = this@DashboardTabsPresenter

            if (shouldBeLoaded) {
                val initialPosition = if (hasArguments) arguments.initialListPosition else 0

                onLoad(MyContactsPresenter.Arguments(
                        initialPosition,
                        this@DashboardTabsPresenter.arguments.jobGroupInfo?.groupId,
                        when (initialSection) {
                            is InitialSection.From -> ContactType.BoughtContacts
                            is InitialSection.MyContacts -> initialSection.selectedContactType
                        }
                ))
            }
        }

    /**
     * Requires an opinions view. Attaching and loading happen together, only when this view is not
     * already attached.
     */
    private fun loadOpinionsSectionIfNeeded(view: DashboardTabsView) =
        with(opinionsPresenter) {
            val opinionsView: OpinionsView = view.opinionsView!!
            if (!hasView(opinionsView)) {
                takeView(opinionsView)
                onLoad(OpinionsPresenter.Arguments)
            }
        }

    /**
     * Same attach-then-load pattern, with default AutoModeConfigurationPresenter arguments.
     */
    private fun loadAutoModeConfigurationSectionIfNeeded(view: DashboardTabsView) {
            val spcdConfigurationView = view.autoModeConfigurationView
            with(autoModeConfigurationPresenter) {
                if (!hasView(spcdConfigurationView)) {
                    takeView(spcdConfigurationView)
                    onLoad(AutoModeConfigurationPresenter.Arguments())
                }
            }
    }

    /**
     * The view is taken on every call, but onLoad runs only while the presenter reports it has not
     * loaded.
     */
    private fun loadSpcdConfiguredSectionIfNeeded(view: DashboardTabsView) {
        val spcdConfigurationView = view.spcdConfigurationView
        with(spcdConfigurationPresenter) {
            takeView(spcdConfigurationView)

            if (!loaded) {
                onLoad(Unit)
            }
        }
    }

    /**
     * Both list-based children are marked invalidated, whichever tab is visible.
     */
    override fun onAnyJobInvalidated() {
        quotationsSearchPresenter.markAsInvalidated()
        myContactsPresenter.markAsInvalidated()
    }

    /**
     * Returns true when back is consumed. Spcd and auto-mode children get the first chance to
     * consume it. Any other tab except search quotations switches to search quotations. False is
     * returned on the search tab, without tabs or without a view.
     */
    fun onBackPressed(): Boolean =
        attachedView?.let { view ->
            if (!view.hasSections()) false
            else if (view.currentSection == TabSection.SpcdConfiguration && spcdConfigurationPresenter.onBackPressed()) true
            else if (view.currentSection == TabSection.AutoModeConfiguration && autoModeConfigurationPresenter.onBackPressed()) true
            else if (view.currentSection != TabSection.SearchQuotations) {
                // Back from any other tab goes to the search quotations tab
                selectSection(view, TabSection.SearchQuotations)
                true
            }
            else false
        } ?: false

    /**
     * The retry goes to the child presenter of the section the view currently shows.
     */
    override fun onAnyRetryPressed() {
        attachedView?.let { view ->
            getCurrentPresenterErrorListener(view).onAnyRetryPressed()
        }
    }

    /**
     * Only search quotations, My Contacts and spcd configuration map to a listener; any other
     * section throws IllegalStateException.
     */
    private fun getCurrentPresenterErrorListener(view: DashboardTabsView): ErrorDialogListener {
        val presenter = when (view.currentSection) {
            TabSection.SearchQuotations -> quotationsSearchPresenter
            TabSection.MyContacts -> myContactsPresenter
            TabSection.SpcdConfiguration -> spcdConfigurationPresenter
            else -> null
        }
        return (presenter as ErrorDialogListener?)
                ?: throw IllegalStateException("No presenter for section ${view.currentSection}")
    }

    /**
     * Derived from arguments, so it throws before onLoad.
     */
    internal val currentTab: TabSection get() = arguments.initialSection.tabSection

    /**
     * Null until the search presenter has its own arguments.
     */
    val currentSubtab: QuotationsSearchPresenter.Arguments.Tab? get() =
        if (quotationsSearchPresenter.hasArguments) quotationsSearchPresenter.arguments.currentTab else null

    /**
     * Only the two list tabs react to a result returned from job details.
     */
    fun onComingBackFromJobDetails(jobDetailsResult: JobDetailsResult) {
        when (currentTab) {
            TabSection.SearchQuotations -> quotationsSearchPresenter.onComingBackFromJobDetails(jobDetailsResult)
            TabSection.MyContacts -> myContactsPresenter.onComingBackFromJobDetails(jobDetailsResult)
            TabSection.AutoModeConfiguration,
            TabSection.SpcdConfiguration,
            TabSection.Conversations,
            TabSection.Spcd,
            TabSection.Opinions,
            TabSection.Empty -> {}
        }
    }

    /**
     * Closing the drawer re-activates the current tab's child, as onActive does.
     */
    fun onDrawerClosed() {
        onActive()
    }

    /**
     * Relayed to a replaceable function so an outside caller can react to sub-tab changes.
     */
    override fun onSubtabChanged(subtab: QuotationsSearchPresenter.Arguments.Tab) {
        onSubtabChangedFun(subtab)
    }

    var onSubtabChangedFun = fun(_: QuotationsSearchPresenter.Arguments.Tab) { }

    fun onGeolocationDialogClosed(settingModified: Boolean) {
        quotationsSearchPresenter.onGeolocationDialogClosed(settingModified)
    }

    /**
     * All-jobs clears refresh the search filter count, while purchased-jobs clears refresh the My
     * Contacts header.
     */
    override fun onFiltersCleared(jobSearchType: JobSearchType) {
        when (jobSearchType) {
            JobSearchType.AllJobs -> quotationsSearchPresenter.updateCurrentFiltersCount()
            JobSearchType.PurchasedJobs -> myContactsPresenter.updateHeader()
        }
    }
    /**
     * Only reloads auto-mode configuration when that presenter currently has a view.
     */
    fun onRefreshTabs() {
        if (autoModeConfigurationPresenter.hasView()) {
            autoModeConfigurationPresenter.reload()
        }
    }

    companion object {

        /**
         * Fallback used whenever no arguments exist. selectSection re-applies it even when it is
         * already selected.
         */
        val DEFAULT_INITIAL_SECTION = From(TabSection.SearchQuotations)
    }
}
