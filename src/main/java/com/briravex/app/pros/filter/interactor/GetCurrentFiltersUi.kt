package com.briravex.app.pros.filter.interactor

import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.pros.filter.ElementUi
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.interactor.LegacyInteractor

/**
 * Abstract UseCase that builds a list of ElementUi with
 * applied filters, together with the apply filters button.
 * Criteria on this UseCase is ScreenState properties when
 * present.
 */
abstract class GetCurrentFiltersUi : LegacyInteractor<GetCurrentFiltersUi.Arguments, GetCurrentFiltersUi.Result>() {
    /**
     * analyticsValue is a fixed string, so renaming a constant leaves the reported value
     * unchanged.
     */
    enum class From(val analyticsValue: String) {
        List("jobs-list"),
        Map("jobs-map")
    }

    data class Arguments(
        val searchType: JobSearchType,
        val from: From,
        val screenStateSearchCriteria: SearchCriteria?,
    )

    data class Result(
        val elements: List<ElementUi>,
        val button: ApplyFiltersButton,
    ) {
        data class ApplyFiltersButton(
            val text: String,
            val enabled: Boolean,
        )
    }
}
