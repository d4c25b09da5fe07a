/*
 * Sends opinion requests through OpinionsApi and picks the endpoint and payload by channel. The
 * call runs synchronously, and its response is discarded.
 */
package com.briravex.app.pros.opinions.send.interactor

import com.briravex.app.pros.opinions.OpinionsApi
import com.briravex.app.pros.opinions.send.SendOpinionPresenter.OpinionChannel

class SendOpinionsImpl(private val api: OpinionsApi) : SendOpinions() {

    override fun execute(args: Arguments): Result {
        val call = when (args.channel) {
            // Email passes contacts unchanged together with the subject and body.
            OpinionChannel.ByEmail ->
                api.sendOpinionsByEmail(
                    OpinionsApi.SendOpinionByEmailBody(
                        contacts = args.contacts,
                        business_id = args.businessId,
                        subject = args.subject,
                        body = args.body
                    )
                )
            // SMS sends only the contacts and business id, so subject and body are dropped. Each
            // number is reduced to its digits first.
            OpinionChannel.BySms ->
                api.sendOpinionsBySms(
                    OpinionsApi.SendOpinionBySmsBody(
                        contacts = args.contacts.map { it.takeOnlyDigits() },
                        business_id = args.businessId
                    )
                )
        }

        // Any exception thrown here propagates to the caller, so Result is returned only after
        // execute() returns.
        call.execute()
        return Result
    }
}
