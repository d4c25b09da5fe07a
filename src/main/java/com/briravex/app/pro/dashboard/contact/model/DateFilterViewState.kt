/*
 * Two outcomes of a date filter: success, or an error with its message text.
 */
package com.briravex.app.pro.dashboard.contact.model

sealed class DateFilterViewState {
    object Success : DateFilterViewState()
    data class Error(val error: String)  : DateFilterViewState()
}
