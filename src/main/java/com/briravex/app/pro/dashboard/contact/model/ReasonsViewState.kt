/*
 * Lists the states for loading complaint reasons: loading, error, or success holding the reasons
 * list, which is var.
 */
package com.briravex.app.pro.dashboard.contact.model

import com.briravex.app.complaint.domain.model.ContactComplaintReason

sealed class ReasonsViewState {
    object Loading: ReasonsViewState()
    object Error: ReasonsViewState()
    data class Success(var reasons: List<ContactComplaintReason>): ReasonsViewState()
}
