/*
 * Holds UI state: the contact list and whether to show it, empty and hidden by default.
 */
package com.briravex.app.pros.opinions.pros.interactor

data class OpinionsOtherProsUi(
    val contacts: List<ProContact> = emptyList(),
    val showList: Boolean = false
)
