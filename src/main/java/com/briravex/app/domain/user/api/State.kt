/*
 * Names a state by id and display name with its cities, all defaulting to empty.
 */
package com.briravex.app.domain.user.api

data class State(val id: String = "", val name: String = "", val cities: List<City> = emptyList())
