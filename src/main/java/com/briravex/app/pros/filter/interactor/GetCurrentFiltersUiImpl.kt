/*
 * Builds the filter screen as one flat list of UI elements plus the label and enabled state of the
 * apply button. The search criteria come from the screen state when present, otherwise from the
 * stored current criteria. Network filters and local filters are then loaded for the search type,
 * the local filters are refreshed from the criteria, and tabs, ordering, header, dates, spinners
 * and checkboxes are built in that order. Which parts appear depends on whether the local filters
 * are the all-jobs or purchased-jobs variant and whether the screen is the list or the map.
 */
package com.briravex.app.pros.filter.interactor

import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.briravex.app.R
import com.briravex.app.domain.filter.Filter
import com.briravex.app.domain.filter.NetworkFilters
import com.briravex.app.domain.filter.NetworkFilters.FilterType
import com.briravex.app.domain.job.search.SearchInfo
import com.briravex.app.pros.filter.CheckboxUi
import com.briravex.app.pros.filter.ElementUi
import com.briravex.app.pros.filter.HeaderUi
import com.briravex.app.pros.filter.SelectorUi
import com.briravex.app.pros.filter.SpinnerItemUi
import com.briravex.app.pros.filter.SpinnerUi
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository.LocalFilters
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository.LocalFilters.FilterId
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.resources.Translations

class GetCurrentFiltersUiImpl(
    private val filtersRepository: FiltersRepository,
    private val userRepository: UserRepository,
    private val getCurrentSearchCriteria: GetCurrentSearchCriteria,
    private val getCurrentFilterDatesUi: GetCurrentFilterDatesUi,
    private val getActiveFiltersCount: GetActiveFiltersCount,
    private val getVisibleJobsCount: GetVisibleJobsCount,
    private val translations: Translations
) : GetCurrentFiltersUi() {

    override fun execute(args: GetCurrentFiltersUi.Arguments): GetCurrentFiltersUi.Result {
        // Criteria held by the screen take precedence; the stored criteria for the search type are
        // read only when the screen passes null.
        val searchCriteria = args.screenStateSearchCriteria
            ?: getCurrentSearchCriteria.execute(args.searchType)

        val networkFilters = filtersRepository.loadNetworkFilters(
            FiltersRepository.Arguments.from(
                args.searchType,
                searchCriteria
            )
        )
        val localFilters = filtersRepository.loadLocalFilters(args.searchType)

        // All three conditions must hold. The last check, that the local filters are AllJobs, is
        // what lets checkbox() cast to AllJobs without a ClassCastException.
        val shouldShowSwitches = !userRepository.load().autoMode.active &&
                args.searchType == JobSearchType.AllJobs &&
                localFilters is LocalFilters.AllJobs

        // Called after both loads and before every builder below that reads localFilters.
        refreshLocalFiltersFromSearchCriteria(localFilters, searchCriteria)

        val checkBoxes = buildCheckboxes(localFilters, shouldShowSwitches)
        val spinners = buildSpinners(args.from, networkFilters, localFilters)
        // Receives the raw screen-state criteria rather than the resolved searchCriteria, so a
        // null value passes through unchanged.
        val dates = getCurrentFilterDatesUi.execute(
            GetCurrentFilterDatesUi.Arguments(
                args.searchType,
                args.screenStateSearchCriteria
            )
        ).dates
        val tabs = buildTabs(networkFilters, localFilters)
        // The map screen never gets an ordering section.
        val orderBy = when (args.from) {
            GetCurrentFiltersUi.From.List -> buildOrderByPart(localFilters, networkFilters)
            GetCurrentFiltersUi.From.Map -> emptyList()
        }
        // The filters header is only shown below a non-empty ordering section
        val filtersHeader = if (orderBy.isNotEmpty()) {
            listOf(HeaderUi(getString(R.string.main_menu_filter_item)))
        } else {
            emptyList()
        }
        val applyFiltersButton = getCurrentButtonState(
            args.searchType,
            args.from
        )

        // The concatenation order is the display order, top to bottom.
        return GetCurrentFiltersUi.Result(
            tabs + orderBy + filtersHeader + dates + spinners + checkBoxes,
            applyFiltersButton
        )
    }

    /**
     * Yields a single selector, and only for purchased jobs. The selector is hidden when the
     * JobType filter is absent or has fewer than two items.
     */
    private fun buildTabs(
        networkFilters: NetworkFilters,
        localFilters: LocalFilters
    ): List<SelectorUi> {
        if (localFilters !is LocalFilters.PurchasedJobs) return emptyList()

        return listOf(
            networkFilters.filters[FilterType.JobType]?.let { filter ->
                if (filter.items.size < 2) SelectorUi.Hidden else SelectorUi.Present(
                    filter.items.map {
                        SelectorUi.Present.SelectableButtonUi(
                            it.name,
                            FilterId(it.id),
                            (localFilters.jobType.id ?: FiltersRepository.ALL_JOBS_TYPE_ID) == it.id
                        )
                    }
                )
            } ?: SelectorUi.Hidden
        )
    }

    /**
     * Returns a header and an order-by spinner. The result is empty when the network has no
     * Ordering filter or the local filters are not AllJobs.
     */
    private fun buildOrderByPart(
        localFilters: LocalFilters,
        networkFilters: NetworkFilters
    ): List<ElementUi> {
        val orderByFilter = networkFilters.filters[FilterType.Ordering] ?: return emptyList()
        if (localFilters !is LocalFilters.AllJobs) return emptyList()

        val items = orderByFilter.items.map { filterValue ->
            SpinnerItemUi(
                filterValue.name,
                FilterId(filterValue.id)
            )
        }

        // Relies on the Ordering filter having at least one item, because items[0] is read in both
        // branches below. For example, a stored id that is not among the items "date" and
        // "distance" is replaced by the "date" entry.
        var selectedOrderBy = localFilters.orderBy

        // Fall back to the first ordering when nothing valid is selected
        if (selectedOrderBy.hasIdSelected) {
            if (items.none { it.id.id == selectedOrderBy.id }) {
                selectedOrderBy = items[0].id
            }
        } else {
            selectedOrderBy = items[0].id
        }

        return listOf(
            HeaderUi(getString(R.string.modify_order)),
            SpinnerUi.Present(
                SpinnerUi.Type.OrderBy,
                R.string.order_by,
                0,
                selectedOrderBy,
                items
            )
        )
    }

    /**
     * With zero active filters, the button shows the generic see-jobs text and stays enabled.
     * Otherwise it shows the plural count of visible jobs.
     */
    private fun getCurrentButtonState(
        jobSearchType: JobSearchType,
        from: GetCurrentFiltersUi.From
    ): GetCurrentFiltersUi.Result.ApplyFiltersButton = if (getActiveFiltersCount
            .execute(GetActiveFiltersCount.Arguments(jobSearchType, from)).filtersCount == 0
    ) {
        GetCurrentFiltersUi.Result.ApplyFiltersButton(getString(R.string.see_jobs), true)
    } else {
        // The count is taken with the stored current criteria, not the screen-state criteria used
        // in execute.
        val jobsCount = getVisibleJobsCount.execute(
            GetVisibleJobsCount.Arguments(
                SearchInfo(
                    getCurrentSearchCriteria.execute(jobSearchType),
                    jobSearchType
                )
            )
        ).jobsCount

        // The count is both the plural quantity and the format argument. With 0 jobs the button is
        // disabled; with 3 it reads the plural form for 3 and is enabled.
        GetCurrentFiltersUi.Result.ApplyFiltersButton(
            getQuantityString(R.plurals.see_x_jobs, jobsCount, jobsCount),
            jobsCount != 0
        )
    }

    /**
     * Each spinner is Present only when the network returned a filter of its type; otherwise it is
     * Hidden. The selected value comes from the matching local filter field.
     */
    private fun buildSpinners(
        from: GetCurrentFiltersUi.From,
        networkFilters: NetworkFilters,
        localFilters: LocalFilters
    ): List<SpinnerUi> {
        val categories =
            networkFilters.filters[FilterType.Categories]?.let { filter ->
                SpinnerUi.Present(
                    SpinnerUi.Type.Category,
                    R.string.unselected_category,
                    R.string.fragment_select_filter_all_categories_hint_label,
                    localFilters.category,
                    filter.toSpinner(R.string.fragment_select_filter_all_categories_hint_label)
                )
            } ?: SpinnerUi.Hidden

        val subcategories =
            networkFilters.filters[FilterType.Subcategories]?.let { filter ->
                SpinnerUi.Present(
                    SpinnerUi.Type.Subcategory,
                    R.string.subcategory,
                    R.string.fragment_select_filter_all_subcategories_hint_label,
                    localFilters.subcategory,
                    filter.toSpinner(R.string.fragment_select_filter_all_subcategories_hint_label)
                )
            } ?: SpinnerUi.Hidden

        val states =
            networkFilters.filters[FilterType.States]?.let { filter ->
                SpinnerUi.Present(
                    SpinnerUi.Type.State,
                    R.string.unselected_state,
                    R.string.fragment_select_filter_all_states_hint_label,
                    localFilters.state,
                    filter.toSpinner(R.string.fragment_select_filter_all_states_hint_label)
                )
            } ?: SpinnerUi.Hidden
        val cities =
            networkFilters.filters[FilterType.Cities]?.let { filter ->
                SpinnerUi.Present(
                    SpinnerUi.Type.City,
                    R.string.unselected_city,
                    R.string.fragment_select_filter_all_cities_hint_label,
                    localFilters.city,
                    filter.toSpinner(R.string.fragment_select_filter_all_cities_hint_label)
                )
            } ?: SpinnerUi.Hidden

        // The cast throws ClassCastException if a Phases filter arrives with non-purchased local
        // filters. This filter type must therefore only appear alongside PurchasedJobs; the same
        // holds for Statuses below.
        val phases = networkFilters.filters[FilterType.Phases]?.let { filter ->
            localFilters as LocalFilters.PurchasedJobs
            SpinnerUi.Present(
                SpinnerUi.Type.Phase,
                R.string.phase,
                R.string.fragment_select_my_jobs_filter_all_phases_hint_label,
                localFilters.phase,
                filter.toSpinner(R.string.fragment_select_my_jobs_filter_all_phases_hint_label)
            )
        } ?: SpinnerUi.Hidden

        val statuses = networkFilters.filters[FilterType.Statuses]?.let { filter ->
            localFilters as LocalFilters.PurchasedJobs
            SpinnerUi.Present(
                SpinnerUi.Type.Status,
                R.string.status,
                R.string.fragment_select_my_jobs_filter_all_phase_states_hint_label,
                localFilters.status,
                filter.toSpinner(R.string.fragment_select_my_jobs_filter_all_phase_states_hint_label)
            )
        } ?: SpinnerUi.Hidden
        // The list order sets the spinner display order, with statuses and phases shown first.
        return mutableListOf(
            statuses,
            phases,
            categories,
            subcategories,
            states,
            cities
        ).apply {
            // The map screen drops the state and city spinners.
            if (from == GetCurrentFiltersUi.From.Map) {
                remove(states)
                remove(cities)
            }
        }
    }

    /**
     * Both checkboxes are Hidden unless shouldShowSwitches is true.
     */
    private fun buildCheckboxes(localFilters: LocalFilters, shouldShowSwitches: Boolean) = listOf(
        localFilters.checkbox(
            shouldShowSwitches,
            CheckboxUi.Type.PriceDown,
            LocalFilters.AllJobs::pricedown,
            R.string.fragment_select_filter_jobs_types_sales_hint_label
        ),
        localFilters.checkbox(
            shouldShowSwitches,
            CheckboxUi.Type.BeFirst,
            LocalFilters.AllJobs::befirst,
            R.string.fragment_select_filter_jobs_types_be_the_first_hint_label
        )
    )

    /**
     * Reads the checkbox value through the given AllJobs getter, such as pricedown or befirst,
     * after casting the receiver.
     */
    private fun LocalFilters.checkbox(
        shouldShowSwitches: Boolean,
        type: CheckboxUi.Type,
        localCheckboxState: LocalFilters.AllJobs.() -> Boolean,
        title: Int
    ): CheckboxUi = if (shouldShowSwitches) {
        this as LocalFilters.AllJobs
        CheckboxUi.Present(type, localCheckboxState.invoke(this), title)
    } else {
        CheckboxUi.Hidden
    }

    /**
     * Prepends an "all options" entry to the network items. Each network item keeps both its id
     * and its name in its FilterId.
     */
    private fun Filter.toSpinner(allOptionsItemTitle: Int): List<SpinnerItemUi> =
        allOptionsSpinnerItem(allOptionsItemTitle) + items.map {
            SpinnerItemUi(
                it.name,
                FilterId(it.id, it.name)
            )
        }

    /**
     * The null id marks the entry that stands for every option, with "all" as its name.
     */
    private fun allOptionsSpinnerItem(titleRes: Int) = listOf(
        SpinnerItemUi(
            getString(titleRes),
            FilterId(null, "all")
        )
    )

    /**
     * Each string helper passes the call through to translations.
     */
    fun getString(@StringRes stringRes: Int) = translations.getString(stringRes)

    fun getString(@StringRes stringRes: Int, vararg params: Any) =
        translations.getString(stringRes, *params)

    fun getQuantityString(
        @PluralsRes stringRes: Int,
        count: Int,
        vararg params: Any
    ) = translations.getQuantityString(stringRes, count, *params)
}
