/*
 * Converts API quick guides and registration settings into configuration domain types through
 * extension functions named map, which chain from list to guide to image.
 */
@file:JvmName("ConfigurationKt")

package com.briravex.app.domain.configuration

import com.briravex.app.domain.Image
import com.briravex.app.domain.api.ImageQuickGuide
import com.briravex.app.pros.registration.area.model.Distance

/**
 * The inner map is the standard List.map, converting each guide with the extension below.
 */
fun List<com.briravex.app.domain.api.QuickGuide>.map(): QuickGuideUi {
    return QuickGuideUi(map { it.map() })
}

fun com.briravex.app.domain.api.QuickGuide.map(): QuickGuide {
    return QuickGuide(title, image.map())
}

fun ImageQuickGuide.map(): Image {
    return Image(path, file)
}

/**
 * The radius options and the default radius both go through mapToDistance, and each
 * employees_choices entry becomes an EmployeeChoice from its key and value.
 */
fun com.briravex.app.domain.api.Registration.map() = Registration(
    max_categories,
    radius_options.map { it.mapToDistance() },
    default_radius.mapToDistance(),
    employees_choices.map { EmployeeChoice(it.key, it.value) }
)

// Radius in kilometres, labelled e.g. "10km"
private fun Int.mapToDistance() = Distance("${this}km", this)
