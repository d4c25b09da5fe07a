/*
 * Immutable contact record whose agendaId links it to the device agenda for later phone and email
 * queries.
 */
package com.briravex.app.pros.opinions.pros.interactor

data class ProContact (
    val name: String,
    val emails: List<String> = emptyList(),
    val phones: List<String> = emptyList(),
    val agendaId:String = "",
    val selected: Boolean = false)
