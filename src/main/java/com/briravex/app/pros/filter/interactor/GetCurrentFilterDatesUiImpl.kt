/*
 * Builds the From and To date pickers for the job filter screen. Execute takes the screen state
 * criteria when present, otherwise the current criteria for the search type. It then loads the
 * stored local filters, overwrites them in place from that criteria and passes them to
 * buildDatePickers. Picker subtitles come from the refreshed local filter dates, but each picker's
 * selectable range comes only from the screen state criteria.
 */
package com.briravex.app.pros.filter.interactor

import com.briravex.app.R
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.pros.filter.DatePickerUi
import com.briravex.app.pros.filter.FiltersDates
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.resources.StringResources
import com.briravex.clean.resources.Translations
import org.threeten.bp.LocalDate

/**
 * GetCurrentFilterDatesUiImpl method steps:
 * 1) Retrieve local filters from repository for given search type.
 * 2) Merge current state filters with applied filters.
 * 3) Create date picker ui
 */
class GetCurrentFilterDatesUiImpl(
    private val filtersRepository: FiltersRepository,
    private val getCurrentSearchCriteria: GetCurrentSearchCriteria,
    private val translations: Translations,
) : GetCurrentFilterDatesUi() {

    /**
     * Lower bound of the From picker, and of the To picker when the screen state has no from date.
     */
    private val MINIMUM_POSSIBLE_DATE = LocalDate.MIN

    override fun execute(args: GetCurrentFilterDatesUi.Arguments): GetCurrentFilterDatesUi.Result {
        val screenStateCriteria = args.screenStateSearchCriteria
        // Screen state wins; getCurrentSearchCriteria is only called when the screen state
        // criteria is null.
        val searchCriteria = screenStateCriteria ?: getCurrentSearchCriteria.execute(args.searchType)
        // The loaded filters are mutated in place by apply, so this same object carries the
        // criteria values into buildDatePickers.
        val localFilters = filtersRepository.loadLocalFilters(args.searchType)
            .apply { refreshLocalFiltersFromSearchCriteria(this, searchCriteria) }

        val datePickers = buildDatePickers(args, localFilters)

        return GetCurrentFilterDatesUi.Result(datePickers)
    }

    fun getString(stringRes: Int): String {
        // Requires translations to also implement StringResources; the cast throws otherwise.
        return (translations as StringResources).getString(stringRes)
    }

    private fun buildDatePickers(
        args: GetCurrentFilterDatesUi.Arguments,
        localFilters: FiltersRepository.LocalFilters?,
    ): List<DatePickerUi> {
        // All-jobs searches have no date filters, so no pickers are built.
        if (args.searchType == JobSearchType.AllJobs) {
            return emptyList()
        }
        // For any other search type the loaded filters must be PurchasedJobs, since the cast
        // throws on another subtype or on null.
        return with(localFilters as FiltersRepository.LocalFilters.PurchasedJobs) {
            val screenState = args.screenStateSearchCriteria
            listOf(
                DatePickerUi(
                    type = DatePickerUi.Type.From,
                    title = getString(R.string.fragment_select_my_jobs_filter_initial_date_hint_label),
                    subtitle = buildDateSubtitle(dateFrom),
                    dateRange = buildDates(DatePickerUi.Type.From, screenState)
                ),
                DatePickerUi(
                    type = DatePickerUi.Type.To,
                    title = getString(R.string.fragment_select_my_jobs_filter_end_date_hint_label),
                    subtitle = buildDateSubtitle(dateTo),
                    dateRange = buildDates(DatePickerUi.Type.To, screenState)
                ),
            )
        }
    }

    // Missing screen state dates fall back to the minimum possible date and today
    private fun buildDates(type: DatePickerUi.Type, screenState: SearchCriteria?): DatePickerUi.DateRange {
        // Range dates are read from the screen state only; the fallbacks below apply wherever a
        // converted date is null.
        val screenStateDateTo = FiltersDates.SerializableDate(screenState?.dateTo).toDomain()
        val screenStateDateFrom = FiltersDates.SerializableDate(screenState?.dateFrom).toDomain()
        return with(type) {
            val minimumPossibleDate = when (this) {
                DatePickerUi.Type.From -> MINIMUM_POSSIBLE_DATE
                // The To picker cannot go before the chosen from date. Example: if the screen
                // state has only a from date D, the To picker gets min D, max today and selected
                // today, and the From picker gets min MIN, max today and selected D.
                DatePickerUi.Type.To -> screenStateDateFrom.date ?: MINIMUM_POSSIBLE_DATE
            }
            val maxPossibleDate = when (this) {
                // Both pickers share this upper bound, so From cannot pass the chosen to date.
                DatePickerUi.Type.From -> screenStateDateTo.date ?: LocalDate.now()
                DatePickerUi.Type.To -> screenStateDateTo.date ?: LocalDate.now()
            }
            val currentScreenDate = when (this) {
                DatePickerUi.Type.From -> screenStateDateFrom.date ?: maxPossibleDate
                DatePickerUi.Type.To -> screenStateDateTo.date ?: maxPossibleDate
            }
            DatePickerUi.DateRange(
                selected = currentScreenDate,
                min = minimumPossibleDate,
                max = maxPossibleDate,
            )
        }
    }

    private fun buildDateSubtitle(date: FiltersDates.SerializableDate): String {
        val fromDate = date.toDomain()
        // An unset date shows the choose-date prompt instead of formatted text.
        return if (fromDate.isEmpty()) {
            getString(R.string.choose_date)
        } else {
            fromDate.toUiDate().text
        }
    }
}
