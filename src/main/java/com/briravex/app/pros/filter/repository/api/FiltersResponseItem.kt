/*
 * Pairs an id with a name for one filter list entry.
 */
package com.briravex.app.pros.filter.repository.api

data class FiltersResponseItem(
    val id: String,
    val name: String
)
