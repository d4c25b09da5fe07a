package com.briravex.app.domain.filter

/**
 * One choice of a [Filter]. Two values are equal when their ids are, which Filter.getIndexOf relies
 * on.
 */
data class FilterValue(val id: String, val name: String) {

    override fun equals(other: Any?): Boolean = other is FilterValue && other.id == id

    override fun hashCode(): Int = id.hashCode()
}
