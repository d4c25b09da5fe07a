/*
 * Sends an opinion request through the channel the caller picks. It builds the matching body from
 * the shared OpinionRequest, runs the call synchronously and maps the outcome to Success or Error.
 */
package com.briravex.app.pros.opinions.pros.datasource

import com.briravex.app.opinions.domain.datasource.OpinionsDataSource
import com.briravex.app.opinions.domain.model.Channel
import com.briravex.app.opinions.domain.model.ContactOpinionsResponse
import com.briravex.app.opinions.domain.model.OpinionRequest
import com.briravex.app.pros.opinions.OpinionsApi

class OpinionsDataSourceImp(
    private val api: OpinionsApi
) : OpinionsDataSource {

    override fun requestForOpinion(
        channel: Channel,
        args: OpinionRequest
    ): ContactOpinionsResponse {
        // The when covers every Channel value, so a new channel needs a branch here. Only the
        // email body carries the subject and body text; SMS sends just the contacts and the
        // business id.
        val call = when (channel) {
            Channel.EMAIL -> api.sendOpinionsByEmail(
                OpinionsApi.SendOpinionByEmailBody(
                    args.contacts,
                    args.businessId,
                    args.subject,
                    args.body,
                )
            )
            Channel.SMS -> api.sendOpinionsBySms(
                OpinionsApi.SendOpinionBySmsBody(args.contacts, args.businessId)
            )
        }

        return call.execute().let {
            when {
                it.isError() -> ContactOpinionsResponse.Error("")
                else -> ContactOpinionsResponse.Success
            }
        }
    }

}
