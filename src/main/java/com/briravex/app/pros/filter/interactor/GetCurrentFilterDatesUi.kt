/*
 * Declares the interactor that builds the date-picker UI list for a job search type. Arguments
 * carries an optional screen-state SearchCriteria, and Result holds the DatePickerUi list.
 */
package com.briravex.app.pros.filter.interactor

import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.pros.filter.DatePickerUi
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetCurrentFilterDatesUi : LegacyInteractor<GetCurrentFilterDatesUi.Arguments, GetCurrentFilterDatesUi.Result>() {
    data class Arguments(
        val searchType: JobSearchType,
        val screenStateSearchCriteria: SearchCriteria?,
    )

    data class Result(val dates: List<DatePickerUi>)
}
