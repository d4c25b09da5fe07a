/*
 * Pairs a name string with an id string.
 */
package com.briravex.app.domain.location

data class State(val name: String, val id: String)
