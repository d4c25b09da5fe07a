/*
 * Contract for sending opinion requests to a contact list through one channel, with an optional
 * business id.
 */
package com.briravex.app.pros.opinions.send.interactor

import com.briravex.app.pros.opinions.send.SendOpinionPresenter.OpinionChannel
import com.briravex.clean.interactor.LegacyInteractor

abstract class SendOpinions : LegacyInteractor<SendOpinions.Arguments, SendOpinions.Result>() {

    data class Arguments(
        val contacts: List<String>,
        val channel: OpinionChannel,
        val subject: String,
        val body: String,
        val businessId: String? = null
    )

    /**
     * Result carries no data, and returning it only signals that the send call returned.
     */
    object Result

}
