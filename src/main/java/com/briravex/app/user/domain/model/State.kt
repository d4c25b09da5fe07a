/*
 * Holds a state's id and name with its cities.
 */
package com.briravex.app.user.domain.model

data class State(val stateId: String = "", val state: String = "", val cities: List<City> = listOf())
