/*
 * Defines the legacy interactor contract for asking one contact for an opinion, with a nested
 * Arguments value that carries every input the request needs.
 */
package com.briravex.app.pro.dashboard.contact.usecases.opinions

import com.briravex.app.opinions.domain.model.Channel
import com.briravex.app.opinions.domain.model.ContactOpinionsResponse
import com.briravex.clean.interactor.LegacyInteractor

abstract class SendOpinionsFromContact : LegacyInteractor<SendOpinionsFromContact.Arguments, ContactOpinionsResponse>() {
    /**
     * businessId defaults to null, so callers that have no business to attach may leave it out.
     */
    data class Arguments(
        val contact: String,
        val channel: Channel,
        val subject: String,
        val body: String,
        val businessId: String? = null
    )
}
