/*
 * Models loading, failure and success for contact details.
 */
package com.briravex.app.pro.dashboard.contact.model

import com.briravex.app.user.domain.model.ConfigurationUser
import com.briravex.app.user.domain.model.User

sealed class ContactDetailViewState {
    /**
     * Every field defaults to null, so Success can be built with any subset of contact, user and
     * configuration.
     */
    data class Success(
        var contact: MyContactCard? = null,
        var user: User? = null,
        var configuration: ConfigurationUser? = null
    ) :
        ContactDetailViewState()

    object Loading : ContactDetailViewState()
    object Error : ContactDetailViewState()
}
