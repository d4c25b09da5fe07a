/*
 * Implements SendOpinionsFromContact by turning its Arguments into an OpinionRequest and handing
 * it, along with the chosen channel, to SendOpinionsRepository, whose response is returned
 * unchanged.
 */
package com.briravex.app.pro.dashboard.contact.usecases.opinions

import com.briravex.app.opinions.domain.model.ContactOpinionsResponse
import com.briravex.app.opinions.domain.model.OpinionRequest
import com.briravex.app.opinions.domain.repository.SendOpinionsRepository

class SendOpinionsFromContactImpl(
    private val sendOpinionsRepository: SendOpinionsRepository
) : SendOpinionsFromContact() {
    override fun execute(args: SendOpinionsFromContact.Arguments): ContactOpinionsResponse {

        // OpinionRequest's first parameter takes a list, so the single contact is wrapped in a
        // one-element list.
        return sendOpinionsRepository.requestForOpinion(
            args.channel,
            OpinionRequest(listOf(args.contact), args.subject, args.body, args.businessId)
        )

    }
}
