/*
 * Declares the async interactor that turns SearchCriteria into FilteringText, which holds the
 * display names of the chosen state, city and category.
 */
package com.briravex.app.pros.quotation.search.list

import com.briravex.app.domain.job.SearchCriteria
import com.briravex.clean.interactor.AsyncInteractor

abstract class GetFilteringText : AsyncInteractor<SearchCriteria, GetFilteringText.FilteringText>() {
    /**
     * Fields are mutable and default to empty, so an implementation can fill only the ones it
     * finds. The has-checks treat blank values as absent.
     */
    data class FilteringText(
        var state: String = "",
        var city: String = "",
        var category: String = "",
    ) {
        fun hasCategoryCityAndState() = hasCategory() && hasCity() && hasState()

        fun hasCategoryAndState() = hasCategory() && hasState()

        fun hasCityAndState() = hasCity() && hasState()

        fun hasCategory() = category.isNotBlank()

        fun hasCity() = city.isNotBlank()

        fun hasState() = state.isNotBlank()
    }
}
