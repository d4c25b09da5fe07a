package com.briravex.app.pros.quotation.search.filters.interactor

import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository.LocalFilters
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository.LocalFilters.AllJobs
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository.LocalFilters.PurchasedJobs

// Holds a LocalFilters value in a field of its concrete type; exactly one is expected to be set
data class LocalFiltersSerializable(
    private val allJobs: AllJobs? = null,
    private val purchasedJobs: PurchasedJobs? = null
) {
    /**
     * Returns AllJobs when both fields are set. Throws NullPointerException when neither is.
     */
    fun unwrap(): LocalFilters =
        allJobs ?: purchasedJobs!!

    companion object {
        /**
         * Each safe cast leaves the non-matching field null. A filter of any other subtype leaves
         * both null.
         */
        fun from(filters: LocalFilters) =
            LocalFiltersSerializable(
                allJobs = filters as? AllJobs,
                purchasedJobs = filters as? PurchasedJobs
            )
    }
}
