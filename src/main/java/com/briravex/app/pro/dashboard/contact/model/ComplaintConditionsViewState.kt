/*
 * Models the states of loading complaint conditions, where only Success carries data: the
 * conditions response and a contact card.
 */
package com.briravex.app.pro.dashboard.contact.model

import com.briravex.app.complaint.domain.model.ComplaintResponse

sealed class ComplaintConditionsViewState {
    data class Success(var conditions: ComplaintResponse, var contact: MyContactCard) :
        ComplaintConditionsViewState()

    object Loading : ComplaintConditionsViewState()
    object Error : ComplaintConditionsViewState()
    object Nothing : ComplaintConditionsViewState()
}
