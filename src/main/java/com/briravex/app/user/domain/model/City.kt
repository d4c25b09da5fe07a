/*
 * Pairs a city's identifier with its name, both required non-null strings.
 */
package com.briravex.app.user.domain.model

data class City(
        val cityId: String,
        val city: String
)
