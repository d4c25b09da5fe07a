/*
 * Immutable registration settings: a category maximum, radius options with a default, and a
 * string-to-string employees choices map.
 */
package com.briravex.app.domain.api

data class Registration(
    val max_categories: Int,
    val radius_options: List<Int>,
    val default_radius: Int,
    val employees_choices: Map<String, String>
)
