/*
 * Holds one optional item list per filter kind from the filters API; every property is mutable and
 * defaults to null, so any subset may be set.
 */
package com.briravex.app.pros.filter.repository.api

data class FiltersResponse(
    var categories: List<FiltersResponseItem>? = null,
    var states: List<FiltersResponseItem>? = null,
    var cities: List<FiltersResponseItem>? = null,
    var orderings: List<FiltersResponseItem>? = null,
    var subcategories: List<FiltersResponseItem>? = null,
    var statuses: List<FiltersResponseItem>? = null,
    var phases: List<FiltersResponseItem>? = null,
    var job_types: List<FiltersResponseItem>? = null
)
