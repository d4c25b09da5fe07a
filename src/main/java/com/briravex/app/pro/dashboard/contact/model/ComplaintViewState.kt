/*
 * Models the states of a complaint request; only Success carries data, the returned
 * ContactComplaint.
 */
package com.briravex.app.pro.dashboard.contact.model

import com.briravex.app.complaint.domain.model.ContactComplaint

sealed class ComplaintViewState {
    data class Success(var response: ContactComplaint) : ComplaintViewState()
    object Loading : ComplaintViewState()
    object Error : ComplaintViewState()
    object Nothing : ComplaintViewState()
}
