/*
 * Declares the repository call that sends an opinion request over a channel and returns its
 * outcome. SendOpinionsRepositoryImp implements it by delegating to a data source.
 */
package com.briravex.app.opinions.domain.repository

import com.briravex.app.opinions.domain.model.Channel
import com.briravex.app.opinions.domain.model.ContactOpinionsResponse
import com.briravex.app.opinions.domain.model.OpinionRequest

interface SendOpinionsRepository {
    fun requestForOpinion(channel: Channel, request: OpinionRequest): ContactOpinionsResponse
}
