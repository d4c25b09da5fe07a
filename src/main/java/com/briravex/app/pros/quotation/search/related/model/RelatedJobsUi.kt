/*
 * Holds a list of related-job entries and forwards index lookup and mapping to it, so callers can
 * use the holder much like the list.
 */
package com.briravex.app.pros.quotation.search.related.model

data class RelatedJobsUi(
        val items: List<RelatedJobUi>
) {

    /**
     * Vararg form, e.g. RelatedJobsUi(a, b) holds [a, b].
     */
    constructor(vararg items: RelatedJobUi) : this(items.toList())

    fun indexOfFirst(predicate: (RelatedJobUi) -> Boolean): Int = items.indexOfFirst(predicate)

    fun <R> map(predicate: (RelatedJobUi) -> R): List<R> = items.map(predicate)

    data class RelatedJobUi(
            var title: String,
            var subtitle: String,
            val jobId: String
    )
}
