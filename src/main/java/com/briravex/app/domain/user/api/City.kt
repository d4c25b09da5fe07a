/*
 * Pairs a city id with its name; neither field has a default.
 */
package com.briravex.app.domain.user.api

data class City(
    val id: String,
    val name: String
)
