/*
 * Drives a job-search filters screen by keeping a working FiltersScreenState seeded from the
 * incoming SearchCriteria. GetCurrentFiltersUi turns that state into filter elements and
 * apply-button settings for the view. The screen has two modes held in `state`: the full filter
 * list or the options of one spinner, and back navigation depends on which one is shown. onLoad
 * must run first, because `arguments` is lateinit and most methods read it. Change handlers update
 * screenState and send analytics, then persist through applyFilters and refresh the view through
 * applyStateToView.
 */
package com.briravex.app.pros.filter

import android.annotation.SuppressLint
import com.briravex.app.analytics.Analytics
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.legacy.analytics.Analytics.Action
import com.briravex.app.legacy.analytics.Analytics.Category
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.filter.DatePickerUi.Type
import com.briravex.app.pros.filter.interactor.GetCurrentFilterDatesUi
import com.briravex.app.pros.filter.interactor.GetCurrentFiltersUi
import com.briravex.app.pros.filter.interactor.GetCurrentFiltersUi.From
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository.LocalFilters
import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor.SuccessCallback
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.FiltersAllJobsScreenEvent
import com.briravex.habilytics.pros.events.FiltersMapScreenEvent
import com.briravex.habilytics.pros.events.FiltersMyContactsScreenEvent
import com.briravex.habilytics.pros.events.FiltersSpinnerScreenEvent

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.threeten.bp.LocalDate

import timber.log.Timber

@ActivityScope
class FiltersV2Presenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val errorHandler: ErrorHandler,
    private val saveCurrentSearchCriteria: SaveCurrentSearchCriteria,
    private val filtersRepository: FiltersRepository,
    private val getCurrentFiltersUi: GetCurrentFiltersUi,
    private val getCurrentFilterDatesUi: GetCurrentFilterDatesUi,
    private val androidNavigation: AndroidNavigation,
    private val tracker: Tracker
) : Presenter<FiltersV2View, FiltersV2Presenter.Arguments>(presenterInteractorExecutor) {

    /**
     * Input to onLoad: searchCriteria seeds the screen state, searchType picks the analytics
     * category and the tracked event, and from separates map and list entry.
     */
    data class Arguments(
        val searchType: JobSearchType,
        val from: From,
        val searchCriteria: SearchCriteria
    )

    /**
     * Assigned only in onLoad; trackScreen, applyStateToView, trackSpinnerScreen and
     * getAnalyticsCategory read it, so any of them called earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var arguments: Arguments
    /**
     * Working copy of every selection, mutated in place by the handlers and snapshotted with
     * toSearchCriteria whenever it is sent to an interactor or saved.
     */
    private val screenState = FiltersScreenState()
    /**
     * Set only inside showAllFiltersView and showSpinnerDetail while a view is attached;
     * onBackPressed reads it, so it throws if no view was attached when onLoad ran.
     */
    lateinit var state: State

    sealed class State {
        object ShowingAllFilters : State()
        data class ShowingSpinnerOptions(val type: SpinnerUi.Type) : State()
    }

    /**
     * Fills the state before showing it, because showAllFiltersView ends in applyStateToView,
     * which reads both screenState and arguments.
     */
    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments
        screenState.fillFromSearchCriteria(arguments.searchCriteria)
        screenState.searchType = this.arguments.searchType
        showAllFiltersView()
    }

    /**
     * A map entry always gives the map event; a list entry splits by search type, so List plus
     * PurchasedJobs gives FiltersMyContactsScreenEvent.
     */
    override fun trackScreen() {
        val event = when (arguments.from) {
            From.Map -> FiltersMapScreenEvent
            From.List -> when (arguments.searchType) {
                JobSearchType.PurchasedJobs -> FiltersMyContactsScreenEvent
                JobSearchType.AllJobs -> FiltersAllJobsScreenEvent
            }
        }
        tracker.track(event)
    }

    private fun showAllFiltersView() {
        // With no view attached nothing happens, and `state` is left unchanged.
        attachedView?.let { view ->
            state = State.ShowingAllFilters
            view.setClearFiltersVisible(true)
            view.setFooterButtonVisible(true)
            view.setDefaultToolbarTitle()
            applyStateToView()
        }
    }

    @SuppressLint("CheckResult")
    private fun applyStateToView() {
        // Shows a spinner, then sends the interactor a fresh snapshot of the current selections;
        // the callbacks check attachedView again because the view may be gone by the time the
        // result arrives.
        attachedView?.let { view ->
            view.setLoading(true)
            execute(
                getCurrentFiltersUi,
                GetCurrentFiltersUi.Arguments(
                    searchType = screenState.searchType,
                    from = arguments.from,
                    screenStateSearchCriteria = screenState.toSearchCriteria()
                ),
                object : SuccessCallback<GetCurrentFiltersUi.Result> {
                    // The result carries both the filter elements and the apply-button enabled
                    // flag and label; loading is hidden only after all of them are set.
                    override fun onSuccess(result: GetCurrentFiltersUi.Result) {
                        attachedView?.let { view ->
                            view.setFilters(result.elements)
                            view.setApplyFiltersButtonEnabled(result.button.enabled)
                            view.setApplyFiltersButtonText(result.button.text)
                            view.setLoading(false)
                        }
                    }
                }
            ).error { throwable ->
                attachedView?.let { view ->
                    view.setLoading(false)
                    // Errors are reported only while a view is attached; otherwise they are
                    // dropped silently.
                    errorHandler.handleException(throwable, "Loading filters")
                }
            }
        }
    }


    fun onSpinnerPressed(spinner: SpinnerUi.Present) {
        Timber.i("Spinner $spinner pressed")
        showSpinnerDetail(spinner)
    }

    /**
     * Hiding the clear action and footer and switching `state` makes back return to the full list
     * instead of leaving the screen.
     */
    private fun showSpinnerDetail(spinner: SpinnerUi.Present) {
        attachedView?.let { view ->
            view.setClearFiltersVisible(false)
            view.setFooterButtonVisible(false)
            state = State.ShowingSpinnerOptions(spinner.type)
            trackSpinnerScreen(spinner)
            view.showSpinnerDetail(spinner)
        }
    }

    /**
     * The event pairs the entry point's analytics value with the screen name of the spinner type.
     */
    private fun trackSpinnerScreen(spinner: SpinnerUi.Present) {
        val event = FiltersSpinnerScreenEvent(
            arguments.from.analyticsValue,
            spinner.type.getAnalyticsScreen()
        )
        tracker.track(event)
    }

    /**
     * Saves the choice and tracks it with an "old_new" tag: previous "a" and new "b" give "a_b",
     * and a null previous gives "null_b". The persist and refresh run at once; the switch back to
     * the list waits 600 ms.
     */
    fun onSpinnerItemPressed(
        type: SpinnerUi.Type,
        id: LocalFilters.FilterId,
        previousAnalyticsTag: String?,
        newAnalyticsTag: String
    ) {
        saveSpinnerOption(id, type)
        val action = when (type) {
            SpinnerUi.Type.Category -> Action.Select_Category
            SpinnerUi.Type.Subcategory -> Action.Select_Subcategory
            SpinnerUi.Type.State -> Action.Select_State
            SpinnerUi.Type.City -> Action.Select_City
            SpinnerUi.Type.Status -> Action.Select_Status
            SpinnerUi.Type.Phase -> Action.Select_Phase
            SpinnerUi.Type.OrderBy -> Action.Select_Order
        }
        track(action, "${previousAnalyticsTag}_$newAnalyticsTag")
        // Return to the full filter list after a short delay
        executeDelayed(600, TimeUnit.MILLISECONDS) {
            // showAllFiltersView calls applyStateToView again, so the filters load a second time
            // when the list reappears.
            showAllFiltersView()
        }
        applyFilters()
        applyStateToView()
    }

    /**
     * Choosing a parent resets its dependent child: picking a category empties the subcategory,
     * and picking a state empties the city. The other types set only their own field.
     */
    private fun saveSpinnerOption(id: LocalFilters.FilterId, type: SpinnerUi.Type) {
        when (type) {
            SpinnerUi.Type.Category -> {
                screenState.selectedSubcategoryId = ""
                screenState.selectedCategoryId = id.id
            }
            SpinnerUi.Type.Subcategory -> {
                screenState.selectedSubcategoryId = id.id
            }
            SpinnerUi.Type.State -> {
                screenState.selectedCityId = ""
                screenState.selectedStateId = id.id
            }
            SpinnerUi.Type.City -> {
                screenState.selectedCityId = id.id
            }
            SpinnerUi.Type.Status -> {
                screenState.selectedStatus = id.id
            }
            SpinnerUi.Type.Phase -> {
                screenState.selectedPhase = id.id
            }
            SpinnerUi.Type.OrderBy -> {
                screenState.selectedOrder = id.id
            }
        }
    }

    /**
     * The local extension turns the flag into "yes" or "no" for the tag; tracking happens before
     * the state field is updated.
     */
    fun onCheckBoxPressed(type: CheckboxUi.Type, checked: Boolean) {
        Timber.i("Checkbox $type pressed: $checked")
        fun Boolean.track() = if (this) "yes" else "no"

        when (type) {
            CheckboxUi.Type.BeFirst -> {
                track(Action.Select_BeFirst, checked.track())
                screenState.beFirstActive = checked
            }
            CheckboxUi.Type.PriceDown -> {
                track(Action.Select_PriceDownOnly, checked.track())
                screenState.priceDownActive = checked
            }
            CheckboxUi.Type.Free -> {
                track(Action.Select_FreeOnly, checked.track())
                screenState.freeActive = checked
            }
        }

        applyFilters()
        applyStateToView()
    }

    /**
     * The tag joins the previous job type, or "none" when it is null, with the new id, e.g.
     * "none_7".
     */
    fun onJobTypeSelectorPressed(id: String) {
        Analytics.track(
            Category.Job_UserList,
            Action.Select_Job_Type,
            "${screenState.selectedJobType ?: "none"}_$id"
        )
        saveJobTypeSelector(id)
        applyFilters()
        applyStateToView()
    }

    private fun saveJobTypeSelector(id: String) {
        screenState.selectedJobType = id
    }

    @SuppressLint("CheckResult")
    fun onDatePickerPressed(type: Type) {
        // Bounds come from the current unsaved selections, so the picker reflects other pending
        // choices.
        execute(
            getCurrentFilterDatesUi,
            GetCurrentFilterDatesUi.Arguments(
                searchType = arguments.searchType,
                screenStateSearchCriteria = screenState.toSearchCriteria()
            ),
            object : SuccessCallback<GetCurrentFilterDatesUi.Result> {
                override fun onSuccess(result: GetCurrentFilterDatesUi.Result) {
                    attachedView?.let { view ->
                        val date = result.dates.first { it.type == type }.dateRange

                        // LocalDate.MIN means there is no lower bound
                        view.showDatePicker(
                            type = type,
                            selectedDate = date.selected,
                            minDate = if (date.min == LocalDate.MIN) null else date.min,
                            maxDate = date.max
                        )
                    }
                }
            }
        ).error { throwable ->
            errorHandler.handleException(throwable, "Opening date picker")
        }
    }

    /**
     * Nothing runs without an attached view. The old value, or "none" when it is null, goes only
     * into the analytics tag.
     */
    fun onDateSelected(type: DatePickerUi.Type, selectedDate: FiltersDates.DomainDate) {
        attachedView?.let { view ->
            val newValue = selectedDate.toSerializable().value
            val oldValue = when (type) {
                Type.From -> screenState.dateFrom
                Type.To -> screenState.dateTo
            } ?: "none"
            when (type) {
                Type.From -> {
                    screenState.dateFrom = newValue
                    // Keeps From no later than To: with To on day 10 and From set to day 15, To is
                    // moved to day 15 and its display is updated too. Setting To never adjusts
                    // From.
                    val currentDateTo =
                        FiltersDates.SerializableDate(value = screenState.dateTo).toDomain()
                    // isNotEmpty is checked first so that date!! is dereferenced only when a To
                    // date is set.
                    if (currentDateTo.isNotEmpty() &&
                        currentDateTo.date!!.isBefore(selectedDate.date)
                    ) {
                        screenState.dateTo = selectedDate.toSerializable().value
                        view.showSelectedDate(Type.To, selectedDate.toUiDate().text)
                    }
                }
                Type.To -> screenState.dateTo = newValue
            }

            val action = when (type) {
                Type.From -> "select-date-from"
                Type.To -> "select-date-to"
            }
            // Unlike track, this overload takes the category's tag and a plain action string.
            Analytics.track(
                getAnalyticsCategory().tag,
                action,
                "${oldValue}_$newValue"
            )

            view.showSelectedDate(type, selectedDate.toUiDate().text)
            applyFilters()
            applyStateToView()
        }
    }

    /**
     * Resets every selection, then saves and reloads; the display mode is left as it is.
     */
    fun onClearFiltersPressed() {
        Analytics.track(getAnalyticsCategory(), Action.Clear_Filter)
        screenState.clearState()
        applyFilters()
        applyStateToView()
    }

    fun onUpPressed() {
        onBackPressed()
    }

    /**
     * In list mode, leaving saves the selections first; in spinner mode, back only returns to the
     * list.
     */
    fun onBackPressed() {
        when (state) {
            is State.ShowingAllFilters -> {
                applyFilters()
                androidNavigation.navigateBack()
            }

            is State.ShowingSpinnerOptions -> {
                showAllFiltersView()
            }
        }
    }

    fun onApplyFiltersPressed() {
        applyFilters()
        androidNavigation.navigateBack()
    }

    /**
     * Saves the selections twice, as the current search criteria and as local filters keyed by
     * search type. Each call takes its own snapshot from toSearchCriteria.
     */
    private fun applyFilters() {
        saveCurrentSearchCriteria.execute(
            SaveCurrentSearchCriteria.Arguments(
                screenState.searchType,
                screenState.toSearchCriteria()
            )
        )
        filtersRepository.saveLocalFilters(
            screenState.searchType,
            screenState.toSearchCriteria().toLocalFilters(screenState.searchType)
        )
    }

    private fun track(action: Action, tag: String) {
        Analytics.track(getAnalyticsCategory(), action, tag)
    }

    /**
     * Purchased jobs map to the user-list category and all jobs to the general list category.
     */
    private fun getAnalyticsCategory(): Category = when (arguments.searchType) {
        JobSearchType.PurchasedJobs -> Category.Job_UserList
        JobSearchType.AllJobs -> Category.Job_List
    }

    /**
     * Nothing is released when the view is dropped; pending callbacks guard themselves by checking
     * attachedView.
     */
    override fun onDroppingView() = Unit  // NOP
}
