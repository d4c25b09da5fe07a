/*
 * Holds registration options; maxCategories defaults to -1, the lists default to empty, and
 * defaultRadius defaults to Distance().
 */
package com.briravex.app.domain.configuration

import com.briravex.app.pros.registration.area.model.Distance

data class Registration(
    val maxCategories: Int = -1,
    val radiusOptions: List<Distance> = emptyList(),
    val defaultRadius: Distance = Distance(),
    val employeesChoices: List<EmployeeChoice> = emptyList()
)
