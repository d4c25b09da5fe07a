/*
 * Sends a request by passing the channel and request unchanged to the injected OpinionsDataSource
 * and returning its response as is. Any error results or exceptions therefore come from that data
 * source.
 */
package com.briravex.app.opinions.domain.repository

import com.briravex.app.opinions.domain.datasource.OpinionsDataSource
import com.briravex.app.opinions.domain.model.Channel
import com.briravex.app.opinions.domain.model.ContactOpinionsResponse
import com.briravex.app.opinions.domain.model.OpinionRequest

class SendOpinionsRepositoryImp(private val remoteDataSource: OpinionsDataSource) : SendOpinionsRepository {
    override fun requestForOpinion(channel: Channel, request: OpinionRequest): ContactOpinionsResponse = remoteDataSource.requestForOpinion(channel, request)
}
