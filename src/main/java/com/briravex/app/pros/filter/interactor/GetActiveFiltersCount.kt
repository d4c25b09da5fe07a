/*
 * Declares the interactor that counts active filters for a job search type and screen origin, and
 * returns the count wrapped in Result.
 */
package com.briravex.app.pros.filter.interactor

import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetActiveFiltersCount : LegacyInteractor<GetActiveFiltersCount.Arguments, GetActiveFiltersCount.Result>() {
    data class Arguments(
        val jobSearchType: JobSearchType,
        val from: GetCurrentFiltersUi.From,
    )

    data class Result(
        val filtersCount: Int,
    )
}
