package com.briravex.app.domain.filter

/**
 * A [Filter] made up of a list of [FilterValue]s.
 */
data class Filter(
        val items: List<FilterValue> = emptyList()
) {

    fun size() = items.size

    fun getItemAt(index: Int): FilterValue {
        return items[index]
    }

    fun getIndexOf(id: String): Int {
        // Returns -1 when no item equals FilterValue(id, ""), per List.indexOf.
        return items.indexOf(FilterValue(id, ""))
    }

}
